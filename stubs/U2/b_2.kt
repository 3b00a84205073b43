// R8-merged static holder; B is a material icon getter: Kotlin callers get the real ImageVector, Java
// ones the recovered name S0.f_2 (typed by the caller).
package U2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    /** Icons.Outlined.Description (the history and the user agreement; a guess from its use) */
    @JvmSynthetic
    fun B(): ImageVector = Icons.Outlined.Description

    /** B as the Java callers hold it */
    @JvmStatic
    @JvmName("B")
    fun <T> wrappedB(): T = t0.Icons.wrap(B())
}
