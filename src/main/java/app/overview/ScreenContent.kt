/*
 * Returns the overview's body as a lambda that reads loading, data and error on each recomposition
 * and draws one of three states. While loading holds true it shows a spinner. When nothing is
 * loading and there is no overview, it shows the error with a retry. Otherwise it shows the
 * summary and campaign list. The states arrive untyped and are cast to what runRequest and each
 * branch expect. A failed refresh while an overview exists keeps the overview on screen, so the
 * error message is not shown in that case.
 */
package app.overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calendar.SummaryCard
import app.calendar.drawEntryCard
import app.calendar.runRequest
import app.health.dto.CampaignActivityOverview
import app.health.dto.CampaignOverview
import app.log.AccountCacheScreen
import app.theme.ThemePalette
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The body of the campaign overview ("Rewards center", CalendarPickerKt.NavigationScreen) inside
 * its pull-to-refresh box: a spinner while the first load runs; the failure with a retry when
 * there is no overview to show; otherwise the rewards summary and one card per campaign, whose
 * tap opens campaign_detail/<slug>.
 */
@Suppress("UNCHECKED_CAST")
fun ScreenContent(
    loading: MutableState<*>,
    palette: ThemePalette,
    data: MutableState<*>,
    error: MutableState<*>,
    scope: CoroutineScope,
    onNavigate: (Any?) -> Unit,
): @Composable BoxScope.() -> Unit = {
    val overview = data.value as CampaignOverview?
    val message = error.value as String?
    if (loading.value == true) {
        // loading.value == true treats null or any non-Boolean value as not loading.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Color takes its packed value as ULong, so the bits of palette.primary are
            // reinterpreted rather than converted.
            CircularProgressIndicator(modifier = Modifier.size(28.dp), color = Color(palette.primary.toULong()))
        }
    } else if (overview == null) {
        Box(Modifier.fillMaxSize().padding(top = 24.dp), contentAlignment = Alignment.TopCenter) {
            AccountCacheScreen.RetryableError(message) {
                // loading is set before runRequest starts, so the spinner replaces the error at
                // once instead of after the request returns.
                scope.launch {
                    (loading as MutableState<Boolean>).value = true
                    // This is the same call LoadEffect makes, so a retry fills data and error just
                    // as the first load does.
                    runRequest(data as MutableState<CampaignOverview?>, error as MutableState<String?>, loading)
                }
            }
        }
    } else {
        // The bottom padding keeps the last card clear of the screen edge, and spacedBy puts 12dp
        // between every pair of items.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The summary is always the first item. With an empty activity list it is the only
            // one.
            item { SummaryCard(overview) }
            items(overview.activities as List<CampaignActivityOverview>) { activity ->
                Box(Modifier.padding(horizontal = 16.dp)) {
                    // The route is the prefix plus the raw slug: slug "abc" opens
                    // "campaign_detail/abc".
                    drawEntryCard(activity) { onNavigate("campaign_detail/" + activity.slug) }
                }
            }
        }
    }
}
