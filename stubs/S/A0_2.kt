// Minified name of androidx.compose.animation.core.TransitionKt: d is updateTransition(targetState,
// label), as a w0_2.

package S

import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable

object A0_2 {
    @JvmStatic
    @Composable
    fun d(targetState: Any?, label: String?): w0_2 = w0_2.of(updateTransition(targetState, label))
}
