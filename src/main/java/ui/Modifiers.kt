package ui

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Runs onClick on a tap, without a ripple. */
fun Modifier.tappable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)
