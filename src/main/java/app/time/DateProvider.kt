package app.time

import app.util.DateUtils

/** The current day as the home screen compares it with its selected date. */
object DateProvider {
    /** Today as yyyy-MM-dd. */
    @JvmStatic
    fun today(): String = DateUtils.today()
}
