// Stub helper, no library counterpart: runs a composable block from a plain stub function that receives
// the composer explicitly (the shapes R8 left without the $changed / $default ints of a composable, and
// the stubs that Kotlin callers reach with an explicit composer). The block runs on the real composer.
package p0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposeCall {
    /** The real composer behind a t0.p_2 wrapper, or the composer itself. */
    @JvmStatic
    fun real(composer: Composer): Composer = (composer as? t0.p_2)?.real ?: composer

    /** Invokes block with the composer (and $changed 0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> call(composer: Composer, block: @Composable () -> T): T =
        (block as Function2<Composer, Int, T>).invoke(real(composer), 0)

    /** A content lambda of the recovered code (a function of composer and changed) as a composable slot. */
    @JvmStatic
    fun slot(content: Any?): (@Composable () -> Unit)? =
        content?.let { c -> @Composable { t0.Fn.f2(c).invoke(androidx.compose.runtime.currentComposer, 0) } }
}
