package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.jsonOf
import app.data.userApi
import app.flow2.AuthManager
import app.home.startJob
import app.log.AccountCacheScreen.toAppError
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Withdraws the AI data-sharing consent (the consent row of the AI recognition screen):
 * the row has already been unticked; this saves `ai_data_sharing_consent = false` in the server
 * settings (PATCH settings). When the request fails the row goes back to [previous] and the error is
 * shown.
 */
internal suspend fun saveConsentStatus(previous: Boolean, consentChecked: MutableState<Boolean>) {
    try {
        AuthManager.executeRequest {
            AppRepositories.getAccountRepository().userApi().updateSettings(jsonOf("ai_data_sharing_consent" to !previous))
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        consentChecked.value = previous
        SessionManager.showError(error.toAppError().message ?: error.toString())
    }
}

/** The launch block that Java builds: (previous value, consent state, continuation). */
class SaveStatusCoroutine(
    private val previous: Boolean,
    private val consentChecked: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { saveConsentStatus(previous, consentChecked) }
}
