// Minified R8-merged class around one ArrayList a. Kind 3 (and the no-argument constructor) is
// androidx.compose.ui.graphics.vector.PathBuilder: a is its node list (real PathNodes, plus any S0 node
// wrappers the code adds itself), e close, n moveTo, l lineTo, m lineToRelative, j horizontalLineTo,
// k horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, g curveTo, h curveToRelative,
// o reflectiveCurveTo, p reflectiveCurveToRelative. Kind 1 is okhttp3.Headers.Builder: a is
// namesAndValues, c addLenient(name, value), d build (the minified Headers class, O4.o_2, when there is
// one, else okhttp3.Headers).
package A

import androidx.compose.ui.graphics.vector.PathNode

open class i0_2(@JvmField val kind: Int) {
    constructor() : this(3)

    @JvmField
    val a: ArrayList<Any?> = ArrayList(32)

    private fun add(node: PathNode): i0_2 {
        a.add(node)
        return this
    }

    /** close */
    fun e(): i0_2 = add(PathNode.Close)

    /** moveTo */
    fun n(x: Float, y: Float): i0_2 = add(PathNode.MoveTo(x, y))

    /** lineTo */
    fun l(x: Float, y: Float): i0_2 = add(PathNode.LineTo(x, y))

    /** lineToRelative */
    fun m(dx: Float, dy: Float): i0_2 = add(PathNode.RelativeLineTo(dx, dy))

    /** horizontalLineTo */
    fun j(x: Float): i0_2 = add(PathNode.HorizontalTo(x))

    /** horizontalLineToRelative */
    fun k(dx: Float): i0_2 = add(PathNode.RelativeHorizontalTo(dx))

    /** verticalLineTo */
    fun r(y: Float): i0_2 = add(PathNode.VerticalTo(y))

    /** verticalLineToRelative */
    fun s(dy: Float): i0_2 = add(PathNode.RelativeVerticalTo(dy))

    /** curveTo */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): i0_2 =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    /** curveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): i0_2 =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    /** reflectiveCurveTo */
    fun o(x1: Float, y1: Float, x2: Float, y2: Float): i0_2 = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    /** reflectiveCurveToRelative */
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float): i0_2 =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    /** Headers.Builder.addLenient */
    fun c(name: String, value: String): i0_2 {
        a.add(name)
        a.add(value.trim())
        return this
    }

    /** Headers.Builder.build */
    @Suppress("UNCHECKED_CAST")
    fun <T> d(): T {
        val namesAndValues = a.map { it as String }.toTypedArray()
        val minified = try {
            Class.forName("O4.o_2").getConstructor(Array<String>::class.java)
        } catch (e: ReflectiveOperationException) {
            null
        }
        return (minified?.newInstance(namesAndValues as Any) ?: okhttp3.Headers.headersOf(*namesAndValues)) as T
    }
}
