// Helper of the stubs (not a library name): a real material icon under the recovered name of
// ImageVector (S0.f_2), for the merged holders' icon getters.
package t0

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    /** The icon as the recovered Java code holds it (an S0.f_2; the type is the caller's). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> wrap(icon: ImageVector): T = S0.f_2.of(icon) as T
}
