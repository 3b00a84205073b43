package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DirectionsRun
import androidx.compose.material.icons.filled.WaterDrop

// The icons of the exercise and water stat cards and trend blocks of the trends page, as the Java
// screens hold them (S0.f_2, the icon wrapper); the calorie one is IconsHelper.calorieIcon.

/** The exercise icon: a runner. */
object ActivityIcons {
    @JvmStatic
    fun activityIcon(): S0.f_2 = S0.f_2.of(Icons.AutoMirrored.Filled.DirectionsRun)
}

/** The water icon: a drop. */
object WaterIcons {
    @JvmStatic
    fun waterIcon(): S0.f_2 = S0.f_2.of(Icons.Filled.WaterDrop)
}
