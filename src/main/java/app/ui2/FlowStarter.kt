/*
 * Hands source a callback that copies each Boolean it receives into itemsState.
 */
package app.ui2

import V.d
import androidx.compose.runtime.MutableState

suspend fun flowStarter(
    source: Y0.C_2,
    itemsState: MutableState<Boolean>,
    consumer: t0.Z_2,
) {
    source.d({ value -> itemsState.value = value })
}
