// The theme's shadows: a soft black shadow under cards and floating buttons in the light theme,
// none in the dark theme (a dark surface shows no shadow). Java code passes modifiers and shapes as
// the stubs' wrappers or as real values, colours as packed bits, elevations as dp numbers; the
// helpers answer an F0.q_2 (a real Modifier).
package app.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shadow: its elevation in dp and its colour as packed bits. */
class ShadowStyle(@JvmField val elevation: Float, @JvmField val color: Long) {
    companion object {
        /** The theme's shadow in the light theme: 4 dp of black at 5 %. */
        @JvmField
        val Light = ShadowStyle(4f, Color.Black.copy(alpha = 0.05f).value.toLong())

        /** The theme's shadow in the dark theme: none (transparent). */
        @JvmField
        val Dark = ShadowStyle(4f, Color.Transparent.value.toLong())

        /** The shadow of the current theme, with the composer that Java code passes. */
        @JvmStatic
        fun current(composer: Any?): ShadowStyle =
            if (DarkThemeCheck.isDark(composer)) Dark else Light
    }
}

/** The shadow helpers, under each name the screens use. */
object Shadows {
    /** modifier with the shadow style, in shape (the content is not clipped). */
    @JvmStatic
    fun shadow(modifier: Any?, style: ShadowStyle, shape: Any?): F0.q_2 {
        val color = Color(style.color.toULong())
        val outline = t0.Wrapper.unwrap<Shape?>(shape) ?: RectangleShape
        return shadow(modifier, style.elevation, outline, false, color, color)
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask as R8
     * left it (clip, always defaulted, dropped): a set bit 1 is a rectangle, 3 and 4 the default
     * shadow colour; clip is elevation > 0, the library's default.
     */
    @JvmStatic
    fun shadow(
        modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long,
        mask: Int,
    ): F0.q_2 {
        val given = t0.Wrapper.unwrap<Shape?>(shape) ?: RectangleShape
        val outline = if (mask and 2 != 0) RectangleShape else given
        val ambient = if (mask and 8 != 0) Color.Black else Color(ambientColor.toULong())
        val spot = if (mask and 16 != 0) Color.Black else Color(spotColor.toULong())
        return shadow(modifier, elevation, outline, elevation > 0f, ambient, spot)
    }

    private fun shadow(
        modifier: Any?, elevation: Float, shape: Shape, clip: Boolean, ambient: Color, spot: Color,
    ): F0.q_2 {
        val base = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier
        return F0.q_2.of(base.shadow(elevation.dp, shape, clip, ambient, spot))
    }
}

/** Shadows.shadow */
object ShadowModifier {
    @JvmStatic
    fun shadow(modifier: Any?, style: ShadowStyle, shape: Any?): F0.q_2 =
        Shadows.shadow(modifier, style, shape)
}

/** Shadows.shadow */
object ShadowModifiers {
    @JvmStatic
    fun shadow(modifier: Any?, style: ShadowStyle, shape: Any?): F0.q_2 =
        Shadows.shadow(modifier, style, shape)

    @JvmStatic
    fun shadow(
        modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long,
        mask: Int,
    ): F0.q_2 = Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, mask)
}

object ThemeModifiers {
    /** modifier with the theme's card shadow (4 dp) in color (packed bits), in shape. */
    @JvmStatic
    fun withShadow(modifier: Any?, color: Long, shape: Any?): F0.q_2 =
        Shadows.shadow(modifier, ShadowStyle(4f, color), shape)
}
