// OkHttp's header value helper (okhttp3.internal toNonNegativeInt) under the recovered name.
package httputil

object HeaderParsing {
    /**
     * The non-negative number of value, capped at Int.MAX_VALUE; defaultValue when value is null or
     * not a number. A negative number gives 0.
     */
    @JvmStatic
    fun parseNonNegativeInt(defaultValue: Int, value: String?): Int {
        val number = value?.toLongOrNull() ?: return defaultValue
        return when {
            number > Int.MAX_VALUE -> Int.MAX_VALUE
            number < 0 -> 0
            else -> number.toInt()
        }
    }
}
