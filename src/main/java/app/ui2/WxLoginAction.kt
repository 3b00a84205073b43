/*
 * Runs a WeChat sign-in: it checks that the app is installed, sends a SendAuth request and waits
 * for HttpCallback's reply. On success it hands the code to the auth client and launches a
 * separate coroutine in scope that loads the user into userState. busyState is set true for the
 * whole attempt, and early returns and failures all pass through the finally that clears it.
 */
package app.ui2

import android.content.Context
import app.data.AppRepositories
import app.data.AuthCancelled
import app.data.AuthFailed
import app.data.AuthSuccess
import app.data.HttpCallback
import app.data.ListRepository
import app.data.SessionManager
import app.flow2.AuthManager
import app.log.AccountCacheScreen.toAppError
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.R

suspend fun wxLoginAction(
    context: Context,
    busyState: MutableState<Boolean>,
    scope: CoroutineScope,
    userState: MutableState<Any?>,
) {
    busyState.updateFlag(true)
    try {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        // Stops before building a request when WeChat is not installed; the finally block still
        // clears busyState.
        if (!api.isWXAppInstalled) {
            SessionManager.showErrorResource(R.string.wechat_not_installed)
            return
        }
        val request = SendAuth.Req().apply {
            // The function's `scope` parameter would shadow the request's field
            this.scope = "snsapi_userinfo"
            state = "example_app"
        }
        // A false result from sendReq ends the attempt before any reply is awaited.
        if (!api.sendReq(request)) {
            SessionManager.showErrorResource(R.string.err_wechat_login_failed)
            return
        }
        when (val callback = HttpCallback.awaitResponse()) {
            is AuthSuccess -> {
                val authClient = AppRepositories.authClient.value
                authClient.connect(callback.code)
                // The user load runs in scope, so busyState may be cleared before it finishes, and
                // its failures are handled here rather than by the outer catch.
                scope.launch {
                    runCatching {
                        AuthManager.executeRequestOrThrow<Any?>(
                            ListRepository(AppRepositories.listSource.value, null, 1)
                        )
                    }.onSuccess { userState.value = it }
                        .onFailure {
                            // Cancellation and non-Exception throwables from the load are dropped
                            // without a message.
                            if (it is Exception && it !is CancellationException) {
                                SessionManager.showError(it.toAppError().message)
                            }
                        }
                }
            }
            AuthCancelled -> Unit
            is AuthFailed -> SessionManager.showErrorResource(R.string.err_wechat_login_failed)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        SessionManager.showError(error.toAppError().message)
    } finally {
        busyState.updateFlag(false)
    }
}
