// Minified names of the androidx.compose.ui.graphics.vector.PathNode kinds (a sealed class, so each is a
// wrapper of the real node; S0.e_2.a unwraps them):
//   n_2 MoveTo, v_2 RelativeMoveTo, m_2 LineTo, u_2 RelativeLineTo, t_2 RelativeHorizontalTo,
//   A_2 VerticalTo, z_2 RelativeVerticalTo, k_2 CurveTo, s_2 RelativeCurveTo, p_2 ReflectiveCurveTo,
//   x_2 RelativeReflectiveCurveTo, r_2 RelativeArcTo, j_2 Close (c is the instance).
package S0

import androidx.compose.ui.graphics.vector.PathNode

abstract class Node internal constructor(final override val real: PathNode) : t0.Wrapper {
    override fun equals(other: Any?) = other is Node && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** PathNode.MoveTo */
class n_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))

/** PathNode.RelativeMoveTo */
class v_2(dx: Float, dy: Float) : Node(PathNode.RelativeMoveTo(dx, dy))

/** PathNode.LineTo */
class m_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class u_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))

/** PathNode.RelativeHorizontalTo */
class t_2(dx: Float) : Node(PathNode.RelativeHorizontalTo(dx))

/** PathNode.VerticalTo */
class A_2(y: Float) : Node(PathNode.VerticalTo(y))

/** PathNode.RelativeVerticalTo */
class z_2(dy: Float) : Node(PathNode.RelativeVerticalTo(dy))

/** PathNode.CurveTo */
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    Node(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** PathNode.RelativeCurveTo */
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    Node(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** PathNode.ReflectiveCurveTo */
class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : Node(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

/** PathNode.RelativeReflectiveCurveTo */
class x_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) :
    Node(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

/** PathNode.RelativeArcTo */
class r_2(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
    isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float,
) : Node(
    PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy,
    ),
)

/** PathNode.Close */
class j_2 private constructor() : Node(PathNode.Close) {
    companion object {
        @JvmField
        val c: j_2 = j_2()
    }
}
