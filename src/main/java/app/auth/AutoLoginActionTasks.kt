package app.auth

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The email login as AutoLoginAction variant 0 launches it: emailSignIn with the
 * form's states (busy flag, email, password, error message); onDone runs once the session is
 * stored.
 */
class HealthSyncTask(
    private val onDone: l4.a_2,
    private val busy: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) { emailSignIn(busy, email, password, errorMessage) { onDone.a() } }
}
