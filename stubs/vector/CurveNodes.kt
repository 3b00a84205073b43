// More androidx.compose.ui.graphics.vector PathNode kinds under the readable names the recovered code
// gives them (app.ui2.ContentLambda's Nightlight icon): wrappers of real nodes, like those of Vectors.kt.
package vector

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.CurveTo */
class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathStep(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** PathNode.ReflectiveCurveTo */
class ReflectiveCurveNode(x1: Float, y1: Float, x2: Float, y2: Float) : PathStep(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

/** PathNode.RelativeReflectiveCurveTo */
class RelativeReflectiveCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float) :
    PathStep(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
