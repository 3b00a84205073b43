// Minified R8-merged class of the payment SDK (package-local to the recovered app.cashier code), with
// app code R8 moved in: k reads and bumps a sequence number kept in the app's preferences under
// key, r is Modifier.border(width dp, color, shape), H the feedback settings icon.

package app.cashier

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic
    fun k(context: Context, key: String): Long {
        val preferences = context.getSharedPreferences("alipay_cashier", Context.MODE_PRIVATE)
        val value = preferences.getLong(key, 0L)
        preferences.edit().putLong(key, value + 1).apply()
        return value
    }

    @JvmStatic
    fun r(modifier: Modifier?, width: Float, color: Long, shape: Any?): F0.q_2 = F0.q_2.of(
        (t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).border(width.dp, Color(color.toULong()), t0.Wrapper.unwrap<Shape>(shape))
    )

    @JvmStatic
    fun H(): S0.f_2 = S0.f_2.of(Icons.AutoMirrored.Outlined.HelpOutline)
}
