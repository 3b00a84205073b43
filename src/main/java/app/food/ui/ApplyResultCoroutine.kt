package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.fetchSettings
import app.flow2.AuthManager
import app.home.startJob
import kotlin.coroutines.Continuation

/**
 * Loads the account's AI data-sharing consent (the settings' ai_data_sharing_consent) into the
 * consent checkbox of the AI recognition screen when it opens; a failed load leaves the box as it
 * is (unchecked), so the consent sheet is asked for again on submit.
 */
internal suspend fun applyStoredConsent(consentChecked: MutableState<Boolean>) {
    runCatching { AuthManager.executeRequest { fetchSettings(AppRepositories.getAccountRepository()) } }
        .onSuccess { settings -> consentChecked.value = settings.aiDataSharingConsent == true }
}

/** The LaunchedEffect block that AIRecognizeScreen builds: (consentChecked, continuation). */
class ApplyResultCoroutine(
    private val consentChecked: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { applyStoredConsent(consentChecked as MutableState<Boolean>) }
}
