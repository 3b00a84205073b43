package app.overview

import androidx.compose.runtime.MutableState
import app.calendar.runRequest
import app.health.dto.CampaignOverview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first load of the campaign overview ("Rewards center", CalendarPickerKt.NavigationScreen),
 * run as its LaunchedEffect: fetches the overview into data, the failure message into error, and
 * clears loading when the request settles. completion is the unused slot of the recovered call.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LoadEffect(
    error: MutableState<*>,
    data: MutableState<*>,
    loading: MutableState<*>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    runRequest(data as MutableState<CampaignOverview?>, error as MutableState<String?>, loading as MutableState<Boolean>)
}
