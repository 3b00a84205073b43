// Minified name of androidx.compose.ui.graphics.drawscope.DrawScope. e is size (packed), B(dp) Dp.toPx,
// D the draw context. The statics are the DrawScope.drawX$default functions as R8 left them: the value
// classes as raw numbers (colors as packed bits, offsets, sizes and corner radii as packed floats), a
// drawing style as O0.h_2 (a Stroke) or null (Fill), and the defaults mask of the real function (bit n set:
// the n-th parameter of the real function takes its default). Whatever hands a real scope to project code
// (Canvas, drawBehind, ...) wraps it with of / wrap, since the code casts its argument to this type.
package O0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import M0.Values

interface d_2 : DrawScope, t0.Wrapper {
    override val real: DrawScope

    /** size, packed */
    fun e(): Long = Values.pack(size)

    /** Dp.toPx */
    fun B(dp: Float): Float = dp.dp.toPx()

    /**
     * drawContext. The code stores it in a variable of the minified DrawContext type (l3.d_2), so it is
     * handed out as that type (its of(DrawContext) or constructor, through t0.Project.wrap) when the
     * class is there, else as it is.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> D(): T {
        val context = drawContext
        val holder = try {
            Class.forName("l3.d_2")
        } catch (e: ClassNotFoundException) {
            return context as T
        }
        return t0.Project.wrap(holder, context) as T
    }

    private class Real(override val real: DrawScope) : d_2, DrawScope by real

    companion object {
        /** A real draw scope under this name. */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Real(scope)

        /** Wraps value when it is a draw scope, so that project lambdas receive a d_2. */
        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is DrawScope) of(value) else value

        private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

        private fun style(value: Any?): DrawStyle = t0.Wrapper.unwrap<DrawStyle?>(value) ?: Fill

        private fun DrawScope.sizeFrom(topLeft: Offset) = Size(size.width - topLeft.x, size.height - topLeft.y)

        /** drawPath(path, color, alpha, style): real parameters path 0, color 1, alpha 2, style 3. */
        @JvmStatic
        fun M(scope: DrawScope, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(
                path = t0.Wrapper.unwrap<Path>(path),
                color = Values.color(color),
                alpha = if (bit(mask, 2)) 1f else alpha,
                style = if (bit(mask, 3)) Fill else style(style),
            )
        }

        /**
         * drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha): real parameters color 0,
         * start 1, end 2, strokeWidth 3, cap 4, pathEffect 5, alpha 6.
         */
        @JvmStatic
        fun R(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float, mask: Int) {
            scope.drawLine(
                color = Values.color(color),
                start = Values.offset(start),
                end = Values.offset(end),
                strokeWidth = if (bit(mask, 3)) Stroke.HairlineWidth else strokeWidth,
                cap = if (bit(mask, 4)) Stroke.DefaultCap else Values.strokeCap(cap),
                pathEffect = if (bit(mask, 5)) null else t0.Wrapper.unwrap<PathEffect?>(pathEffect),
                alpha = if (bit(mask, 6)) 1f else alpha,
            )
        }

        /** drawLine(brush, start, end, strokeWidth, alpha): real parameters brush 0, start 1, end 2, strokeWidth 3, alpha 6. */
        @JvmStatic
        fun r(scope: DrawScope, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            scope.drawLine(
                brush = t0.Wrapper.unwrap<Brush>(brush),
                start = Values.offset(start),
                end = Values.offset(end),
                strokeWidth = if (bit(mask, 3)) Stroke.HairlineWidth else strokeWidth,
                alpha = if (bit(mask, 6)) 1f else alpha,
            )
        }

        /** drawCircle(color, radius, center, alpha): real parameters color 0, radius 1, center 2, alpha 3. */
        @JvmStatic
        fun G(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, mask: Int) {
            scope.drawCircle(
                color = Values.color(color),
                radius = if (bit(mask, 1)) scope.size.minDimension / 2f else radius,
                center = if (bit(mask, 2)) scope.center else Values.offset(center),
                alpha = if (bit(mask, 3)) 1f else alpha,
            )
        }

        /**
         * drawRoundRect(color, topLeft, size, cornerRadius, style): real parameters color 0, topLeft 1,
         * size 2, cornerRadius 3, style 4.
         */
        @JvmStatic
        fun b0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (bit(mask, 1)) Offset.Zero else Values.offset(topLeft)
            scope.drawRoundRect(
                color = Values.color(color),
                topLeft = origin,
                size = if (bit(mask, 2)) scope.sizeFrom(origin) else Values.size(size),
                cornerRadius = if (bit(mask, 3)) CornerRadius.Zero else Values.cornerRadius(cornerRadius),
                style = if (bit(mask, 4)) Fill else style(style),
            )
        }

        /**
         * drawRoundRect(brush, topLeft, size, cornerRadius, style): real parameters brush 0, topLeft 1,
         * size 2, cornerRadius 3, alpha 4, style 5.
         */
        @JvmStatic
        fun m(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (bit(mask, 1)) Offset.Zero else Values.offset(topLeft)
            scope.drawRoundRect(
                brush = t0.Wrapper.unwrap<Brush>(brush),
                topLeft = origin,
                size = if (bit(mask, 2)) scope.sizeFrom(origin) else Values.size(size),
                cornerRadius = if (bit(mask, 3)) CornerRadius.Zero else Values.cornerRadius(cornerRadius),
                style = if (bit(mask, 5)) Fill else style(style),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style): real parameters brush 0, topLeft 1, size 2, alpha 3, style 4. */
        @JvmStatic
        fun h0(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (bit(mask, 1)) Offset.Zero else Values.offset(topLeft)
            scope.drawRect(
                brush = t0.Wrapper.unwrap<Brush>(brush),
                topLeft = origin,
                size = if (bit(mask, 2)) scope.sizeFrom(origin) else Values.size(size),
                alpha = if (bit(mask, 3)) 1f else alpha,
                style = if (bit(mask, 4)) Fill else style(style),
            )
        }

        /**
         * drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style): real
         * parameters color 0, startAngle 1, sweepAngle 2, useCenter 3, topLeft 4, size 5, alpha 6, style 7.
         */
        @JvmStatic
        fun d0(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (bit(mask, 4)) Offset.Zero else Values.offset(topLeft)
            scope.drawArc(
                color = Values.color(color),
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = origin,
                size = if (bit(mask, 5)) scope.sizeFrom(origin) else Values.size(size),
                alpha = if (bit(mask, 6)) 1f else alpha,
                style = if (bit(mask, 7)) Fill else style(style),
            )
        }
    }
}
