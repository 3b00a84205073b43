package effects

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.pointerInput

/** Shrinks the element a little while it is pressed, and springs back on release. */
fun Modifier.pressScale(pressedScale: Float = 0.97f): Modifier = composed {
    val pressed = remember { mutableStateOf(false) }
    val scale by animateFloatAsState(if (pressed.value) pressedScale else 1f, label = "pressScale")
    this
        .scale(scale)
        .pointerInput(Unit) {
            detectTapGestures(onPress = {
                pressed.value = true
                tryAwaitRelease()
                pressed.value = false
            })
        }
}
