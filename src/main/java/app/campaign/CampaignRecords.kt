package app.campaign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubble
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.compose.util.UiHelpers
import app.compose.util.items
import app.data.AppRepositories
import app.data.BillingTask
import app.data.SummaryFetchCall
import app.flow2.AuthManager
import app.health.dto.CampaignSubmission
import app.health.dto.CampaignSubmissionList
import app.health.dto.CampaignSummary
import app.log.AccountCacheScreen
import app.theme.AppColors
import app.theme.AppTypography
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The campaign records page (route campaign_records, UiHelpers.SubmissionsScreen) and the campaign
// summary card (UiHelpers.SummaryCard): their loaders, list body, formats and icons, under the names
// UiHelpers gives them.

/** The route a campaign deep link published (CampaignDeepLinks.routeEvents), null when none is pending. */
object RouteEvents {
    @Suppress("UNCHECKED_CAST")
    val pendingRoute: StateFlow<String?>
        get() = CampaignDeepLinks.routeEvents as StateFlow<String?>
}

/** Labels, dates, amounts and colours of the campaign records. */
object CampaignFormat {
    /** The end colour of the campaign gradient (orange to red). */
    val gradientEndColor: Color get() = app.campaign.gradientEndColor

    /** The platform's localized label, or the raw key when unknown. */
    @Composable
    fun platformName(key: String?): String = platformLabel(key)

    /** The platform's entry (icon and label), null for an unknown or missing key. */
    internal fun platformInfo(key: String?): CampaignPlatform? = platformFor(key)

    /**
     * An ISO date-time (with or without offset) or date as "MM-dd HH:mm" (a date alone as "MM-dd")
     * in the device's zone; null for null or an unreadable value.
     */
    fun formatTimestamp(value: String?): String? {
        if (value.isNullOrBlank()) return null
        val zone = ZoneId.systemDefault()
        val dateTime: LocalDateTime? = runCatching { OffsetDateTime.parse(value).atZoneSameInstant(zone).toLocalDateTime() }.getOrNull()
            ?: runCatching { Instant.parse(value).atZone(zone).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(value) }.getOrNull()
        if (dateTime != null) return dateTime.format(DateTimeFormatter.ofPattern("MM-dd HH:mm", Locale.getDefault()))
        return formatShortDate(value)
    }

    /** A whole amount without decimals, any other with one: 12.0 gives "12", 12.25 gives "12.3". */
    fun formatAmount(amount: Double): String =
        if (amount % 1.0 == 0.0) "%d".format(Locale.US, amount.toLong()) else "%.1f".format(Locale.US, amount)

    /** "yyyy-MM-dd..." as "MM-dd"; null for null or a shorter text. */
    fun formatShortDate(value: String?): String? = app.campaign.formatShortDate(value)

    /** The tint of a campaign's small info icons. */
    @Composable
    fun iconTint(): Color = infoContentColor()

    @Composable
    fun rejectedBackgroundColor(): Color = dangerContainerColor()

    @Composable
    fun rejectedTextColor(): Color = dangerContentColor()

    @Composable
    fun pendingTextColor(): Color = warningContentColor()
}

/** The trophy drawn faintly behind the summary card. */
fun summaryIcon(): ImageVector = Icons.Filled.EmojiEvents

/** The marker of a like-bonus submission. */
fun likeIcon(): ImageVector = Icons.Filled.ThumbUp

/** The marker of a comment check-in submission. */
fun commentIcon(): ImageVector = Icons.Filled.ChatBubble

/** The marker of a post on a platform without its own icon. */
fun defaultPlatformIcon(): ImageVector = Icons.Filled.Public

/**
 * Loads the submissions with status filter (null: all); for the unfiltered list the per-status
 * counts are rebuilt from it. A failure keeps the shown list and counts and sets the error.
 */
