package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.home.startJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * wxLoginAction (bind WeChat to the signed-in account) as ConsentAction kind 6
 * launches it: (context, busy, scope, userState, continuation).
 */
class WxLoginAction(
    private val context: Context,
    private val busy: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val userState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { wxLoginAction(context, busy, scope, userState) }
}
