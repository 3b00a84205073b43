package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import app.compose.TopBar
import app.compose.util.pressable
import app.theme.Corners
import app.theme.appColors

// The app.ui.components pieces of the delete-account screen (app.log.AccountCacheScreen.AccountScreen).

/** The screen's title bar: back button and title. */
@Composable
fun screenTitleBar(title: String, onBack: () -> Unit) = TopBar(title, onBack)

/** A card: the surface colour with a thin border, corners of Corners.card. */
fun Modifier.surfaceCard(): Modifier = composed {
    val colors = appColors()
    val shape = RoundedCornerShape(Corners.card)
    background(colors.surface, shape).border(1.dp, colors.border, shape)
}

/** A tap without the ripple (the checkbox icon and the two buttons). */
fun Modifier.tappable(onClick: () -> Unit): Modifier = pressable(onClick)
