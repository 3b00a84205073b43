// Minified name of the cursor-drawing lambda of a core text field (drawWithContent block of the
// cursor modifier): D1.j_2(cursorAnimation, offsetMapping, value, state, brush, id) draws the content,
// then the cursor line at the selection start with the animation's alpha.
package D1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class j_2(
    private val source: i0.m_2,
    private val offsetMapping: t1.s_2,
    private val value: t1.A_2,
    private val state: g0.b0_2,
    private val brush: Any?,
    @Suppress("unused") private val id: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val alpha = source.alpha().coerceIn(0f, 1f)
        if (alpha == 0f) return
        val start = (value.b ushr 32).toInt()
        val rect = state.cursorRect(offsetMapping.originalToTransformed(start)) ?: return
        with(scope) {
            val width = 2.dp.toPx()
            val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2)
            drawLine(t0.Wrapper.unwrap<Brush>(brush), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        }
    }
}
