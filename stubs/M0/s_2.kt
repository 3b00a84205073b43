// Minified name of androidx.compose.ui.graphics.Canvas: the drawing calls under their minified names
// (project classes implement it; of(canvas) forwards to a real Canvas). The images, paints and paths
// (M0.g_2, M0.h_2, M0.K_2) are taken as wrappers of the real values or the real values themselves.
// From the call shapes: a drawImage, b drawRect, c drawImageRect, d translate, e rotate, f clipPath,
// g drawRoundRect, h drawLine, i clipRect, j scale, m save (the one the code calls, before a clipRect),
// p concat, s drawPath, t saveLayer, u drawCircle; l enableZ, n disableZ, r restore and o drawArc
// (useCenter false) are guesses among the remaining Canvas members of the same shapes.
package M0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface s_2 {
    fun a(image: g_2, offset: Long, paint: h_2)

    fun b(left: Float, top: Float, right: Float, bottom: Float, paint: h_2)

    fun c(image: g_2, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: h_2)

    fun d(x: Float, y: Float)

    fun e(value: Float)

    fun f(path: K_2, mode: Int)

    fun g(left: Float, top: Float, right: Float, bottom: Float, x: Float, y: Float, paint: h_2)

    fun h(start: Long, end: Long, paint: h_2)

    fun i(left: Float, top: Float, right: Float, bottom: Float, mode: Int)

    fun j(x: Float, y: Float)

    fun l()

    fun m()

    fun n()

    fun o(left: Float, top: Float, right: Float, bottom: Float, x: Float, y: Float, paint: h_2)

    fun p(matrix: FloatArray)

    fun r()

    fun s(path: K_2, paint: h_2)

    fun t(bounds: L0.d_2, paint: h_2)

    fun u(radius: Float, center: Long, paint: h_2)

    private class Real(val real: Canvas) : s_2 {
        private fun paint(value: Any?) = t0.Wrapper.unwrap<Paint>(value)
        private fun image(value: Any?) = t0.Wrapper.unwrap<ImageBitmap>(value)
        private fun path(value: Any?) = t0.Wrapper.unwrap<Path>(value)
        private fun clipOp(mode: Int) = if (mode == 0) ClipOp.Difference else ClipOp.Intersect
        private fun intOffset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
        private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

        override fun a(image: g_2, offset: Long, paint: h_2) = real.drawImage(image(image), Values.offset(offset), paint(paint))
        override fun b(left: Float, top: Float, right: Float, bottom: Float, paint: h_2) = real.drawRect(left, top, right, bottom, paint(paint))
        override fun c(image: g_2, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: h_2) =
            real.drawImageRect(image(image), intOffset(srcOffset), intSize(srcSize), intOffset(dstOffset), intSize(dstSize), paint(paint))
        override fun d(x: Float, y: Float) = real.translate(x, y)
        override fun e(value: Float) = real.rotate(value)
        override fun f(path: K_2, mode: Int) = real.clipPath(path(path), clipOp(mode))
        override fun g(left: Float, top: Float, right: Float, bottom: Float, x: Float, y: Float, paint: h_2) =
            real.drawRoundRect(left, top, right, bottom, x, y, paint(paint))
        override fun h(start: Long, end: Long, paint: h_2) = real.drawLine(Values.offset(start), Values.offset(end), paint(paint))
        override fun i(left: Float, top: Float, right: Float, bottom: Float, mode: Int) = real.clipRect(left, top, right, bottom, clipOp(mode))
        override fun j(x: Float, y: Float) = real.scale(x, y)
        override fun l() = real.enableZ()
        override fun m() = real.save()
        override fun n() = real.disableZ()
        override fun o(left: Float, top: Float, right: Float, bottom: Float, x: Float, y: Float, paint: h_2) =
            real.drawArc(left, top, right, bottom, x, y, false, paint(paint))
        override fun p(matrix: FloatArray) = real.concat(Matrix(matrix))
        override fun r() = real.restore()
        override fun s(path: K_2, paint: h_2) = real.drawPath(path(path), paint(paint))
        override fun t(bounds: L0.d_2, paint: h_2) = real.saveLayer(bounds.real!!, paint(paint))
        override fun u(radius: Float, center: Long, paint: h_2) = real.drawCircle(Values.offset(center), radius, paint(paint))
    }

    companion object {
        /** A real canvas under this name. */
        @JvmStatic
        fun of(canvas: Canvas): s_2 = Real(canvas)
    }
}
