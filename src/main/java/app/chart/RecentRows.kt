package app.chart

import app.health.dto.ExerciseLog
import app.health.dto.MealRecord
import app.health.dto.WaterLog
import app.health.dto.WeightLog

/**
 * A [RecentRow] from the names the Kotlin lists use: id, the title and badge resources, the
 * category line, the value and date labels, the food count (-1 = none), the icon kind, the photo
 * URLs and the record the row stands for.
 */
fun RecentRow(
    id: String,
    iconRes: Int,
    category: String,
    imageRes: Int?,
    label: String,
    time: String,
    count: Int = -1,
    kind: EntryKind,
    imageUrls: List<Any?> = emptyList(),
    mealId: String? = null,
    meal: MealRecord? = null,
    water: WaterLog? = null,
    weight: WeightLog? = null,
    exercise: ExerciseLog? = null,
): RecentRow = RecentRow(id, iconRes, category, imageRes, label, time, count, kind, imageUrls, mealId, meal, water, weight, exercise, 0)

/** The row's second line (its details). */
var RecentRow.sub: String
    get() = details
    set(value) {
        details = value
    }
