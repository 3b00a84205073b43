package premium

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.billing.ui.BillingScreens
import app.billing.ui.expiresAt
import app.data.ApiCallContinuation
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.MemberDetail
import app.health.dto.MemberInfo
import app.health.dto.MembershipPlan
import app.health.dto.OrderListItem
import app.health.dto.OrderListResponse
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.noRippleClickable
import app.ui2.LegalLinkOpener
import app.ui2.LoadMembershipFlow
import app.ui2.PurchaseOrderCoroutine
import app.ui2.RestorePurchasesCoroutine
import app.ui2.SubscriptionItemContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

// The parts of the membership screens (BillingScreens.NavigationScreen and HistoryScreen): the
// benefit rows, the dialogs' buttons and titles, and the loading and purchase steps, which run the
// in-tree flows of app.ui2.

/** One benefit row: icon, title and description resources, accent colour (read back by position). */
data class Benefit(val icon: Any, val titleRes: Int, val descriptionRes: Int, val color: Color)

/** Loads the membership and the plans (LoadMembershipFlow), trigger being where the paywall was opened from. */
suspend fun loadPremiumData(
    trigger: String?,
    statusState: MutableState<MemberInfo?>,
    plans: MutableState<List<MembershipPlan>>,
    currentPlanId: String?,
    selectedPlan: MutableState<MembershipPlan?>,
    isLoading: MutableState<Boolean>,
) = LoadMembershipFlow(trigger, statusState, plans, currentPlanId, selectedPlan, isLoading)()

/** Creates the order, pays and confirms it (PurchaseOrderCoroutine); a confirmed payment shows the success dialog. */
suspend fun performPurchase(
    plan: MembershipPlan,
    membership: MemberDetail?,
    isPurchasing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    statusState: MutableState<MemberInfo?>,
    showSuccessDialog: MutableState<Boolean>,
) = PurchaseOrderCoroutine(plan, membership, isPurchasing, errorMessage, statusState, showSuccessDialog).execute()

/**
 * The purchase bar: nothing while a purchase runs or no plan is chosen; switching an active plan to
 * lifetime or down to a lower subscription asks first; anything else starts the purchase.
 */
fun onPurchaseClick(
    switchToLifetime: Boolean,
    isDowngrade: Boolean,
    selectedPlan: MutableState<MembershipPlan?>,
    showLifetimeConfirm: MutableState<Boolean>,
    showDowngradeConfirm: MutableState<Boolean>,
    scope: CoroutineScope,
    isPurchasing: MutableState<Boolean>,
    membership: MemberDetail?,
    errorMessage: MutableState<String?>,
    statusState: MutableState<MemberInfo?>,
    showSuccessDialog: MutableState<Boolean>,
) {
    val plan = selectedPlan.value ?: return
    if (isPurchasing.value) return
    when {
        switchToLifetime -> showLifetimeConfirm.value = true
        isDowngrade -> showDowngradeConfirm.value = true
        else -> BillingScreens.startPurchase(scope, isPurchasing, membership, errorMessage, statusState, showSuccessDialog, plan)
    }
}

/**
 * "Refresh status": checks pending orders and reloads the membership (RestorePurchasesCoroutine);
 * its answer (restored, nothing to restore, already active) shows in the notice dialog.
 */
@Suppress("UNCHECKED_CAST")
fun refreshMembership(
    scope: CoroutineScope,
    isRefreshing: MutableState<Boolean>,
    isPremium: Boolean,
    statusState: MutableState<MemberInfo?>,
    refreshNotice: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    if (isRefreshing.value) return
    scope.launch {
        try {
            RestorePurchasesCoroutine(
                !isPremium, isRefreshing, scope, statusState,
                refreshNotice as MutableState<String>, refreshNotice as MutableState<String>,
            )()
        } catch (e: Exception) {
            errorMessage.value = app.log.AccountCacheScreen.toAppError(e).message
        }
    }
}

@Composable
fun PremiumTopBarActions(colors: AppColors, onNavigate: (String) -> Unit) {
    Text(
        stringResource(R.string.billing_history_title),
        Modifier.noRippleClickable { onNavigate("order_history") },
        color = colors.accent,
        style = AppTypography.body,
    )
}

/** The membership agreement, as the app's own LegalLinkOpener (mode 0) opens it. */
fun openUserAgreement(english: Boolean, context: Context) = LegalLinkOpener(english, context, 0).invoke()

/** The privacy policy, as the app's own LegalLinkOpener (mode 1) opens it. */
fun openPrivacyPolicy(english: Boolean, context: Context) = LegalLinkOpener(english, context, 1).invoke()

@Composable
fun DialogCloseButton(onClick: () -> Unit) {
    TextButton(onClick) { Text(stringResource(R.string.common_close)) }
}

