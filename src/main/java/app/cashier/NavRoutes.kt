@file:JvmName("NavRoutes")

package app.cashier

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable

/**
 * NavGraphBuilder.composable for the recovered graphs (ChartSlider.composable): registers route with
 * its arguments and the default transitions; the destination's block receives the content scope as
 * R.m_2 and the entry as n2.NavBackStackEntry, as the graphs' ScreenContent lambdas cast them.
 */
fun registerDestination(builder: n2.C_2, route: String, arguments: List<NamedNavArgument>?, content: B0.d_2) {
    builder.real.composable(route, arguments ?: emptyList()) { entry ->
        content.r(R.m_2.of(this), n2.NavBackStackEntry.of(entry), currentComposer, 0)
    }
}
