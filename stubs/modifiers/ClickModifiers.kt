// A semantic-named holder (the recovered code's name for the click modifier the cards use):
// clickable is Modifier.clickable without ripple or indication, as app.compose.util.UiHelpers's
// clickableWithoutRipple, handed back as the F0.q_2 the callers hold.
@file:JvmName("ClickModifiers")

package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun clickable(modifier: Modifier?, onClick: () -> Any?): F0.q_2 {
    val interactionSource = remember { MutableInteractionSource() }
    val handler = remember(onClick) { { onClick(); Unit } }
    val base = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier
    return F0.q_2.of(base.clickable(interactionSource = interactionSource, indication = null, onClick = handler))
}