suspend fun loadSubmissions(
    filter: String?,
    isLoading: MutableState<Boolean>,
    submissions: MutableState<CampaignSubmissionList?>,
    errorMessage: MutableState<String?>,
    counts: MutableState<CampaignFilterCounts>
) {
    try {
        isLoading.value = true
        val response = AuthManager.executeRequest(
            BillingTask(AppRepositories.getNetworkRepository(), null, filter, null, 1)
        ) as CampaignSubmissionList
        submissions.value = response
        errorMessage.value = null
        if (filter == null) {
            counts.value = countsOf(response)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = AccountCacheScreen.toAppError(e).message
    } finally {
        isLoading.value = false
    }
}

/** Totals per status; all prefers the server's count over the items of this page. */
fun countsOf(list: CampaignSubmissionList): CampaignFilterCounts {
    val items = list.items
    return CampaignFilterCounts(
        list.count ?: items.size,
        items.count { it.status == "pending" },
        items.count { it.status == "approved" },
        items.count { it.status == "rejected" }
    )
}

/** The load UiHelpers.launchLoad starts: loadSubmissions for filter. */
@Suppress("UNUSED_PARAMETER")
fun LoadSubmissionsPageTask(
    completion: Continuation<Unit>?,
    filter: String?,
    isLoading: MutableState<Boolean>,
    submissions: MutableState<CampaignSubmissionList?>,
    errorMessage: MutableState<String?>,
    counts: MutableState<CampaignFilterCounts>
): suspend CoroutineScope.() -> Unit = { loadSubmissions(filter, isLoading, submissions, errorMessage, counts) }

/** The first load of the records page: all submissions, with the counts. */
@Suppress("UNUSED_PARAMETER")
fun InitialLoadTask(
    scope: CoroutineScope,
    loadJob: MutableState<Job?>,
    isLoading: MutableState<Boolean>,
    submissions: MutableState<CampaignSubmissionList?>,
    errorMessage: MutableState<String?>,
    counts: MutableState<CampaignFilterCounts>,
    completion: Continuation<Unit>?
): suspend CoroutineScope.() -> Unit = {
    UiHelpers.launchLoad(scope, loadJob, isLoading, submissions, errorMessage, counts, null)
}

/**
 * Pull to refresh: reloads the list for the selected filter, then the counts over all submissions
 * (a second request when a filter is set), and ends the refresh indicator either way.
 */
@Suppress("UNUSED_PARAMETER")
fun RefreshTask(
    scope: CoroutineScope,
    isRefreshing: MutableState<Boolean>,
    loadJob: MutableState<Job?>,
    selectedFilter: MutableState<String?>,
    submissions: MutableState<CampaignSubmissionList?>,
    errorMessage: MutableState<String?>,
    counts: MutableState<CampaignFilterCounts>,
    kind: Int
): () -> Unit = {
    isRefreshing.value = true
    loadJob.value?.cancel(null)
    loadJob.value = scope.launch {
        try {
            val filter = selectedFilter.value
            val response = AuthManager.executeRequest(
                BillingTask(AppRepositories.getNetworkRepository(), null, filter, null, 1)
            ) as CampaignSubmissionList
            submissions.value = response
            errorMessage.value = null
            counts.value = if (filter == null) countsOf(response) else countsOf(
                AuthManager.executeRequest(
                    BillingTask(AppRepositories.getNetworkRepository(), null, null, null, 1)
                ) as CampaignSubmissionList
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = AccountCacheScreen.toAppError(e).message
        } finally {
            isRefreshing.value = false
        }
    }
}

/** Loads the campaign summary of the user into summary; a failure leaves it as it is. */
@Suppress("UNUSED_PARAMETER")
fun LoadSummaryTask(summary: MutableState<CampaignSummary?>, completion: Continuation<Unit>?): suspend CoroutineScope.() -> Unit = {
    try {
        summary.value = AuthManager.executeRequest(
            SummaryFetchCall(networkRepository = AppRepositories.getNetworkRepository(), mode = 2)
        ) as CampaignSummary
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // the card keeps its zero values
    }
}

/**
 * The body of the records page: the status filter chips with their counts, then the submissions
 * of the selected status; a spinner during the first load, the error or the empty note otherwise.
 * A claimable like bonus opens campaign_like/<workId>.
 */
@Composable
fun SubmissionListContent(
    items: List<CampaignSubmission>,
    isLoading: MutableState<Boolean>,
    colors: AppColors,
    errorMessage: MutableState<String?>,
    scope: CoroutineScope,
    selectedFilter: MutableState<String?>,
    loadJob: MutableState<Job?>,
    submissions: MutableState<CampaignSubmissionList?>,
    counts: MutableState<CampaignFilterCounts>,
    onNavigate: (String) -> Unit
) {
    val select: (String?) -> Unit = { filter ->
        selectedFilter.value = filter
        UiHelpers.launchLoad(scope, loadJob, isLoading, submissions, errorMessage, counts, filter)
    }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            val c = counts.value
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                val filter = selectedFilter.value
                UiHelpers.CountChip(stringResource(R.string.campaign_ticket_filter_all), c.all, filter == null) { select(null) }
                UiHelpers.CountChip(stringResource(R.string.submission_status_pending), c.pending, filter == "pending") { select("pending") }
                UiHelpers.CountChip(stringResource(R.string.submission_status_approved), c.approved, filter == "approved") { select("approved") }
                UiHelpers.CountChip(stringResource(R.string.submission_status_rejected), c.rejected, filter == "rejected") { select("rejected") }
            }
        }
        val error = errorMessage.value
        when {
            isLoading.value && items.isEmpty() -> item {
                Box(Modifier.fillMaxWidth().padding(top = 48.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colors.primary)
                }
            }
            error != null && items.isEmpty() -> item {
                Text(
                    error,
                    Modifier.fillMaxWidth().padding(top = 48.dp),
                    color = colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = AppTypography.body
                )
            }
            items.isEmpty() -> item {
                Column(Modifier.fillMaxWidth().padding(top = 48.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(R.string.campaign_tickets_empty_title), color = colors.textPrimary, style = AppTypography.title)
                    Text(
                        stringResource(R.string.campaign_tickets_empty_message),
                        Modifier.padding(top = 6.dp),
                        color = colors.textSecondary,
                        textAlign = TextAlign.Center,
                        style = AppTypography.caption
                    )
                }
            }
            else -> items(items, key = { it.id ?: it.hashCode().toString() }) { submission ->
                UiHelpers.SubmissionCard(submission) {
                    val workId = submission.workId
                    if (workId != null) onNavigate("campaign_like/$workId")
                }
            }
        }
    }
}
