// The app.cashier names that CalendarPickerKt (app/calendar) imports: the caches of the category
// icons that CalendarPickerKt.getIconByName builds on first use, the fallback icon, and the card
// border.
@file:JvmName("CalendarPickerIcons")

package app.cashier

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** The "Filled.Fastfood" vector (category "popcorn"), built on first use and then kept. */
var cachedFastfoodIcon: ImageVector? = null

/** The "Filled.LocalFlorist" vector (category "apple"), built on first use and then kept. */
var cachedFloristIcon: ImageVector? = null

/** The "Filled.RiceBowl" vector (category "bowl.rice"), built on first use and then kept. */
var cachedRiceBowlIcon: ImageVector? = null

/** Filled.Restaurant: the icon of a category name that has none of its own. */
fun getRestaurantIcon(): ImageVector = restaurantIcon()

/** Modifier.border(width.dp, color, shape): a card's outline (LegalConsentUi.applyBorder with Kotlin types). */
fun applyBorder(modifier: Modifier, width: Int, color: Color, shape: Shape): Modifier =
    LegalConsentUi.applyBorder(modifier, width.toFloat(), color.value.toLong(), shape)
