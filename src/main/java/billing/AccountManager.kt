package billing

import app.data.RequestTracker
import app.health.dto.FeatureQuota
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's plan as the weight entry form reads it: plan is the weight-photo quota of the loaded
 * entitlements (app.data.RequestTracker), null until they are loaded. Photos are allowed while
 * nothing is loaded or the quota is not used up (RequestTracker.canRequest, fail-open).
 */
object AccountManager {
    /** The plan of the current account. */
    class PlanState(val plan: FeatureQuota?)

    private val state = MutableStateFlow<PlanState?>(null)

    /** The plan that the account's limits are checked against. */
    @JvmStatic
    val accountState: StateFlow<PlanState?> get() = state

    /** The plan whose note the profile shows (the same plan). */
    @JvmStatic
    val profileState: StateFlow<PlanState?> get() = state

    /** Loads the entitlements again and publishes their weight-photo quota. */
    @JvmStatic
    suspend fun refresh() {
        RequestTracker.loadState()
        RequestTracker.stateFlow.value?.let { state.value = PlanState(it.weightImage) }
    }

    /** Whether a photo may be attached under plan. */
    @JvmStatic
    fun canAttachPhotos(plan: FeatureQuota?): Boolean = RequestTracker.canRequest(plan)

    /** "used/limit" of a limited plan ("1/3"), empty for an unlimited or unknown one. */
    @JvmStatic
    fun planNote(plan: FeatureQuota?): String = if (plan?.limit == null) "" else RequestTracker.describe(plan)
}
