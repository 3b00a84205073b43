// Minified holder of the app's theme colors accessor (app code R8 moved here): a is the colors of the
// current theme (light or dark), read with the composer the code passes.

package M3

object b_2 {
    @JvmStatic
    fun a(composer: Any?): a_2 = if (j_2.b(composer)) a_2.DARK else a_2.LIGHT
}
