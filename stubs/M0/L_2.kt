// Minified R8-merged holder of androidx.compose.ui.graphics top-level functions (ColorKt, RectangleShapeKt,
// AndroidPath_androidKt, StrokeCap/StrokeJoin equality): a RectangleShape, d Color(argb long), b Color(r, g,
// b, a, colorSpace), F toArgb, h Path(), v Color.Black, w Color.White, s/t StrokeCap/StrokeJoin equality.
// Colors are the packed Color bits as a Long.
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.toArgb

object L_2 {
    /** RectangleShape */
    @JvmField
    val a: Q_2 = Q_2.of(RectangleShape)

    /** Color(red, green, blue, alpha, colorSpace) */
    @JvmStatic
    fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any?): Long =
        Color(red, green, blue, alpha, t0.Wrapper.unwrap<ColorSpace?>(colorSpace) ?: ColorSpaces.Srgb).value.toLong()

    /** Color(argb), the 0xAARRGGBB long form */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** toArgb */
    @JvmStatic
    fun F(color: Long): Int = Color(color.toULong()).toArgb()

    /** Path(), an Android path under its minified name */
    @JvmStatic
    fun h(): j_2 = j_2()

    /** Color.Black */
    @JvmStatic
    fun v(): Long = Color.Black.value.toLong()

    /** Color.White */
    @JvmStatic
    fun w(): Long = Color.White.value.toLong()

    /** StrokeCap equality (the value class over int) */
    @JvmStatic
    fun s(cap: Int, other: Int): Boolean = cap == other

    /** StrokeJoin equality (the value class over int) */
    @JvmStatic
    fun t(join: Int, other: Int): Boolean = join == other
}
