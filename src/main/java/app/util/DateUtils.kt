package app.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/** The API's dates: ISO yyyy-MM-dd strings in the device's time zone. */
object DateUtils {
    /** Today as yyyy-MM-dd. */
    @JvmStatic
    fun today(): String = format(LocalDate.now())

    @JvmStatic
    fun format(date: LocalDate): String = date.format(DateTimeFormatter.ISO_LOCAL_DATE)

    /** The date of a yyyy-MM-dd string (a longer timestamp is cut to its date), or null. */
    @JvmStatic
    fun parseDate(text: String?): LocalDate? {
        if (text == null || text.length < 10) return null
        return try {
            LocalDate.parse(text.substring(0, 10), DateTimeFormatter.ISO_LOCAL_DATE)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    @JvmStatic
    fun parse(text: String?): LocalDate? = parseDate(text)
}

/** A date as the API takes it (record_date): yyyy-MM-dd. */
fun formatApiDate(date: LocalDate): String = DateUtils.format(date)
