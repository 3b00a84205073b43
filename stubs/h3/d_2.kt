// R8-merged static holder (foundation border, kotlin.ranges coerceIn, okhttp RequestBody, material icon
// getters and an icon cache); each member forwards on its own. F serves both languages: Kotlin callers
// get the real ImageVector, Java ones the recovered name S0.f_2 (typed by the caller).
package h3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Article
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import okhttp3.RequestBody.Companion.toRequestBody

object d_2 {
    /** The cached menu-book icon (built by the code itself) */
    @JvmField
    var g: S0.f_2? = null

    /** Icons.AutoMirrored.Outlined.Article (rules and templates; a guess from its use) */
    @JvmSynthetic
    fun F(): ImageVector = Icons.AutoMirrored.Outlined.Article

    /** F as the Java callers hold it */
    @JvmStatic
    @JvmName("F")
    fun <T> wrappedF(): T = t0.Icons.wrap(F())

    /** Icons.Filled.Assessment (the reports benefit; a guess from its use) */
    @JvmStatic
    fun G(): ImageVector = Icons.Filled.Assessment

    /** Icons.Filled.Refresh (refreshing the membership) */
    @JvmStatic
    fun I(): ImageVector = Icons.Filled.Refresh

    /** Modifier.border(width, color, shape) */
    @JvmStatic
    fun r(modifier: Modifier, width: Float, color: Long, shape: Any?): F0.q_2 =
        F0.q_2.of(t0.Ui.border(modifier, width, color, shape))

    /** coerceIn for doubles */
    @JvmStatic
    fun u(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** coerceIn for floats */
    @JvmStatic
    fun v(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceIn for ints */
    @JvmStatic
    fun w(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** RequestBody.create(content, mediaType) */
    @JvmStatic
    fun z(content: String, mediaType: O4.s_2?): O4.z_2 = O4.z_2.of(content.toRequestBody(mediaType?.real))
}
