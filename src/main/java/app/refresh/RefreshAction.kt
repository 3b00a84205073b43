package app.refresh

import androidx.compose.runtime.MutableState
import app.calendar.runRequest
import app.health.dto.CampaignOverview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pull-to-refresh of the campaign overview (CalendarPickerKt.NavigationScreen, kind 1): shows the
 * refresh indicator while the overview is fetched again into data and error. The overview keeps
 * its last data when the refresh fails (runRequest).
 */
@Suppress("UNCHECKED_CAST")
class RefreshAction(
    private val scope: CoroutineScope,
    private val refreshing: MutableState<*>,
    private val error: MutableState<*>,
    private val data: MutableState<*>,
    private val loading: MutableState<*>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            (refreshing as MutableState<Boolean>).value = true
            try {
                runRequest(data as MutableState<CampaignOverview?>, error as MutableState<String?>, loading as MutableState<Boolean>)
            } finally {
                refreshing.value = false
            }
        }
    }
}
