package app.collections

import app.health.dto.FoodItem
import app.health.dto.MealItem

/** A logged meal item as a catalogue food (AppUiUtilsKt.toModel), for Kotlin callers. */
fun MealItem.toModel(): FoodItem = AppUiUtilsKt.toModel(this)
