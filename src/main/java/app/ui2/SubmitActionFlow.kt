/*
 * Sends an action through the account repository. On failure it resets amount to actionId and
 * shows the mapped error through SessionManager, while success changes no state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.sendAction
import app.log.AccountCacheScreen.toAppError
import kotlin.coroutines.cancellation.CancellationException

/** 提交设置项的新值；失败时恢复为原值并提示错误。 */
class SubmitActionFlow(
    private val action: String,
    private val actionId: String,
    private val amount: MutableState<String>,
) {
    suspend operator fun invoke() {
        runCatching {
            AppRepositories.getAccountRepository()
                .sendAction(action = action)
        }.onFailure { e ->
            if (e is CancellationException) throw e
            amount.value = actionId
            SessionManager.showError(toAppError(e).message)
        }
    }
}
