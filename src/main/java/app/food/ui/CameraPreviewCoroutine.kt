/*
 * Handles taps on a zoomable camera preview. A double tap resets zoom and pan, and a single tap
 * dismisses only while the scale is exactly 1.
 */
package app.food.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.cameraPreviewCoroutine(scale: MutableState<Float>, offset: MutableState<Offset>, onDismiss: () -> Unit) {
    detectTapGestures(
        onDoubleTap = {
            scale.value = 1f
            offset.value = Offset.Zero
        },
        onTap = {
            if (scale.value == 1f) onDismiss()
        },
    )
}
