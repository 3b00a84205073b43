package app.data

import app.health.dto.VersionCheckResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** What the version check asks of the installed version. */
sealed class UpdateStatus {
    abstract val info: VersionCheckResponse
}

/** The installed version is no longer supported: only the update dialog is shown. */
class ForcedUpdate(override val info: VersionCheckResponse) : UpdateStatus()

/** A newer version is available: the app works, and the update dialog offers it. */
class OptionalUpdate(override val info: VersionCheckResponse) : UpdateStatus()

/** A message drawn over every screen until dismissed. */
class Notice(val title: String, val message: String)

/**
 * The state the app's root screen follows (UiHelpers.AppRoot): whether the start-up restore has
 * finished (isReady), whether a session is signed in (isLoggedIn), a notice to show, and what the
 * version check found (updateStatus).
 */
object AppState {
    /** True once the session restore has finished, signed in or not. */
    val isReady: StateFlow<Boolean> = SessionManager.loadedState

    /** True while a session is signed in: the main tabs show instead of the login. */
    val isLoggedIn: StateFlow<Boolean> = SessionManager.initializedState

    private val noticeFlow = MutableStateFlow<Notice?>(null)

    /**
     * The notice over every screen: one shown with showNotice, else the session's message (the
     * errors and confirmations of showError and its kin), until dismissed.
     */
    val notice: StateFlow<Notice?> = combine(noticeFlow, SessionManager.messageState) { own, message ->
        own ?: message?.let { Notice("", it.message) }
    }.stateIn(SessionManager.scope, SharingStarted.Eagerly, null)

    private val updateFlow = MutableStateFlow<UpdateStatus?>(null)
    val updateStatus: StateFlow<UpdateStatus?> = updateFlow.asStateFlow()

    fun showNotice(title: String, message: String) {
        noticeFlow.value = Notice(title, message)
    }

    fun dismissNotice() {
        noticeFlow.value = null
        SessionManager.toastMessage.set(null)
    }

    /** Closes an optional update's dialog; a forced update stays. */
    fun dismissUpdate() {
        if (updateFlow.value !is ForcedUpdate) updateFlow.value = null
    }

    /** The status a version check reply asks for: none, an optional or a forced update. */
    fun statusOf(response: VersionCheckResponse?): UpdateStatus? = when {
        response == null || !response.updateRequired -> null
        response.isForce == true -> ForcedUpdate(response)
        else -> OptionalUpdate(response)
    }

    /** Runs the version check of versionName; a failed check changes nothing. */
    suspend fun checkForUpdate(versionName: String) {
        val response = ConfigRepository().fetchAndroidConfig(versionName) ?: return
        updateFlow.value = statusOf(response)
    }
}

/** Whether a sign-in or sign-up request is in flight (the login screens show a loading banner over the graph). */
object LoginState {
    private val loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    /** Runs a sign-in request with isLoading raised. */
    suspend fun <T> whileLoading(block: suspend () -> T): T {
        loading.value = true
        try {
            return block()
        } finally {
            loading.value = false
        }
    }
}
