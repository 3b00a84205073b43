package app.util

/** Precondition checks. */
object Checks {
    /** Throws IllegalStateException(message) unless condition holds. */
    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        check(condition) { message }
    }
}
