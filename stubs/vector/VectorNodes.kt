// More of androidx.compose.ui.graphics.vector under the readable names that BarChartRenderer's meal
// icons give them: VectorIconBuilder builds a real ImageVector handed out as a VectorIcon; the node
// classes wrap real PathNodes (addPath unwraps them), like those of Vectors.kt.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo */
class MoveTo(x: Float, y: Float) : PathStep(PathNode.MoveTo(x, y))

/** PathNode.RelativeLineTo */
class RelativeLineTo(dx: Float, dy: Float) : PathStep(PathNode.RelativeLineTo(dx, dy))

/** PathNode.RelativeHorizontalTo */
class RelativeHorizontalTo(dx: Float) : PathStep(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeVerticalTo */
class RelativeVerticalTo(dy: Float) : PathStep(PathNode.RelativeVerticalTo(dy))

/** PathNode.RelativeCurveTo */
class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathStep(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** PathNode.ReflectiveCurveTo */
class ReflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) : PathStep(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

/** PathNode.Close (INSTANCE) */
class Close private constructor() : PathStep(PathNode.Close) {
    companion object {
        @JvmField
        val INSTANCE = Close()
    }
}

/**
 * ImageVector.Builder whose build() hands the vector out as a VectorIcon (see ImageVectorBuilder for
 * the parameters and the defaults mask).
 */
class VectorIconBuilder @JvmOverloads constructor(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = Color.Unspecified.value.toLong(),
    tintBlendMode: Int = 5,
    autoMirror: Boolean = false,
    mask: Int = 96,
) : t0.Wrapper {
    private val builder = ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    override val real get() = builder.real

    /** build */
    fun build(): VectorIcon = VectorIcon.of(builder.build())

    companion object {
        /** addPath(pathData, fill = fill), the other parameters at their defaults (nodes real or wrapped) */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<*>, fill: Any?): VectorIconBuilder {
            ImageVectorBuilder.addPath(builder.builder, pathData, fill)
            return builder
        }
    }
}

/** Outlines of the meal icons' builders (R8 left them as static helpers). */
object IconPaths {
    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    @JvmStatic
    fun moveThenLines(path: composeutil.PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        PathSteps.moveHorizontalVertical(path, x, y, dx, dy)
    }

    /** nodes += close; addPath(builder, pathData, fill); build() */
    @JvmStatic
    fun closeAddBuild(nodes: MutableList<Any?>, close: Any?, builder: VectorIconBuilder, pathData: List<*>, fill: Any?): VectorIcon {
        nodes.add(close)
        VectorIconBuilder.addPath(builder, pathData, fill)
        return builder.build()
    }
}
