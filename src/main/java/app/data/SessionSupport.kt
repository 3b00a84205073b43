// The session's parts that SessionManager names: its coroutine blocks (restore, login, refreshes,
// reset), the cached profile in the app_state store, the auth states and the profile helpers.
package app.data

import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.flow2.AllauthApi
import app.flow2.AuthManager
import app.flow2.MemberApi
import app.flow2.NotificationApi
import app.flow2.SessionStoreProvider
import app.flow2.UserApi
import app.health.dto.MemberDetail
import app.health.dto.MemberInfo
import app.health.dto.SocialAccount
import app.health.dto.UserProfile
import com.vallevo.health.VallevoHealthApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** A failure of the auth check that may pass on a retry (network, timeout, server error). */
class TransientAuthException(message: String) : Exception(message)

/** The outcome of checking a stored session with the server. */
enum class TokenRefreshResult {
    SUCCESS,
    FAILED,
    TRANSIENT,
}

/** The state of a sign-in attempt as the login screens show it. */
sealed class AuthState

/** No sign-in attempt is running or waiting to be shown. */
object AuthStateIdle : AuthState()

/** The last sign-in attempt ended: whether a session is stored now. */
class AuthStateResult(val signedIn: Boolean) : AuthState()

/** The app_state store: the theme mode and the cached profile of the signed-in user. */
object AppStateStore {
    @JvmField
    val appThemeKey: Preferences.Key<String> = stringPreferencesKey("app_theme")

    @JvmField
    val cachedUserProfileKey: Preferences.Key<String> = stringPreferencesKey("cached_user_profile")

    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = SessionStoreProvider.preferences(context, "app_state")
}

/** A state flow that Java code can also set through set(value). */
class SettableStateFlow<T>(private val flow: MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow {
    fun set(value: T) {
        flow.value = value
    }
}

/** Whether the toast shown now was asked for as persistent (it stays until dismissed). */
object AnalyticsState {
    @Volatile
    @JvmField
    var persistentMessage: Boolean = false
}

/** What follows a membership change: the entitlements (quotas) are reloaded. */
object SyncCoordinator {
    suspend fun sync() = RequestTracker.loadState()
}

// The WeChat sign-in results (HttpCallback.awaitResponse) under the names the sign-in code uses.
typealias AuthSuccess = CodeResult
typealias AuthFailed = FailedResult
val AuthCancelled: WeChatAuthCancelled get() = WeChatAuthCancelled.INSTANCE
typealias WechatCode = CodeResult
typealias WechatError = FailedResult
val WechatCancel: WeChatAuthCancelled get() = WeChatAuthCancelled.INSTANCE

// Profile helpers.

/** The profile with its membership replaced. */
fun UserProfile.copy(membership: MemberInfo?): UserProfile = UserProfile.withMemberInfo(this, membership)

val UserProfile.membership: MemberInfo? get() = memberInfo

/** The membership's current period, when there is one. */
val MemberInfo.detail: MemberDetail? get() = member

val MemberDetail.active: Boolean get() = isActive

// Calls the session runs through AuthManager.withAuth (kind picks the request).

/** UserApi calls: 0 the calorie target, 1 the settings, 2 the profile. */
class UserApiCall(private val api: UserApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> api.getCalorieTarget()
        1 -> api.getSettings()
        else -> api.getProfile()
    }
}

/** MemberApi calls: 0 the entitlements, 1 the member's plan. */
class MemberApiCall(private val api: MemberApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> api.getEntitlements()
        else -> api.getMemberProfile()
    }
}

/** NotificationApi calls: 0 the notifications with the unread count, 1 mark all read. */
class NotificationApiCall(private val api: NotificationApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> api.getNotifications()
        else -> api.markAllNotificationsRead()
    }
}

// The session's coroutine blocks.

/** Reads the cached profile of the app_state store; null when none is cached or it no longer reads. */
class CachedUserLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> UserProfile? {
    override suspend fun invoke(scope: CoroutineScope): UserProfile? {
        val raw = AppStateStore.dataStore(VallevoHealthApp.instance).data.first()[AppStateStore.cachedUserProfileKey] ?: return null
        return try {
            SessionManager.json.decodeFromString(UserProfile.Companion.serializer(), raw) as UserProfile
        } catch (e: Exception) {
            null
        }
    }
}

