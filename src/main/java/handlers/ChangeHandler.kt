package handlers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.home.HomeViewModel
import app.theme.ThemeColors

/**
 * The draw block of the calorie card's ring (kind 1; a Canvas onDraw, R8-merged lambdas): the track
 * as a full circle, and over it, from 12 o'clock clockwise, the share of today's calorie goal eaten
 * (capped at the whole ring; no goal draws no arc), in the calorie colour.
 */
class ChangeHandler(private val colors: ThemeColors, private val kind: Int, private val viewModel: HomeViewModel) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val strokeWidth = 6f * scope.density
        val inset = strokeWidth / 2
        val arcSize = Size(scope.size.width - strokeWidth, scope.size.height - strokeWidth)
        val topLeft = Offset(inset, inset)
        val goal = viewModel.getStepGoal()
        val eaten = viewModel.getGoal()?.calorie?.intake ?: 0
        val progress = if (goal > 0) (eaten.toFloat() / goal).coerceIn(0f, 1f) else 0f
        scope.drawArc(colors.progressTrack, 0f, 360f, false, topLeft, arcSize, style = Stroke(strokeWidth))
        if (progress > 0f) {
            scope.drawArc(colors.calorieColor, -90f, 360f * progress, false, topLeft, arcSize, style = Stroke(strokeWidth, cap = StrokeCap.Round))
        }
        return kotlin.Unit
    }
}
