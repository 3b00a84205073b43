package format

import app.health.dto.WeightUnit

/**
 * The weight unit the user chose (kg or lb, held by N3.e_2) and weight texts in it, for the weight
 * entry form (CalendarPickerKt.weightEntryForm).
 */
object WeightUnits {
    /** The unit in use. */
    @JvmStatic
    val unit: WeightUnit
        get() = N3.e_2.b

    /** A weight in kilograms as text in the unit in use, one decimal: 70.0 kg gives "154.3" in lb. */
    @JvmStatic
    fun toDisplayText(kilograms: Double): String = N3.e_2.e(kilograms)

    /** "kg" or "lb". */
    @JvmStatic
    fun unitLabel(): String = N3.e_2.d()

    /** A value already in the unit in use, one decimal with '.', e.g. 60.0 gives "60.0". */
    @JvmStatic
    fun format(value: Double): String = app.format.Formatter2.format(value)
}
