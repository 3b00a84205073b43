// Minified class kept in androidx.compose.ui.draw: DrawModifierKt. a is drawBehind, c
// drawWithContent. The project's draw lambdas cast their receiver to O0.d_2, so the real scope is
// handed over wrapped (O0.d_2.wrap); drawWithContent draws the content first.

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    private fun m(modifier: Modifier?): Modifier = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier

    /** drawBehind(onDraw) */
    @JvmStatic
    fun a(modifier: Modifier?, onDraw: (Any?) -> Any?): F0.q_2 =
        F0.q_2.of(m(modifier).drawBehind { onDraw(O0.d_2.wrap(this)) })

    /** drawWithContent(onDraw): the block gets the ContentDrawScope and draws the content itself. */
    @JvmStatic
    fun c(modifier: Modifier?, onDraw: (Any?) -> Any?): F0.q_2 =
        F0.q_2.of(m(modifier).drawWithContent { onDraw(O0.d_2.wrap(this)) })
}
