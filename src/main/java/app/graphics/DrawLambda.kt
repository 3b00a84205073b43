package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A drawBehind block that captures nothing (R8-merged lambdas; kind 18: the meal section card of the
 * food record screen): a hairline along the card's top edge, which sets the summary bar off from the
 * list above it.
 */
class DrawLambda(private val kind: Int) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawLine(Color(0x1F000000), Offset(0f, 0f), Offset(scope.size.width, 0f), strokeWidth = scope.density)
        return kotlin.Unit
    }
}
