package ui.components

import java.util.Locale

/** A number for a form field: whole numbers without decimals ("12"), others with one ("12.5"), '.' as separator. */
fun Double.formatDouble(): String {
    val whole = toLong()
    return if (this == whole.toDouble()) whole.toString() else String.format(Locale.US, "%.1f", this)
}
