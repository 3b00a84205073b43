// Minified R8-merged lambda class of Crossfade (new F_2(transition, animationSpec, key, content,
// kind)): kind 0 is the content of one state in Crossfade, faded by the transition (alpha 1 for the
// target state, 0 otherwise) and drawn with the content lambda.
package R

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

class F_2(
    private val transition: Any?,
    private val animationSpec: Any?,
    private val key: Any?,
    private val content: Any,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        val real = t0.Wrapper.unwrap<Transition<Any?>>(transition)
        val spec = t0.Wrapper.unwrap<FiniteAnimationSpec<Float>>(animationSpec)
        val alpha = real.animateFloat(transitionSpec = { spec }, label = "FloatAnimation") { if (it == key) 1f else 0f }
        Box(Modifier.graphicsLayer { this.alpha = alpha.value }) {
            t0.Fn.f3(content).invoke(key, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(realComposer(composer), 0)
        return Unit
    }
}
