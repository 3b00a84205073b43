package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home.startJob
import kotlin.coroutines.Continuation

/**
 * The "send code" press of the sign-up and reset forms as LoginActionHandler kind 0 launches it
 * (secondsLeft, email, continuation): timedRequest sends the verification code to the typed email
 * and starts the 60 s resend countdown, which a failed request resets to 0.
 */
class CountdownTask(
    private val secondsLeft: MutableIntState,
    private val email: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { timedRequest(secondsLeft, email) }
}
