// Minified R8-merged lambda class of AnimatedContent (new l_2(currentlyVisible, key, transitionScope,
// kind)): kind 4 is the DisposableEffect of one content, which on dispose drops key from the visible
// list and from the scope's target size map.
package C0

import androidx.compose.runtime.DisposableEffectScope

class l_2(
    private val currentlyVisible: MutableList<Any?>,
    private val key: Any?,
    private val transitionScope: R.q_2,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val real = t0.Wrapper.unwrap<DisposableEffectScope>(scope)
        return real.onDispose {
            currentlyVisible.remove(key)
            transitionScope.d.remove(key)
        }
    }
}

