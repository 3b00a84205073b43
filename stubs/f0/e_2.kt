// Minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: b(dp) is
// RoundedCornerShape(dp), field a and a() are CircleShape, d() RoundedCornerShape(50 percent) (used
// for round badges; a guess, it draws the same as CircleShape).
package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(): d_2 = a

    @JvmStatic
    fun b(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))

    /** b, for Kotlin callers that hand the radius on as a Dp (the theme's radii). */
    @JvmStatic
    fun b(radius: Dp): d_2 = d_2(RoundedCornerShape(radius))

    @JvmStatic
    fun d(): d_2 = d_2(RoundedCornerShape(50))
}
