// R8-merged static holder (androidx.core and okhttp helpers, material icon getters and an icon cache);
// each member forwards on its own. Icon getters that Kotlin callers use give the real ImageVector
// there; Java sees the recovered name S0.f_2.
package h3

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.automirrored.outlined.Notes
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.content.ContextCompat
import okhttp3.MultipartBody
import okhttp3.RequestBody

object b_2 {
    /** The cached lock icon (built by the code itself) */
    @JvmField
    var d: S0.f_2? = null

    /** ContextCompat.checkSelfPermission: 0 when granted */
    @JvmStatic
    fun J(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** MultipartBody.Part.createFormData(name, filename, body) */
    @JvmStatic
    fun L(name: String, filename: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, filename, body)

    /** Icons.Filled.FiberManualRecord: the small mark that the code draws as a divider (a guess) */
    @JvmStatic
    fun O(): ImageVector = Icons.Filled.FiberManualRecord

    /** Icons.Filled.Add */
    @JvmStatic
    fun P(): S0.f_2 = t0.Icons.wrap(Icons.Filled.Add)

    /** Icons.Filled.Star (the first reward's icon; a guess from its use) */
    @JvmStatic
    fun Q(): S0.f_2 = t0.Icons.wrap(Icons.Filled.Star)

    /** Icons.AutoMirrored.Outlined.Notes (a record's note; a guess from its use) */
    @JvmStatic
    fun T(): S0.f_2 = t0.Icons.wrap(Icons.AutoMirrored.Outlined.Notes)
}
