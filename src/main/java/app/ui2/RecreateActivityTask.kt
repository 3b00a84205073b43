package app.ui2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.data.AppRepositories
import app.data.SessionManager
import app.data.jsonOf
import app.data.userApi
import app.flow2.AuthManager
import app.home.startJob
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * After a language change (MultiAction kind 3; the code is already stored in
 * app_language/language_code): the account's settings get the language (PATCH settings language,
 * in the session scope so that it outlives the screen; a failure is ignored), then the activity is
 * recreated so that attachBaseContext applies the new locale.
 */
class RecreateActivityTask(
    private val context: Context,
    private val languageCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    fun run() {
        SessionManager.scope.launch {
            runCatching {
                AuthManager.executeRequest { AppRepositories.getAccountRepository().userApi().updateSettings(jsonOf("language" to languageCode)) }
            }
        }
        context.findActivity()?.recreate()
    }

    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
