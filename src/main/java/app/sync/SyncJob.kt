/*
 * Listens for pointer gestures. For each first press it consumes the press, passes its position to
 * a ServiceCallback built with 13 and the service, and then consumes the release if one arrives.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.ServiceCallback

internal class SyncJob(
    private val service: Service,
) {

    suspend fun run(
        data: PointerInputScope,
    ) {
        val target = ServiceCallback(13, this.service)

        data.awaitEachGesture {

            val request = awaitFirstDown()

            request.consume()

            target.invoke(request.position)
            // A cancelled gesture yields null, so nothing is consumed, and the loop waits for the
            // next press.
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        }
    }
}
