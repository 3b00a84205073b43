/*
 * Draws the forms' accent button and a reusable card modifier, both reading their colours from
 * themeColors at composition. The button's enabled and loading flags feed three separate
 * decisions: the fill alpha, whether taps reach onClick, and spinner versus label.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppCorners
import app.theme.AppTypography
import app.theme.themeColors
import app.ui.noRippleClickable

/** The full-width accent button of the forms; a spinner replaces the text while loading. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    val colors = themeColors()
    // Clip comes before background so the fill takes the rounded shape. Only enabled dims the
    // accent to 40% alpha, while taps are blocked when disabled or loading, so a loading button
    // keeps full colour but ignores repeated taps.
    Box(
        modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(RoundedCornerShape(AppCorners.buttonRadius))
            .background(if (enabled) colors.accent else colors.accent.copy(alpha = 0.4f))
            .noRippleClickable(enabled && !loading) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        if (loading) {
            CircularProgressIndicator(color = Color.White, strokeWidth = 2.dp, modifier = Modifier.height(20.dp))
        } else {
            Text(text, color = Color.White, style = AppTypography.button)
        }
    }
}

/** The card look of the screens: the card colour, rounded, with a hairline border. */
fun Modifier.cardSurface(): Modifier = composed {
    // composed lets the modifier call the composable themeColors; one shape serves clip and border
    // so the 0.5 dp border follows the rounded corners.
    val colors = themeColors()
    val shape = RoundedCornerShape(AppCorners.cardRadius)
    this.clip(shape).background(colors.cardBackground).border(0.5.dp, colors.divider, shape)
}
