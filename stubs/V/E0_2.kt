// Minified name of the ScrollScope of ScrollingLogic's fling: E0_2(owner, input) scrolls through the
// input, in the owner's direction (owner.c reverses when needed).
package V

import androidx.compose.foundation.gestures.ScrollScope

class E0_2(private val owner: J0_2, private val input: G0_2) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = owner.c(input.a(owner.c(pixels)))
}
