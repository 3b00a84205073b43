package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Taps closer together than this count as one: the second is dropped. */
const val CLICK_GUARD_MILLIS = 500L

/**
 * A click that guards against double taps: a tap within [CLICK_GUARD_MILLIS] of the last accepted one
 * is ignored, so one press cannot submit or navigate twice.
 */
fun Modifier.clickableGuard(onClick: () -> Unit): Modifier = composed {
    val lastClick = remember { longArrayOf(0L) }
    clickable {
        // The JVM's monotonic clock: it runs where the looper's clock stands still (a host test).
        val now = System.nanoTime() / 1_000_000
        if (lastClick[0] == 0L || now - lastClick[0] >= CLICK_GUARD_MILLIS) {
            lastClick[0] = now
            onClick()
        }
    }
}
