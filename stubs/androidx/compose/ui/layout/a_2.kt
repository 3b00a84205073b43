// Minified class kept in androidx.compose.ui.layout: OnGloballyPositionedModifierKt. d is
// onGloballyPositioned; the callback gets the real LayoutCoordinates.

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun d(modifier: Modifier?, onGloballyPositioned: (LayoutCoordinates) -> Any?): F0.q_2 =
        F0.q_2.of((t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).onGloballyPositioned { onGloballyPositioned(it) })
}
