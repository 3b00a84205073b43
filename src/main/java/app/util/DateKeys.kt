package app.util

import app.format.DateFormats
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

// The day keys of the calendar pickers (app.calendar): a day is its ISO text, yyyy-MM-dd, as
// app.format.DateFormats writes it, so selected days and today compare as strings.

/** The key of a day, e.g. "2024-03-05". */
fun dateKey(date: LocalDate): String = DateFormats.format(date)

/** Today's key in the account's time zone. */
fun todayKey(): String = DateFormats.today()

/** The short names of the weekdays, Monday first, in the device language ("Mon" … "Sun"). */
fun weekdayLabels(): List<String> {
    val locale = Locale.getDefault()
    return DayOfWeek.entries.map { it.getDisplayName(TextStyle.SHORT, locale) }
}
