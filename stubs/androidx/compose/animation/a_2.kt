// Minified class kept in androidx.compose.animation: AnimatedVisibilityKt. b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content) with every argument given, c
// the same with its defaults mask. The content receives the scope wrapped (R.x_2), as project
// lambdas cast it to that.

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import R.x_2 as VisibilityScope

object a_2 {
    @JvmStatic
    @Composable
    fun b(
        visible: Boolean,
        modifier: Modifier?,
        enter: Any?,
        exit: Any?,
        label: String?,
        content: Any,
    ) {
        AnimatedVisibility(
            visible,
            t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier,
            t0.Wrapper.unwrap<EnterTransition?>(enter) ?: (fadeIn() + expandIn()),
            t0.Wrapper.unwrap<ExitTransition?>(exit) ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
        ) { t0.Fn.f3(content).invoke(VisibilityScope.of(this), androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun c(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: Any? = fadeIn() + expandIn(),
        exit: Any? = shrinkOut() + fadeOut(),
        label: String? = "AnimatedVisibility",
        content: Any,
    ) = b(visible, modifier, enter, exit, label, content)
}
