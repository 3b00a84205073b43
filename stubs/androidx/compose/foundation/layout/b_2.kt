// Minified name of androidx.compose.foundation.layout.BoxWithConstraintsScope, the receiver of
// BoxWithConstraints content that project lambdas cast theirs to: a is align, b maxWidth (in dp,
// as a float). Stubs hand the real scope over wrapped (of).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface b_2 : BoxWithConstraintsScope, t0.Wrapper {
    override val real: BoxWithConstraintsScope

    /** align(alignment) */
    fun a(modifier: Modifier?, alignment: Any?): F0.q_2 = with(real) {
        F0.q_2.of((t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).align(t0.Wrapper.unwrap(alignment)))
    }

    /** maxWidth in dp */
    fun b(): Float = real.maxWidth.value

    private class Real(override val real: BoxWithConstraintsScope) : b_2, BoxWithConstraintsScope by real

    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): b_2 = scope as? b_2 ?: Real(scope)

        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is BoxWithConstraintsScope) of(value) else value
    }
}
