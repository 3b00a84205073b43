// Minified name Y.Arrangement, the same androidx.compose.foundation.layout.Arrangement as Y.l_2 under
// its other spelling: a is Start, c Top, g(dp) spacedBy.
package Y

object Arrangement {
    @JvmField
    val a: c_2 = l_2.a

    @JvmField
    val c: e_2 = l_2.c

    @JvmStatic
    fun g(space: Float): h_2 = l_2.g(space)
}
