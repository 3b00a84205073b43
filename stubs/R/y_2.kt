// Minified name of androidx.compose.animation.AnimatedVisibilityScopeImpl, as AnimatedContent's
// content reads it: a is the target size state of the content.
package R

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize

class y_2(override val real: AnimatedVisibilityScope) : x_2, AnimatedVisibilityScope by real {
    @JvmField
    val a: MutableState<IntSize> = mutableStateOf(IntSize.Zero)

    override val transition: Transition<EnterExitState> get() = real.transition
}
