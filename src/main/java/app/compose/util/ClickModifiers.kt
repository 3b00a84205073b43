package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// Taps without the ripple, for rows, cells and chips that show their own pressed state.

/** A click without ripple (the campaign entry cards). */
fun Modifier.pressable(onClick: () -> Unit): Modifier = composed {
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}

/** A click without ripple (calendar cells and arrows). */
fun Modifier.tappable(onClick: () -> Unit): Modifier = pressable(onClick)
