// The packed Offset values (x float bits high, y low) of a real pointer change, for pointer.InputChange
// (Java cannot name the mangled position getters).
@file:JvmName("Points")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputChange

private fun pack(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

fun packed(sample: HistoricalChange): Long = pack(sample.position)

fun position(change: PointerInputChange): Long = pack(change.position)

fun previousPosition(change: PointerInputChange): Long = pack(change.previousPosition)
