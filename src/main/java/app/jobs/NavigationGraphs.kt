package app.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.campaign.CampaignDeepLinks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The navigation graphs and start-up effects of UiHelpers.AppRoot under the names its Kotlin code
// gives them; each hands the work to the graph or task class that holds it.

/** The login graph (routes login ... complete_profile): AuthNavGraph index 0 over navController. */
fun LoginGraph(navController: NavHostController, index: Int): NavGraphBuilder.() -> Unit {
    val graph = AuthNavGraph(n2.E_2.of(navController), index)
    return { graph.n(n2.C_2.of(this)) }
}

/**
 * The main graph (main_tabs and the 35 routes opened from it): MainNavGraph index 0 over
 * navController; uriState holds the images picked for AI recognition.
 */
fun MainTabsGraph(navController: NavHostController, uriState: MutableState<List<Any?>>, index: Int): NavGraphBuilder.() -> Unit {
    val graph = MainNavGraph(n2.E_2.of(navController), uriState, index)
    return { graph.n(n2.C_2.of(this)) }
}

/**
 * Opens the route a deep link published (CampaignDeepLinks.routeEvents), then clears it, as
 * StateValueCollector does; nothing happens while no route is pending.
 */
@Suppress("UNUSED_PARAMETER")
fun RouteObserver(routeState: State<String?>, navController: NavHostController, completion: Continuation<Unit>?): suspend CoroutineScope.() -> Unit = {
    val route = routeState.value
    if (route != null) {
        navController.navigate(route)
        CampaignDeepLinks.routeEvents.value = null
    }
}

/**
 * The start-up work of AppRoot: starts the session sync (restore, version check) unless it already
 * runs, as OnceLauncher does for the application.
 */
@Suppress("UNCHECKED_CAST")
fun StartupTask(arity: Int, completion: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    OnceLauncher(arity, completion) as suspend CoroutineScope.() -> Unit
