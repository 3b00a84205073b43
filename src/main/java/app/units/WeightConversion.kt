package app.units

import app.health.dto.WeightUnit

private const val POUNDS_PER_KILOGRAM = 2.2046226218

/** A weight entered in [unit] as kilograms: pounds are divided by 2.2046226218, kilograms stay. */
fun toKilograms(value: Double, unit: WeightUnit): Double =
    if (unit == WeightUnit.LB) value / POUNDS_PER_KILOGRAM else value
