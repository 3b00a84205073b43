/*
 * Reloads the member info through AuthManager and, on success, stores it in showPurchasedDate and
 * sets the analytics plan. The plan is the plan name if the member is active, unknown if that name
 * is blank, and free otherwise. Failures are swallowed, and RequestTracker.loadState runs either
 * way.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.Analytics
import app.data.AppRepositories
import app.data.ReloadSuspendAction
import app.data.RequestTracker
import app.flow2.AuthManager
import app.health.dto.MemberInfo

internal class SubscriptionStatusCoroutine(
    private val showPurchasedDate: MutableState<MemberInfo?>,
) {
    suspend operator fun invoke() {
        runCatching {
            AuthManager.executeRequest<MemberInfo>(
                ReloadSuspendAction(AppRepositories.getDatabase(), null, 1)
            )
        }.onSuccess { status ->
            showPurchasedDate.value = status
            val plan = if (status.member?.isActive == true) {
                status.member.plan.name.ifBlank { "unknown" }
            } else {
                "free"
            }
            Analytics.setUserPlan(plan)
        }
        RequestTracker.loadState()
    }
}
