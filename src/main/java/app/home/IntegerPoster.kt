package app.home

/**
 * Binds one Int to a suspend target so it can later run without arguments.
 */
internal class IntegerPoster(private val target: suspend (Int) -> Unit, private val value: Int) {
    suspend fun run() {
        target(value)
    }
}
