package app.motion

/**
 * Hands [dataSource] and the offset packed from [offsetX] and [offsetY]
 * to the gestures helper.
 */
internal suspend fun AppViewModel.dragFlingCoroutine(offsetX: Float, offsetY: Float) {
    // Both floats travel as one packed value, in x-then-y order.
    androidx.compose.foundation.gestures.a_2.a(dataSource, app.cashier.packFloats(offsetX, offsetY))
}
