/*
 * Keeps the app's session state as flows in one shared object and drives start-up restore,
 * profile, membership and unread-count refreshes, analytics identification and toast messages. On
 * start-up, initialize runs restoreSession: pending tokens move into the store, a stored token is
 * looked up, and a cached profile is used if there is one. Without a cached profile, a server
 * check bounded to five seconds ends in SUCCESS, FAILED or TRANSIENT. prepareSession is meant to
 * follow the restore. Network refreshes swallow their exceptions and keep the flows' previous
 * values, and many members below are aliases over the same flows.
 */
package app.data

import app.flow2.AuthManager
import app.flow2.AuthStatusCheck
import app.flow2.StoredTokenLookup
import app.health.dto.MemberInfo
import app.health.dto.NotificationResponse
import app.health.dto.UserProfile
import app.json.JsonSetup
import app.flow.ReadOnlyStateFlow
import app.flow2.readSession
import app.health.dto.SocialAccount
import android.content.Context
import android.net.Uri
import app.input.SessionRepository
import app.session.AuthCallback
import com.vallevo.health.VallevoHealthApp
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object SessionManager {
    // set while restoreSession() is running
    var restoring: Boolean = false

    /**
     * Cleared by markInitialized. Volatile so a write from one thread is seen by readers on
     * others.
     */
    @Volatile
    var initPending: Boolean = false

    @JvmField
    val scope = MainScope()

    val json: Json = Json(builderAction = JsonSetup(3))

    /**
     * Set true once a profile is in place; isLoggedIn and loggedIn return this same flow.
     */
    val initialized = MutableStateFlow<Boolean>(false)
    val initializedState = initialized.asStateFlow()

    val userData = MutableStateFlow<UserProfile?>(null)
    @JvmField
    val userDataState = ReadOnlyStateFlow(userData)

    /**
     * Untyped; loadLastSync stores whatever the user API call returns.
     */
    val lastSync = MutableStateFlow<Any?>(null)
    val lastSyncState = lastSync.asStateFlow()

    val loaded = MutableStateFlow<Boolean>(false)
    val loadedState = loaded.asStateFlow()

    /**
     * Within this object only completeLogin sets it, and only to true.
     */
    val signedIn = MutableStateFlow<Boolean>(false)

    val message = MutableStateFlow<GlobalToastMsg?>(null)
    val messageState = message.asStateFlow()

    val authState = MutableStateFlow<AuthState>(AuthStateIdle)
    val authStateView = authState.asStateFlow()

    val sessionRepo = SessionRepository(4)

    @JvmField
    val themeMode: A4.b0_2 = A4.b0_2.of(MutableStateFlow<String>("system"))
    val themeModeState = themeMode.asStateFlow()

    val count = MutableStateFlow<Int>(0)
    val countState = count.asStateFlow()

    val introShown = MutableStateFlow<Boolean>(false)
    @JvmField
    val introShownState = ReadOnlyStateFlow(introShown)

    /**
     * Initializers and init blocks run top to bottom on first use of the object, so this launch is
     * issued before syncRunning and the auth callback exist; the coroutine body runs when the main
     * dispatcher gets to it.
     */
    init {
        scope.launch(block = BootstrapCoroutine(2, null))
    }

    @JvmField
    val syncRunning = AtomicBoolean(false)

    init {
        AuthManager.callback = AuthCallback(3)
    }

    // auth check
    suspend fun checkAuth(): Boolean {
        // Status ordinals map 0 to true and 1 to false. Ordinal 2 throws TransientAuthException,
        // which verifySession turns into TRANSIENT.
        val status = withContext(Dispatchers.IO, AuthStatusCheck(2, null))
        return when (status.ordinal) {
            0 -> true
            1 -> false
            2 -> throw TransientAuthException("transient auth check failure")
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun logMessage(message: String?, flag: Boolean) {
        // Fire-and-forget: returns before the coroutine runs.
        scope.launch(block = AuthEventCoroutine(flag, message, null))
    }

    fun saveUser(user: UserProfile?) {
        scope.launch(block = StartupCoroutine(user, null))
    }

    suspend fun verifySession(): TokenRefreshResult {
        return try {
            // A null from withTimeoutOrNull means the check passed 5000 ms, so a reply after 6 s
            // gives TRANSIENT. True gives SUCCESS, and false gives FAILED.
            when (withTimeoutOrNull(5000L, SessionValidation(2, null))) {
                null -> TokenRefreshResult.TRANSIENT
                true -> TokenRefreshResult.SUCCESS
                else -> TokenRefreshResult.FAILED
            }
        } catch (e: TransientAuthException) {
            TokenRefreshResult.TRANSIENT
        }
    }

    suspend fun restoreSession() {
        // Skips a second restore while one runs or after success; the finally block clears
        // restoring on every exit, early returns and exceptions included.
        if (initialized.value || restoring) {
            return
        }
        restoring = true
        try {
            val store = VallevoHealthApp.instance.sessionStore
            val accessToken = VallevoHealthApp.pendingAccessToken
            val refreshToken = VallevoHealthApp.pendingRefreshToken
            // Both pending tokens are needed. If only one is set, neither is saved nor cleared.
            if (accessToken != null && refreshToken != null) {
                store.saveTokens(accessToken, refreshToken)
                VallevoHealthApp.pendingAccessToken = null
                VallevoHealthApp.pendingRefreshToken = null
            }

            val token = runBlocking(block = StoredTokenLookup(store, null))
            // No stored token: loading ends with initialized left as it was.
            if (token.isNullOrBlank()) {
                loaded.value = true
                return
            }

            val cached = runBlocking(block = CachedUserLoader(2, null))
            // A cached profile signs in at once without asking the server; PostLoginSync then runs
            // in the background.
            if (cached != null) {
                userData.value = cached
                identifyUser(cached)
                initialized.value = true
                loaded.value = true
                scope.launch(block = PostLoginSync(2, null))
                return
            }

            when (verifySession()) {
                TokenRefreshResult.SUCCESS -> {
                    userData.value = runBlocking(block = CachedUserLoader(2, null))
                    identifyUser(userData.value)
                    initialized.value = true
                    loaded.value = true
                    refresh()
                }
                TokenRefreshResult.FAILED -> {
                    // A refused session clears the stored tokens.
                    store.clear()
                    initialized.value = false
                    loaded.value = true
                }
                // When the server can't be reached, completeLogin falls back to the cache again.
                TokenRefreshResult.TRANSIENT -> completeLogin()
            }
        } finally {
            restoring = false
        }
    }

    suspend fun loadAuthState() {
        val app = VallevoHealthApp.instance
        sessionRepo.load(app)
        // Copies a single snapshot; later changes to sessionRepo.state are not mirrored.
        authState.value = sessionRepo.state.value
    }

    @JvmStatic
    fun resetAuthState() {
        val state = sessionRepo.mutableState
        // The repository's state is reset only when it holds a result, but authState always goes
        // back to idle.
        if (state.value is AuthStateResult) {
            state.value = AuthStateIdle
        }
        authState.value = AuthStateIdle
        AppState.dismissUpdate()
    }

    // identification properties are kept locally and, when analytics is on, sent as an "identify" event
    fun identifyUser(user: UserProfile?) {
        if (user == null) return
        val userId: String = user.id
        val nickname: String = user.nickname
        val email: String? = user.email
        val gender: String? = user.gender

        Analytics.distinctId = userId
        // Missing email or gender is kept as an empty string here, while the identify event below
        // leaves those keys out.
        Analytics.superProperties = Analytics.superProperties + mapOf(
            "nickname" to JsonPrimitive(nickname),
            "email" to JsonPrimitive(email ?: ""),
            "gender" to JsonPrimitive(gender ?: "")
        )

        // The event is sent only with consent and a non-empty id. commonProperties are added last,
        // so they overwrite a nickname or gender key of the same name.
        if (Analytics.consentGranted && userId.isNotEmpty()) {
            val properties = buildMap<String, JsonElement> {
                if (nickname.length > 0) {
                    put("nickname", JsonPrimitive(nickname))
                }
                if (gender != null && gender.isNotEmpty()) {
                    put("gender", JsonPrimitive(gender))
                }
                putAll(Analytics.commonProperties())
            }

            val event = buildJsonObject {
                put("clientId", "YOUR_CLIENT_ID")
                put("profileId", userId)
                if (email != null && email.isNotEmpty()) {
                    put("email", email)
                }
                put("properties", JsonObject(properties))
            }

            Analytics.sendEvent(event, "identify")
        }
    }

    suspend fun loadLastSync() {
        try {
            val flow = lastSync
            val api = ApiProvider.userApi()
            flow.value = AuthManager.withAuth(UserApiCall(api, null, 0))
        } catch (e: Exception) {
            // keep the current value
        }
    }

    suspend fun refreshMembership() {
        try {
            val api = ApiProvider.memberApi()
            // A failed call or a failed cast is caught below, and the profile stays unchanged.
            val info = AuthManager.withAuth(MemberApiCall(api, null, 1)) as MemberInfo
            val value = userData.value
            userData.value = value?.copy(membership = info)
        } catch (e: Exception) {
            // keep the current profile
        }
        // Runs even after a failed fetch, using the old membership. An active plan named "pro"
        // gives "pro", an active plan with a blank name gives "unknown", and no or inactive
        // membership gives "free".
        val detail = userData.value?.membership?.detail
        val plan = if (detail != null && detail.active) {
            val name = detail.plan.name
            if (name.isBlank()) "unknown" else name
        } else {
            "free"
        }
        Analytics.setPlan(plan)
        SyncCoordinator.sync()
    }

    suspend fun reloadUser() {
        try {
            val api = ApiProvider.userApi()
            // Order: the profile is published, identified and saved asynchronously, then the
            // membership is refreshed. Any exception leaves the previous profile.
            val user = AuthManager.withAuth(UserApiCall(api, null, 2)) as UserProfile
            userData.value = user
            identifyUser(user)
            saveUser(user)
            refreshMembership()
        } catch (e: Exception) {
            // keep the current profile
        }
    }

    suspend fun refreshCount() {
        try {
            val api = ApiProvider.notificationApi()
            val response = AuthManager.withAuth(NotificationApiCall(api, null, 0)) as NotificationResponse
            // On failure the previous count stays.
            count.value = response.unreadCount
        } catch (e: Exception) {
            // keep the current count
        }
    }

    @JvmStatic
    fun startSync() {
        // Analytics is reset before the SessionReset coroutine is launched; logout goes through
        // here.
        Analytics.reset()
        scope.launch(block = SessionReset(2, null))
    }

    @JvmStatic
    fun markInitialized() {
        initPending = false
        initialized.value = true
    }

    @JvmStatic
    fun refresh() {
        // Launched on the main scope; the call returns at once.
        scope.launch(block = LogoutFlow(2, null))
    }

    @JvmStatic
    fun showError(msg: String) {
        // The false flag marks a non-persistent toast.
        val toast = GlobalToastMsg(msg, false)
        message.value = toast
    }

    @JvmStatic
    fun showPersistentError(msg: String) {
        // A persistent toast also sets the shared persistentMessage flag.
        AnalyticsState.persistentMessage = true
        val toast = GlobalToastMsg(msg, true)
        message.value = toast
    }

    @JvmStatic
    fun showErrorResource(resId: Int) {
        // The text is resolved through the application instance when called.
        val text = VallevoHealthApp.instance.getString(resId)
        val toast = GlobalToastMsg(text, false)
        message.value = toast
    }

    @JvmStatic
    fun showPersistentErrorResource(resId: Int) {
        AnalyticsState.persistentMessage = true
        val text = VallevoHealthApp.instance.getString(resId)
        val toast = GlobalToastMsg(text, true)
        message.value = toast
    }

    @JvmStatic
    fun markIntroShown() {
        introShown.value = true
    }

    // loads the cached user, if any, and marks loading as finished
    fun completeLogin() {
        // Blocks the calling thread until the cached profile has been read.
        val user = runBlocking(block = CachedUserLoader(2, null))
        if (user != null) {
            userData.value = user
            initialized.value = true
            signedIn.value = true
            scope.launch(block = SessionLambda(2, null))
        } else {
            // No cached profile: initialized is false and signedIn is left unchanged.
            initialized.value = false
        }
        // Loading is marked finished on both branches.
        loaded.value = true
    }

    // The session under the other names and parts the app calls.

    /** The toast message, settable from Java (set(null) dismisses it). */
    @JvmField
    val toastMessage = SettableStateFlow(message)

    /** Whether the last profile refresh failed (the profile shown may be stale). */
    val hasRestored = MutableStateFlow(false)

    /** Set while an expired session is being handled, so it is handled once. */
    @Volatile
    var paused: Boolean = false

    /** Whether the last session check could not reach the server. */
    val connectionError = MutableStateFlow(false)

    /**
     * Returns the same flow, so writes through this alias change userData.
     */
    val currentUser: MutableStateFlow<UserProfile?> get() = userData

    /** Whether a session is signed in (the main tabs show). */
    val isLoggedIn: MutableStateFlow<Boolean> get() = initialized

    val loggedIn: MutableStateFlow<Boolean> get() = initialized

    /** The last calorie target read (cleared with the session). */
    val setState2: MutableStateFlow<Any?> get() = lastSync

    val profile: ReadOnlyStateFlow<UserProfile?> get() = userDataState

    /** The profile as state, for Java. */
    @JvmStatic
    fun i(): ReadOnlyStateFlow<UserProfile?> = userDataState

    /** The unread notification count as state, for Java. */
    @JvmStatic
    fun h() = countState

    /** The start-up restore: the stored session, if any, is taken up again (restoreSession). */
    suspend fun initialize() {
        // restoreSession's guard makes repeat calls return at once.
        restoreSession()
    }

    /** After the restore: the sign-in state the login screens read is loaded, and the version is checked. */
    suspend fun prepareSession() {
        loadAuthState()
        // Checked only after the auth state has loaded.
        AppState.checkForUpdate(ReviewPrompt.getAppVersion())
    }

    suspend fun fetchUser() = reloadUser()

    suspend fun fetchCount() = refreshCount()

    suspend fun refreshSyncState() = loadLastSync()

    fun trackEvent(user: UserProfile?) = identifyUser(user)

    /** After a profile refresh: the membership (and with it the quotas). */
    suspend fun refreshProfileData() = refreshMembership()

    /** After a profile refresh: the unread count and the calorie target. */
    suspend fun syncProfileData() {
        // The count is refreshed first; each call swallows its own failures, so the second always
        // runs.
        refreshCount()
        loadLastSync()
    }

    fun showMessage(resId: Int) = showErrorResource(resId)

    fun showMessage(text: String) = showError(text)

    /** The stored session checked with the server: valid (NONE), refused (EXPIRED) or not reachable (NETWORK). */
    suspend fun checkConnectionStatus(): ErrorType = connectionStatusOf(verifySession())

    /** Forgets the stored session when token is null. */
    suspend fun setToken(token: String?) {
        // A non-null token does nothing here.
        if (token == null) AuthManager.tokenManager.clearSession()
    }

    /** The app_state store (theme mode, cached profile). */
    fun getAppDataStore(context: Context) = AppStateStore.dataStore(context)

    /**
     * Delegates to AccountActions, like the account calls below.
     */
    suspend fun loadSocialAccounts(): List<SocialAccount> = AccountActions.socialAccounts()

    /** Links WeChat to the account and gives the linked accounts. */
    suspend fun bindWechat(context: Context): List<SocialAccount> = AccountActions.bindWechat(context)

    suspend fun unbindSocialAccount(account: SocialAccount) = AccountActions.unbind(account)

    suspend fun updateNickname(name: String) = AccountActions.updateNickname(name)

    suspend fun updateAvatar(context: Context, uri: Uri) = AccountActions.updateAvatar(context, uri)

    /** Signs out: logged, then the session is reset (server logout, local data cleared, login shown). */
    @JvmStatic
    fun logout() {
        // The logout event is tracked before startSync calls Analytics.reset.
        Analytics.track("user_logout", emptyMap<String, Any>())
        startSync()
    }
}