/** Buys the selected plan after the lifetime confirmation. */
@Composable
fun ConfirmLifetimeUpgradeButton(
    membership: MemberDetail?,
    show: MutableState<Boolean>,
    selectedPlan: MutableState<MembershipPlan?>,
    isPurchasing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    statusState: MutableState<MemberInfo?>,
    showSuccessDialog: MutableState<Boolean>,
    scope: CoroutineScope,
) {
    TextButton({
        show.value = false
        selectedPlan.value?.let { BillingScreens.startPurchase(scope, isPurchasing, membership, errorMessage, statusState, showSuccessDialog, it) }
    }) { Text(stringResource(R.string.premium_switch_to_lifetime)) }
}

/** Buys the selected (lower) plan after the downgrade confirmation. */
@Composable
fun ConfirmDowngradeButton(
    membership: MemberDetail?,
    show: MutableState<Boolean>,
    selectedPlan: MutableState<MembershipPlan?>,
    isPurchasing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    statusState: MutableState<MemberInfo?>,
    showSuccessDialog: MutableState<Boolean>,
    scope: CoroutineScope,
) {
    TextButton({
        show.value = false
        selectedPlan.value?.let { BillingScreens.startPurchase(scope, isPurchasing, membership, errorMessage, statusState, showSuccessDialog, it) }
    }) { Text(stringResource(R.string.common_confirm)) }
}

@Composable
fun PurchaseSuccessTitle() = Text(stringResource(R.string.premium_purchase_success_title))

@Composable
fun LifetimeUpgradeTitle() = Text(stringResource(R.string.premium_lifetime_confirm_title))

@Composable
fun LifetimeUpgradeText(membership: MemberDetail?) {
    val until = membership?.expiresAt?.let { BillingScreens.formatExpiryDate(it) }
    Text(
        if (until.isNullOrBlank()) stringResource(R.string.premium_lifetime_confirm_text)
        else stringResource(R.string.premium_lifetime_confirm_text_until, until),
    )
}

@Composable
fun DowngradeTitle() = Text(stringResource(R.string.premium_downgrade_confirm_title))

@Composable
fun RefreshNoticeTitle() = Text(stringResource(R.string.premium_refresh_notice_title))

@Composable
fun PurchaseErrorTitle() = Text(stringResource(R.string.premium_purchase_error_title))

/** One page of the order history (ApiCallContinuation id 3 = MemberApi.getOrders(page)). */
private suspend fun ordersPage(page: Int): OrderListResponse =
    AuthManager.executeRequest(ApiCallContinuation(AppRepositories.getDatabase(), page, null, 3))

/**
 * The first page of the order history; nextPage is then 2 when the server has more pages, else 0
 * (no more). A failure shows the empty history.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadHistory(
    scope: CoroutineScope,
    isLoadingMore: MutableState<Boolean>,
    records: MutableState<List<OrderListItem>>,
    nextPage: MutableState<Int>,
    isLoading: MutableState<Boolean>,
) {
    try {
        val response = ordersPage(1)
        records.value = (response.results ?: emptyList<Any?>()) as List<OrderListItem>
        nextPage.value = if (response.next != null) 2 else 0
    } catch (e: Exception) {
        nextPage.value = 0
    } finally {
        isLoading.value = false
    }
}

/**
 * Loads the next page once the list is scrolled to within two rows of its end; stops when the
 * server has no further page (nextPage 0).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadMoreHistory(
    listState: LazyListState,
    nextPage: MutableState<Int>,
    isLoadingMore: MutableState<Boolean>,
    records: MutableState<List<OrderListItem>>,
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
) {
    val page = nextPage.value
    if (page <= 0) return
    snapshotFlow {
        val info = listState.layoutInfo
        (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 2
    }.distinctUntilChanged().filter { it }.collect {
        if (isLoadingMore.value || nextPage.value != page) return@collect
        isLoadingMore.value = true
        try {
            val response = ordersPage(page)
            records.value = records.value + ((response.results ?: emptyList<Any?>()) as List<OrderListItem>)
            nextPage.value = if (response.next != null) page + 1 else 0
        } catch (e: Exception) {
            // The same page is tried again on the next scroll to the end.
        } finally {
            isLoadingMore.value = false
        }
    }
}

/** The order rows (SubscriptionItemContent kind 0), then a spinner while the next page loads. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.historyItems(
    records: MutableState<List<OrderListItem>>,
    context: Context,
    colors: AppColors,
    isLoadingMore: MutableState<Boolean>,
) {
    val rows = records.value
    items(rows.size, itemContent = SubscriptionItemContent(rows, context, colors, 0) as @Composable LazyItemScope.(Int) -> Unit)
    if (isLoadingMore.value) {
        item {
            Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
    }
}
