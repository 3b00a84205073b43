// Stub helper, no library counterpart: conversions between the raw numbers that the recovered code
// passes for Compose's value classes (Color, Offset, Size, CornerRadius, IntSize, TextUnit, TileMode,
// StrokeCap, StrokeJoin, BlendMode, TextAlign) and the real values, for the stubs of M0, L0, O0, n1,
// S0 and p0.
package M0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object Values {
    private fun hi(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun lo(packed: Long) = Float.fromBits(packed.toInt())
    private fun pack(a: Float, b: Float) =
        (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

    /** A Color from its packed bits, a boxed Color or a wrapper (M0.v_2); null is Unspecified. */
    @JvmStatic
    fun color(value: Any?): Color = when (val v = t0.Wrapper.unwrap<Any?>(value)) {
        is Color -> v
        is Long -> Color(v.toULong())
        null -> Color.Unspecified
        else -> throw IllegalArgumentException("not a color: $v")
    }

    @JvmStatic
    fun color(bits: Long): Color = Color(bits.toULong())

    @JvmStatic
    fun bits(color: Color): Long = color.value.toLong()

    @JvmStatic
    fun offset(packed: Long): Offset = Offset(hi(packed), lo(packed))

    @JvmStatic
    fun pack(offset: Offset): Long = pack(offset.x, offset.y)

    @JvmStatic
    fun size(packed: Long): Size = Size(hi(packed), lo(packed))

    @JvmStatic
    fun pack(size: Size): Long = pack(size.width, size.height)

    @JvmStatic
    fun cornerRadius(packed: Long): CornerRadius = CornerRadius(hi(packed), lo(packed))

    @JvmStatic
    fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** A TextUnit packed as the recovered code reads it: unit type in the high word (1 sp, 2 em). */
    @JvmStatic
    fun pack(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
        TextUnitType.Em -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
        else -> t0.Units.UNSPECIFIED_TEXT_UNIT
    }

    @JvmStatic
    fun tileMode(value: Int): TileMode = when (value) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }

    @JvmStatic
    fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    @JvmStatic
    fun strokeJoin(value: Int): StrokeJoin = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }

    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
        BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion,
        BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    @JvmStatic
    fun blendMode(value: Int): BlendMode = blendModes.getOrElse(value) { BlendMode.SrcOver }

    /**
     * TextAlign from its int (1 Left .. 6 End), a boxed TextAlign, a wrapper, or a boxed value class
     * with the int in its field a; anything else null.
     */
    @JvmStatic
    fun textAlign(value: Any?): TextAlign? = when (val v = t0.Wrapper.unwrap<Any?>(value)) {
        is TextAlign -> v
        is Number -> TextAlign.values().getOrNull(v.toInt() - 1) ?: TextAlign.Unspecified
        null -> null
        else -> boxedInt(v)?.let { textAlign(it) }
    }

    /** The int a boxed value class holds in its field a (the recovered code's convention), if any. */
    private fun boxedInt(value: Any): Int? = try {
        val field = value.javaClass.getField("a")
        if (field.type == Int::class.javaPrimitiveType) field.getInt(value) else null
    } catch (e: ReflectiveOperationException) {
        null
    }
}
