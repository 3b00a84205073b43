package app.food.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ai.recognize.setBooleanState
import app.data.AppRepositories

internal suspend fun refreshConfig(
    retryKey: Boolean,
    ctx: Context,
    hasError: MutableState<Boolean>,
    errorMessage: MutableState<String>
) {
    val result = kotlin.runCatching {
        AppRepositories.getAccountRepository().refreshAccount(autoRefresh = true)
    }
    // Any exception from refreshAccount sets the error flag and message; success leaves both
    // untouched.
    if (result.exceptionOrNull() != null) {
        hasError.setBooleanState(retryKey)
        errorMessage.value = ctx.getString(R.string.config_failed_retry)
    }
}
