@file:JvmName("ServingOptions")

package app.food.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.health.dto.FoodItem
import app.health.dto.FoodServingSize
import app.theme.AppTypography
import app.theme.ThemeColors

/**
 * The serving choices of the food sheet, one chip each, in the flow row that MealSheetContent
 * fills. Each option is (id, label, grams); "__default_unit__" is the food's base unit, selected
 * while no serving size is chosen. Tapping a chip runs UnitSelectionAction: it selects that
 * serving (amount 1, or 100 of the base unit) or, tapped again, goes back to the base unit.
 */
@Composable
fun ServingChips(
    options: List<*>,
    colors: ThemeColors,
    maxAmount: Double,
    food: FoodItem,
    selectedSize: MutableState<*>,
    amount: MutableState<*>,
    amountText: MutableState<*>,
) {
    val chosenId = (selectedSize.value as FoodServingSize?)?.id ?: "__default_unit__"
    for (option in options) {
        val triple = option as Y3.p_2
        val id = triple.a as String
        val label = triple.b as String
        val selected = id == chosenId
        val shape = RoundedCornerShape(16.dp)
        Text(
            text = label,
            style = AppTypography.label,
            color = if (selected) colors.chipTextSelected else colors.chipText,
            modifier = Modifier
                .clip(shape)
                .background(if (selected) colors.accentSoft else colors.chipBackground)
                .border(BorderStroke(1.dp, if (selected) colors.accent else colors.chipBorder), shape)
                .clickable {
                    UnitSelectionAction(selected, id, food, selectedSize, maxAmount, amount, amountText).invoke()
                }
                .padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}
