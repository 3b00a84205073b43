package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AccountActions
import app.health.dto.SocialAccount
import app.home.startJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Unbinds a linked social account after the user confirmed it (MultiAction kind 2):
 * DELETE the provider account, then the list of linked accounts is read again into accounts
 * (a failure of the unbind is shown as a toast and the list still reloads).
 */
class FetchStatusTask(
    private val account: SocialAccount,
    @Suppress("unused") private val scope: CoroutineScope,
    private val accounts: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        AccountActions.unbind(account)
        accounts.value = AccountActions.socialAccounts()
    }
}
