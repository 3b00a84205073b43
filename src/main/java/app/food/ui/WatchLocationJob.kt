/*
 * Runs checkLocation for every gesture in this pointer input scope, so each qualifying tap calls
 * onContinue.
 */
package app.food.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.watchLocation(onContinue: (Serving) -> Unit, segIndex: Serving) {
    awaitEachGesture { checkLocation(onContinue, segIndex) }
}
