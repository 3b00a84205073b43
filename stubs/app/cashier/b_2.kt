// Minified R8-merged class of the payment SDK (package-local to the recovered app.cashier code): A
// logs an exception, O is the settings chevron icon (app code R8 moved here).

package app.cashier

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object b_2 {
    @JvmStatic
    fun A(error: Throwable?) {
        android.util.Log.w("cashier", error)
    }

    @JvmStatic
    fun O(): S0.f_2 = S0.f_2.of(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
