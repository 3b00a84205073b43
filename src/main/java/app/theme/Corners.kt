// Corner radii. Kotlin callers read Dp; the Java callers read dp numbers (floats), from the
// ThemeTokens bases or from AppPalette, CornerSizes and AppShapes.
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii as Dp (the Java view: ThemeTokens.Corners). */
object Corners : ThemeTokens.Corners() {
    val control: Dp get() = ThemeTokens.Corners.control.dp
    val standard: Dp get() = ThemeTokens.Corners.standard.dp
    val radius: Dp get() = ThemeTokens.Corners.radius.dp
    val medium: Dp get() = ThemeTokens.Corners.medium.dp
    val button: Dp get() = ThemeTokens.Corners.button.dp
    val card: Dp get() = ThemeTokens.Corners.card.dp
}

/** Corner radii as Dp (the Java view: ThemeTokens.AppCorners). */
object AppCorners : ThemeTokens.AppCorners() {
    val iconRadius: Dp get() = ThemeTokens.AppCorners.iconRadius.dp
    val medium: Dp get() = ThemeTokens.AppCorners.medium.dp
    val buttonRadius: Dp get() = ThemeTokens.AppCorners.buttonRadius.dp
    val cardRadius: Dp get() = ThemeTokens.AppCorners.cardRadius.dp
    val large: Dp get() = ThemeTokens.AppCorners.large.dp
    val chipRadius: Dp get() = ThemeTokens.AppCorners.chipRadius.dp
}
/** Corner radii of the billing screens. */
object Radius {
    val button: Dp get() = ThemeTokens.RADIUS_M.dp
    val card: Dp get() = ThemeTokens.RADIUS_L.dp
    val hero: Dp get() = ThemeTokens.RADIUS_XXL.dp
}

/** Corner radii of the calendar's forms. */
object CornerRadius {
    val field: Dp get() = 10.dp
    val card: Dp get() = ThemeTokens.RADIUS_L.dp
}

/** Corner radii of the account screens. */
object AppRadius {
    val small: Dp get() = ThemeTokens.RADIUS_S.dp
    val medium: Dp get() = ThemeTokens.RADIUS_M.dp
}

/** The corner radius of cards, a dp number (Modifier.cardStyle takes it so). */
val CardCornerRadius: Float get() = ThemeTokens.RADIUS_L

/** The large corner radius: the top corners of bottom sheets. */
val CornerLarge: Dp get() = ThemeTokens.RADIUS_XXL.dp
