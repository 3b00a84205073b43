/*
 * Refreshes the account with autoRefresh enabled and, if that throws, sets the error state and a
 * localized retry message. RefreshConfigJob holds the captured arguments. When its i method is
 * called, it passes its second argument and this refresh to startJob.
 */
package app.food.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ai.recognize.setBooleanState
import app.data.AppRepositories
import app.home.startJob
import app.R
import kotlin.coroutines.Continuation
import app.data.refreshAccount

internal suspend fun refreshConfig(
    retryKey: Boolean,
    ctx: Context,
    hasError: MutableState<Boolean>,
    errorMessage: MutableState<String>
) {
    val result = kotlin.runCatching {
        AppRepositories.getAccountRepository().refreshAccount(autoRefresh = true)
    }
    // Any exception thrown by the refresh leads here, while a successful refresh leaves both
    // states untouched.
    if (result.exceptionOrNull() != null) {
        hasError.setBooleanState(retryKey)
        errorMessage.value = ctx.getString(R.string.config_failed_retry)
    }
}

/** The launch block that Java builds: (retryKey, ctx, hasError, errorMessage, continuation). */
class RefreshConfigJob(
    private val retryKey: Boolean,
    private val ctx: Context,
    private val hasError: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    /**
     * The first argument is ignored, and only p2 is handed to startJob with the refresh block.
     */
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { refreshConfig(retryKey, ctx, hasError, errorMessage) }
}
