/*
 * Runs WeChat sign-in: it checks that WeChat is installed, sends an auth request, then suspends in
 * HttpCallback.awaitResponse until a result arrives. A WechatCode is exchanged through
 * authClient.login for access and refresh tokens, which are saved. After that it tries a timezone
 * sync and marks the session initialized. A WechatError shows a message, and WechatCancel does
 * nothing. ContextLoadTask starts this function through app.home.startJob, and wechatSignIn calls
 * it directly.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.HttpCallback
import app.data.SessionManager
import app.data.WechatCancel
import app.data.WechatCode
import app.data.WechatError
import app.data.updateUserSettings
import app.log.AccountCacheScreen.toAppError
import com.vallevo.health.VallevoHealthApp
import com.vallevo.health.R
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException

private suspend fun WechatSignInAction(context: android.content.Context, loading: MutableState<Boolean>) {
    val api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(
        context, "YOUR_WECHAT_APP_ID", true,
    )
    // Returns before loading is set, so this exit leaves the button's flag untouched.
    if (!api.isWXAppInstalled) { SessionManager.showErrorResource(R.string.auth_err_wechat_not_installed); return }
    val req = com.tencent.mm.opensdk.modelmsg.SendAuth.Req().apply {
        scope = "snsapi_userinfo"
        state = "example_app"
    }
    loading.value = true
    try {
        val sent = api.sendReq(req)
        android.util.Log.d("WechatLogin", "sendReq=$sent")
        // This return still runs the finally block, which clears loading.
        if (!sent) { SessionManager.showErrorResource(R.string.wechat_param_error); return }

        val result = HttpCallback.awaitResponse()
        android.util.Log.d("WechatLogin", "awaitResult=$result")
        when (result) {
            is WechatCode -> {
                android.util.Log.d("WechatLogin", "signInWithWechat requesting…")
                val (access, refresh) = AppRepositories.authClient.value.login(result.code)
                android.util.Log.d("WechatLogin", "signInWithWechat ok")
                VallevoHealthApp.instance.deviceIdHolder().saveTokens(access, refresh)
                // A failed timezone sync does not block the sign-in
                runCatching {
                    AppRepositories.accountRepository().updateUserSettings(timezone = ZoneId.systemDefault().id, timezoneMode = "auto")
                }
                SessionManager.markInitialized()
                SessionManager.logMessage("wechat", false)
            }
            is WechatError -> SessionManager.showErrorResource(R.string.wechat_param_error)
            WechatCancel -> {}
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        android.util.Log.d("WechatLogin", "signInWithWechat failed", error)
        // Failures from sendReq, awaiting the result, login or token saving all end here as a
        // persistent error.
        SessionManager.showPersistentError(error.toAppError().message)
    } finally { loading.value = false }
}

/**
 * The landing's WeChat sign-in as LoginActionHandler kind 1 launches it once consent is given
 * (context, continuation, loading): WechatSignInAction with the button's loading flag.
 */
class ContextLoadTask(
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val loading: MutableState<Boolean>,
) : l4.e_2 {
    /**
     * p1 is ignored; p2 is handed to startJob, and the job's body is the sign-in.
     */
    override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) { WechatSignInAction(context, loading) }
}

/** The WeChat sign-in of the login landing for Kotlin callers. */
internal suspend fun wechatSignIn(context: android.content.Context, loading: MutableState<Boolean>) = WechatSignInAction(context, loading)
