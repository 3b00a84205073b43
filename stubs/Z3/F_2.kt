// Minified R8-merged static holder (kotlin.collections helpers with app code R8 moved in): U listOf
// (one element), T setOf(vararg), S Modifier.scale, C the meal type of the current hour, w the card
// shadow color of the theme, a the avatar (a circle with the image at url, a person icon without
// one), and the icons the profile and tab screens show (I person, M premium badge, J privacy, H
// chevron).

package Z3

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material.icons.outlined.PrivacyTip
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.health.dto.MealType
import java.time.LocalTime

object F_2 {
    /** listOf(element) */
    @JvmStatic
    fun U(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** setOf(vararg elements) */
    @JvmStatic
    fun T(elements: Array<out Any?>): Set<Any?> = linkedSetOf(*elements)

    /** Modifier.scale(scale) */
    @JvmStatic
    fun S(modifier: Modifier?, scale: Float): F0.q_2 =
        F0.q_2.of((t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).scale(scale))

    /** The meal of the current hour: breakfast before 10, lunch before 15, dinner before 21, else snack. */
    @JvmStatic
    fun C(): MealType {
        val hour = LocalTime.now().hour
        return when {
            hour in 4 until 10 -> MealType.BREAKFAST
            hour in 10 until 15 -> MealType.LUNCH
            hour in 15 until 21 -> MealType.DINNER
            else -> MealType.SNACK
        }
    }

    /** The card shadow color of the theme (packed color bits), read with the composer the code passes. */
    @JvmStatic
    fun w(composer: Any?): Long = R.runComposable(composer) {
        (if (isSystemInDarkTheme()) Color.Black.copy(alpha = 0.4f) else Color.Black.copy(alpha = 0.08f)).value.toLong()
    }

    /** The avatar: a circle of size dp with the image at url, or a person icon when there is none. */
    @JvmStatic
    @Composable
    fun a(url: String?, size: Float, modifier: Modifier?, placeholder: Any? = null) {
        val base = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier
        Box(
            base.size(size.dp).clip(CircleShape).background(Color(0x1F8E8E93)),
            contentAlignment = Alignment.Center,
        ) {
            if (url.isNullOrBlank()) {
                Icon(Icons.Filled.Person, null, Modifier.size((size * 0.6f).dp), tint = Color(0xFF8E8E93))
            } else {
                C2.z_2.b(url, Modifier.fillMaxSize(), ContentScale.Crop)
            }
        }
    }

    @JvmStatic
    fun I(): S0.f_2 = S0.f_2.of(Icons.Filled.Person)

    @JvmStatic
    fun M(): S0.f_2 = S0.f_2.of(Icons.Filled.WorkspacePremium)

    @JvmStatic
    fun J(): S0.f_2 = S0.f_2.of(Icons.Outlined.PrivacyTip)

    @JvmStatic
    fun H(): S0.f_2 = S0.f_2.of(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
