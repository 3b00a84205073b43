// R8-merged holder of material icon getters. D serves both languages (Kotlin callers get the real
// ImageVector, Java ones the recovered name S0.f_2, typed by the caller); G is held by Java as S0.f_2;
// H, I and z are real ImageVectors, as their Kotlin callers pass them on.
package W4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Assignment
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.ui.graphics.vector.ImageVector

object l_2 {
    /** Icons.Outlined.Edit (editing, feedback) */
    @JvmSynthetic
    fun D(): ImageVector = Icons.Outlined.Edit

    /** D as the Java callers hold it */
    @JvmStatic
    @JvmName("D")
    fun <T> wrappedD(): T = t0.Icons.wrap(D())

    /** Icons.Filled.WaterDrop (the water settings) */
    @JvmStatic
    fun G(): S0.f_2 = t0.Icons.wrap(Icons.Filled.WaterDrop)

    /** Icons.Filled.Public (a microblog platform; a guess from its use) */
    @JvmStatic
    fun H(): ImageVector = Icons.Filled.Public

    /** Icons.AutoMirrored.Outlined.Assignment (the submissions; a guess from its use) */
    @JvmStatic
    fun I(): ImageVector = Icons.AutoMirrored.Outlined.Assignment

    /** Icons.Filled.Videocam (a short-video platform; a guess from its use) */
    @JvmStatic
    fun z(): ImageVector = Icons.Filled.Videocam
}
