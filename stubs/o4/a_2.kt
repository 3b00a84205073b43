// R8-merged static holder: rounding helpers, collectAsState, a state read, material icon getters (C and E
// as the recovered Java code holds them, S0.f_2; F, G and H real ImageVectors, as their callers pass them
// on as such) and an icon cache; each member forwards on its own.
package o4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.roundToInt

object a_2 {
    /** The cached straighten icon (built by the code itself) */
    @JvmField
    var g: S0.f_2? = null

    /** Rounds to one decimal (Math.rint, halves to even) */
    @JvmStatic
    fun L(value: Double): Double = Math.rint(value * 10) / 10.0

    /** Float.roundToInt */
    @JvmStatic
    fun R(value: Float): Int = value.roundToInt()

    /** The Boolean value of a state */
    @JvmStatic
    fun g(state: MutableState<*>): Boolean = state.value as Boolean

    /** collectAsState of a StateFlow (its state is the MutableState that produceState keeps) */
    @JvmStatic
    fun u(flow: StateFlow<*>, composer: Composer): MutableState<*> = t0.d_2.w(flow, composer)

    /** Icons.Filled.ChevronRight (a trailing chevron) */
    @JvmStatic
    fun C(): S0.f_2 = t0.Icons.wrap(Icons.Filled.ChevronRight)

    /** Icons.Outlined.Image (an image tip; a guess from its use) */
    @JvmStatic
    fun E(): S0.f_2 = t0.Icons.wrap(Icons.Outlined.Image)

    /** Icons.AutoMirrored.Filled.MenuBook (rules, a note platform; a guess from its use) */
    @JvmStatic
    fun F(): ImageVector = Icons.AutoMirrored.Filled.MenuBook

    /** Icons.Filled.MusicNote (a short-video platform; a guess from its use) */
    @JvmStatic
    fun G(): ImageVector = Icons.Filled.MusicNote

    /** Icons.Outlined.Schedule (a time note; a guess from its use) */
    @JvmStatic
    fun H(): ImageVector = Icons.Outlined.Schedule
}
