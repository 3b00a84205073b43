/*
 * Returns the result of a gestures call on owner.n0 and time.
 */
package app.motion

import V.B0_2

suspend fun FlingStart(
    owner: B0_2,
    time: Long
): Any? {
    return androidx.compose.foundation.gestures.a_2.a(owner.n0, time)
}
