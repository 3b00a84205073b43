// R8-merged static holder: kotlin.comparisons.compareValues, Modifier.alpha, the payment SDK's RSA
// public key, and a material icon getter (B: Kotlin callers get the real ImageVector, Java ones the
// recovered name S0.f_2, typed by the caller).
package y3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    /**
     * The payment server's RSA public key (X.509, base64) that request keys are encrypted with; the
     * server may send a new one (l3.d_2.b). The stand-in's own key: no real payment server is used.
     */
    @JvmField
    @Volatile
    var b: String = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDRa0jDC9tcg+jaTlA6opbiR1T/26u/YT/4X7/2d3xk77hN54w6pzTGI/Xgsa4p7IJeHCPz+Ffd2vOqORUqVdssfo6aPxS09JO7WuJVFkL69+CCVQtFUqh0TeRm4MU72gglSnoZH+z72TEa1/gfPIBLcH76TRBO6es7L147dwvLZQIDAQAB"

    /** compareValues */
    @JvmStatic
    fun u(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

    /** Modifier.alpha */
    @JvmStatic
    fun t(modifier: Modifier, alpha: Float): F0.q_2 = F0.q_2.of(t0.Wrapper.unwrap<Modifier>(modifier).alpha(alpha))

    /** Icons.AutoMirrored.Outlined.HelpOutline (questions and help; a guess from its use) */
    @JvmSynthetic
    fun B(): ImageVector = Icons.AutoMirrored.Outlined.HelpOutline

    /** B as the Java callers hold it */
    @JvmStatic
    @JvmName("B")
    fun <T> wrappedB(): T = t0.Icons.wrap(B())
}
