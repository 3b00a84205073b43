package app.util

import app.health.dto.WeightUnit
import java.util.Locale
import kotlin.math.abs

/**
 * Weights as the trend screens show them, in the unit in use (N3.e_2, set from the account's
 * setting): values are kept in kilograms and converted only for display.
 */
object WeightUnits {
    private const val POUNDS_PER_KILOGRAM = 2.2046226218

    val unit: WeightUnit get() = N3.e_2.b

    /** "kg" or "lb". */
    fun unitLabel(): String = N3.e_2.d()

    /** A weight in kilograms in the unit in use, one decimal: 70.0 gives "70.0" or "154.3". */
    fun format(kilograms: Double): String = N3.e_2.e(kilograms)

    /**
     * A change in kilograms in the unit in use, one decimal; with signed, a gain gets "+" (a loss
     * always has its "-"), and a change that rounds to zero shows "0.0".
     */
    fun formatDelta(kilograms: Double, signed: Boolean): String {
        val value = if (unit == WeightUnit.LB) kilograms * POUNDS_PER_KILOGRAM else kilograms
        val text = String.format(Locale.US, "%.1f", abs(value))
        if (text == "0.0") return text
        return when {
            value < 0 -> "-$text"
            signed -> "+$text"
            else -> text
        }
    }
}
