// Minified class kept in androidx.compose.foundation: BackgroundKt merged with ClickableKt.
// a(m, brush, shape, mask) is background(brush, shape) $default (bit 1 shape: RectangleShape, bit 2
// alpha: 1), b(m, color, shape) background(color, shape), c(m, color) background(color), e(m,
// interactionSource, indication, enabled, label-or-role, onClick, mask) clickable $default (bit 2
// enabled: true; the one nullable slot between enabled and onClick is null at every call). Colors are
// the packed ULong bits. An object (not a file facade), because Kotlin callers name the class.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    private fun real(modifier: Modifier?): Modifier = if (modifier == null) Modifier else t0.Wrapper.unwrap(modifier)

    private fun shape(shape: Any?): Shape = if (shape == null) RectangleShape else t0.Wrapper.unwrap(shape)

    @JvmStatic
    fun a(modifier: Modifier?, brush: Any?, shape: Any?, mask: Int): F0.q_2 =
        F0.q_2.of(real(modifier).background(t0.Wrapper.unwrap<Brush>(brush), if ((mask and 2) != 0) RectangleShape else shape(shape)))

    @JvmStatic
    fun b(modifier: Modifier?, color: Long, shape: Any?): F0.q_2 =
        F0.q_2.of(real(modifier).background(Color(color.toULong()), shape(shape)))

    @JvmStatic
    fun c(modifier: Modifier?, color: Long): F0.q_2 = F0.q_2.of(real(modifier).background(Color(color.toULong())))

    @JvmStatic
    fun e(
        modifier: Modifier?,
        interactionSource: Any?,
        indication: Any?,
        enabled: Boolean,
        labelOrRole: Any?,
        onClick: () -> Any?,
        mask: Int,
    ): F0.q_2 = F0.q_2.of(
        real(modifier).clickable(
            interactionSource = t0.Wrapper.unwrap<MutableInteractionSource?>(interactionSource),
            indication = t0.Wrapper.unwrap<Indication?>(indication),
            enabled = if ((mask and 4) != 0) true else enabled,
            onClickLabel = labelOrRole as? String,
            role = t0.Wrapper.unwrap<Any?>(labelOrRole) as? Role,
            onClick = { onClick() },
        ),
    )
}
