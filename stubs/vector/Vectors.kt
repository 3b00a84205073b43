// androidx.compose.ui.graphics.vector (ImageVector.Builder, the PathNode kinds, addPath and the
// default fill type) under the readable names the recovered code gives them: ImageVectorBuilder
// builds a real ImageVector; the node classes wrap real PathNodes (addPath unwraps them).
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import M0.Values

/**
 * ImageVector.Builder: name, default width and height (dp), viewport width and height, tint color
 * (packed bits), tint blend mode (int) and autoMirror; mask is the defaults mask of the real
 * constructor as the Java callers pass it (32 tint color, 64 blend mode, 128 autoMirror, 1 name).
 */
open class ImageVectorBuilder @JvmOverloads constructor(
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
    fun build(): ImageVector = real.build()

    companion object {
        /** addPath(pathData, fill = fill), the other parameters at their defaults (nodes real or wrapped) */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: Any?): ImageVectorBuilder {
            builder.real.addPath(
                pathData = pathData.map { t0.Wrapper.unwrap<PathNode>(it) },
                fill = t0.Wrapper.unwrap<Brush?>(fill),
            )
            return builder
        }

        /** addPath(pathData, fill = fill) */
        @JvmStatic
        fun addFilledPath(builder: ImageVectorBuilder, pathData: List<*>, fill: Any?): ImageVectorBuilder =
            addPath(builder, pathData, fill)
    }
}

/** ImageVector.Builder under another recovered name (see ImageVectorBuilder). */
class VectorBuilder @JvmOverloads constructor(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = Color.Unspecified.value.toLong(),
    tintBlendMode: Int = 5,
    autoMirror: Boolean = false,
    mask: Int = 96,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

/** An outline of the icon builders: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
object PathSteps {
    @JvmStatic
    fun moveHorizontalVertical(path: composeutil.PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.moveTo(x, y)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy)
    }
}

/** A PathNode under one of the node names below (a wrapper of the real node). */
abstract class PathStep internal constructor(final override val real: PathNode) : t0.Wrapper {
    override fun equals(other: Any?) = other is PathStep && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** PathNode.MoveTo */
class MoveToNode(x: Float, y: Float) : PathStep(PathNode.MoveTo(x, y))

/** PathNode.LineTo */
class LineToNode(x: Float, y: Float) : PathStep(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class RelativeLineToNode(dx: Float, dy: Float) : PathStep(PathNode.RelativeLineTo(dx, dy))

/** PathNode.VerticalTo */
class VerticalLineToNode(y: Float) : PathStep(PathNode.VerticalTo(y))

/** PathNode.RelativeVerticalTo */
class RelativeVerticalLineToNode(dy: Float) : PathStep(PathNode.RelativeVerticalTo(dy))

/** PathNode.RelativeCurveTo */
class RelativeCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathStep(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** PathNode.Close (INSTANCE) */
class CloseNode private constructor() : PathStep(PathNode.Close) {
    companion object {
        @JvmField
        val INSTANCE = CloseNode()
    }
}

/** VectorKt.DefaultFillType (PathFillType.NonZero, as its int). */
object VectorDefaults {
    @JvmField
    val defaultFillType: Int = 0
}

/** Outlines of the icon builders (R8 left them as static helpers). */
object VectorHelpers {
    /** nodes += close; addPath(builder, nodes, fill); build() */
    @JvmStatic
    fun closeAndBuild(nodes: MutableList<Any?>, close: Any?, builder: ImageVectorBuilder, pathData: List<*>, fill: Any?): ImageVector {
        nodes.add(close)
        ImageVectorBuilder.addPath(builder, pathData, fill)
        return builder.build()
    }

    /** A path builder that has moved to (x1, y1) and drawn a line to (x2, y2). */
    @JvmStatic
    fun startLinePath(x1: Float, y1: Float, x2: Float, y2: Float): composeutil.PathBuilder {
        val path = composeutil.PathBuilder()
        path.moveTo(x1, y1)
        path.lineTo(x2, y2)
        return path
    }

    /** first + a + second + b (a message of two indices) */
    @JvmStatic
    fun concatInts(a: Int, b: Int, first: String, second: String): String = first + a + second + b
}

/** Outlines of the icon builders that begin and end a path (app.log.AccountCacheScreen's icons). */
object HashUtils {
    /** nodes += close; addPath(builder, pathData, fill); build(), as an app.vector.Painter (app.ui2.ContentLambda's Nightlight icon) */
    @JvmStatic
    fun addPath(nodes: MutableList<Any?>, close: Any?, builder: ImageVectorBuilder, pathData: List<*>, fill: Any?): app.vector.Painter =
        app.vector.Painter(VectorHelpers.closeAndBuild(nodes, close, builder, pathData, fill))

    /** Lines to (x1, y1) and (x2, y2), then close (finishPath) */
    @JvmStatic
    fun closeWithLines(path: composeutil.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) = finishPath(path, x1, y1, x2, y2)

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (BarChartRenderer's meal icons) */
    @JvmStatic
    fun moveThenLines(path: composeutil.PathBuilder, x: Float, y: Float, dx: Float, dy: Float) = IconPaths.moveThenLines(path, x, y, dx, dy)

    /** nodes += close; addPath(builder, pathData, fill); build() (BarChartRenderer's meal icons) */
    @JvmStatic
    fun closeAddBuild(nodes: MutableList<Any?>, close: Any?, builder: VectorIconBuilder, pathData: List<*>, fill: Any?): VectorIcon =
        IconPaths.closeAddBuild(nodes, close, builder, pathData, fill)

    /** A path builder that has moved to (x1, y1) and drawn a line to (x2, y2). */
    @JvmStatic
    fun startPath(x1: Float, y1: Float, x2: Float, y2: Float): composeutil.PathBuilder =
        VectorHelpers.startLinePath(x1, y1, x2, y2)

    /** Lines to (x1, y1) and (x2, y2), then close. */
    @JvmStatic
    fun finishPath(path: composeutil.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.lineTo(x2, y2)
        path.close()
    }
}
