/*
 * Keeps the latest entitlement status in a state flow and decides from it whether a request may
 * run, allowing everything while no status is held. loadState fills the state from the database
 * through AuthManager.executeRequest. Until that succeeds once, the increment methods do nothing,
 * because they only rewrite a non-null status. Each increment copies the status with one quota
 * advanced locally.
 */
package app.data

import app.flow2.AuthManager
import app.health.dto.EntitlementStatus
import app.health.dto.FeatureQuota
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object RequestTracker {
    @JvmField val state = MutableStateFlow<EntitlementStatus?>(null)

    val stateFlow = state.asStateFlow()

    // ── Public API ────────────────────────────────────────────────────────────

    fun canRequest(quota: FeatureQuota?): Boolean {
        if (state.value == null) return true // fail-open until first load
        // Once loaded, a null quota or one whose isLimited is false allows the request; used and
        // remaining are not checked here.
        return quota == null || !quota.isLimited
    }

    fun incrementRetryCount() {
        // Copies the status with weightImage advanced by inc; the next two methods do the same for
        // their own quota.
        state.value = state.value?.let { e -> e.copy(weightImage = inc(e.weightImage)) }
    }

    fun incrementErrorCount() {
        state.value = state.value?.let { e -> e.copy(customData = inc(e.customData)) }
    }

    fun incrementAttemptCount() {
        state.value = state.value?.let { e -> e.copy(aiConfig = inc(e.aiConfig)) }
    }

    // ── Async load ──

    suspend fun loadState() {
        runCatching {
            val db = AppRepositories.getDatabase()
            AuthManager.executeRequest { db.entitlements() }
        }.onSuccess { state.value = it }
        // on failure: keep current state or null (fail open)
    }

    // ── Pure helpers ──────────────────────────────────────────────────────────

    private fun inc(q: FeatureQuota) = FeatureQuota(
        limit = q.limit,
        used = q.used + 1,
        remaining = q.remaining?.let { (it - 1).coerceAtLeast(0) },
        isLimited = q.limit?.let { q.used + 1 >= it } ?: false,
    )

    /** The remaining-quota text of the AI recognition screen: [describe] ("0/4", "3/∞", "" without a quota). */
    @JvmStatic
    fun quotaText(q: FeatureQuota?): String = describe(q)

    /** "0/4" or "3/∞" */
    fun describe(q: FeatureQuota?): String {
        q ?: return ""
        val limitStr = q.limit?.toString() ?: "∞"
        return "${q.used}/$limitStr"
    }
}
