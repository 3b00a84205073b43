/*
 * Handles one tap: it waits for a press and then a release, and calls onContinue with the given
 * serving only if the release lands inside the element's circular area.
 */
package app.food.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.checkLocation(onContinue: (Serving) -> Unit, segIndex: Serving) {
    awaitFirstDown(requireUnconsumed = false)
    // A cancelled gesture yields null and ends the handler without a callback.
    val segment = waitForUpOrCancellation(PointerEventPass.Main) ?: return
    val center = Offset(
        size.width / 2f, size.height / 2f
    )
    // Only accept a release inside the circle around the center, with a small margin
    if ((segment.position - center).getDistance() > size.width / 2f + 6f) return
    segment.consume()
    onContinue(segIndex)
}
