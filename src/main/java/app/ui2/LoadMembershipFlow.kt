/*
 * Runs two independent requests in turn, member info and then the plan list. Each is wrapped on
 * its own, so a failure leaves only its own state untouched and does not stop the other. After
 * both, it clears the loading flag and logs a paywall view with the trigger, plus a screen view.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.Analytics
import app.data.AlipayPaymentTask
import app.data.AppRepositories
import app.data.ReloadSuspendAction
import app.flow2.AuthManager
import app.health.dto.MemberInfo
import app.health.dto.MembershipPlan

/** 加载会员信息和可用套餐列表，默认选中第一个非当前的套餐。 */
class LoadMembershipFlow(
    private val trigger: String?,                                  // 触发来源
    private val memberInfo: MutableState<MemberInfo?>,             // 会员信息
    private val plans: MutableState<List<MembershipPlan>>,         // 套餐列表
    private val currentPlanId: String?,                            // 当前套餐 ID
    private val selectedPlan: MutableState<MembershipPlan?>,       // 选中的套餐
    private val isLoading: MutableState<Boolean>,                  // 加载状态
) {
    suspend operator fun invoke() {
        // 加载会员信息
        runCatching {
            val repo = AppRepositories.getDatabase()
            AuthManager.executeRequest<MemberInfo>(ReloadSuspendAction(repo, null, 1))
        }.onSuccess { memberInfo.value = it }

        // 加载套餐列表并排序
        runCatching {
            val apiProvider = AppRepositories.getDatabase()
            AuthManager.executeRequest(AlipayPaymentTask(apiProvider, null))
        }.onSuccess { p ->
            plans.value = p.sortedWith(SortComparator(2))
            // Picks the first sorted plan whose id differs from currentPlanId. If none differs,
            // for example plans [A] with currentPlanId A, it falls back to the first plan, and an
            // empty list gives null.
            selectedPlan.value = plans.value.firstOrNull { it.id != currentPlanId } ?: plans.value.firstOrNull()
        }
        isLoading.value = false

        // 记录页面浏览
        Analytics.logEvent("paywall_viewed", mapOf("trigger" to trigger))
        Analytics.logScreen("MembershipView")
    }
}
