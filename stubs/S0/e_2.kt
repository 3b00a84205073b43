// Minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor takes name,
// default width and height (dp), viewport width and height, tint color (packed bits), tint blend mode
// (int), autoMirror and the defaults mask of the real constructor; b() is build (an S0.f_2); the static
// a is addPath$default(builder, pathData, fill) as R8 left it. Path data may hold real PathNodes and the
// S0 node wrappers.
package S0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import M0.Values

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : t0.Wrapper {
    override val real: ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Values.color(tintColor),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else Values.blendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill), the other parameters at their defaults */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?): e_2 {
            builder.real.addPath(
                pathData = pathData.map { t0.Wrapper.unwrap<PathNode>(it) },
                fill = t0.Wrapper.unwrap<Brush?>(fill),
            )
            return builder
        }
    }
}