/** Writes the profile to the app_state store, or removes the cached one when it is null. */
class StartupCoroutine(private val user: UserProfile?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppStateStore.dataStore(VallevoHealthApp.instance).edit {
            if (user != null) {
                it[AppStateStore.cachedUserProfileKey] = SessionManager.json.encodeToString(UserProfile.Companion.serializer(), user)
            } else {
                it.remove(AppStateStore.cachedUserProfileKey)
            }
        }
    }
}

/** The server's check of the stored session within verifySession's time limit: true when it is valid. */
class SessionValidation(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = SessionManager.checkAuth()
}

/** After a sign-in or a restore: the profile (and with it the membership), the unread count, the calorie target and the quotas. */
class PostLoginSync(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AuthManager.authorized = true
        SessionManager.reloadUser()
        SessionManager.refreshCount()
        SessionManager.loadLastSync()
        RequestTracker.loadState()
    }
}

/**
 * After a sign-in by method (email, wechat): the session is synced, and the sign-up or login is
 * logged (isNewUser for a registration).
 */
class AuthEventCoroutine(private val isNewUser: Boolean, private val method: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PostLoginSync(2, null).invoke(scope)
        Analytics.track(if (isNewUser) "sign_up" else "login", mapOf("method" to (method ?: "unknown")))
    }
}

/** Started with the session store: the theme mode stored in app_state is applied. */
class BootstrapCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = VallevoHealthApp.instance ?: return
        val theme = runCatching { AppStateStore.dataStore(app).data.first()[AppStateStore.appThemeKey] }.getOrNull()
        if (theme == "system" || theme == "dark" || theme == "light") {
            SessionManager.themeMode.value = theme
        }
    }
}

/** The session reset (logout, account deletion) as a block for launch. */
fun SessionReset(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { SessionReset().invoke() }

/** The profile refresh as a block for launch. */
fun LogoutFlow(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { LogoutFlow().invoke() }

/** After a restore from the cached profile: the same sync as after a sign-in. */
fun SessionLambda(arity: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = PostLoginSync(arity, completion)

/** The notification call of mode (0 the list, 1 mark all read) with its continuation argument. */
internal fun SessionLambda(counter: PollingCounter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int): SessionLambda = SessionLambda(counter, mode)

// Account actions of the account screen.

internal object AccountActions {
    private fun allauth(): AllauthApi = AuthManager.getApi().create(AllauthApi::class.java)

    /** The linked social accounts; empty when they cannot be read. */
    suspend fun socialAccounts(): List<SocialAccount> = try {
        @Suppress("UNCHECKED_CAST")
        (AuthManager.executeRequest<Any?>(createCall = suspend { allauth().getProviders() }) as? List<SocialAccount>).orEmpty()
    } catch (e: Exception) {
        emptyList()
    }

    suspend fun unbind(account: SocialAccount) {
        try {
            AuthManager.executeRequest<Any?>(createCall = suspend {
                allauth().disconnectProvider(jsonOf("provider" to account.provider.id.ifEmpty { "weixin" }, "account" to account.uid))
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionManager.showError(e.message ?: VallevoHealthApp.instance.getString(2131559043))
        }
    }

    /** Links WeChat to the signed-in account (app.ui2.wxLoginAction) and gives the linked accounts. */
    suspend fun bindWechat(context: Context): List<SocialAccount> {
        val accounts = androidx.compose.runtime.mutableStateOf<Any?>(null)
        kotlinx.coroutines.coroutineScope { app.ui2.wxLoginAction(context, androidx.compose.runtime.mutableStateOf(false), this, accounts) }
        @Suppress("UNCHECKED_CAST")
        return accounts.value as? List<SocialAccount> ?: socialAccounts()
    }

    suspend fun updateNickname(name: String) {
        try {
            AuthManager.executeRequest<Any?>(createCall = suspend { AppRepositories.getAccountRepository().userApi().updateProfile(jsonOf("nickname" to name.trim())) })
            SessionManager.reloadUser()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionManager.showError(e.message ?: VallevoHealthApp.instance.getString(2131559043))
        }
    }

    /** Uploads the picked image as the avatar (app.ui2.imageDecodeTask: downscaled, uploaded, profile reloaded). */
    suspend fun updateAvatar(context: Context, uri: Uri) = app.ui2.imageDecodeTask(context, uri, androidx.compose.runtime.mutableStateOf(true))
}
