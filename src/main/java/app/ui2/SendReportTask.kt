package app.ui2

import app.data.SessionManager
import app.home.startJob
import kotlin.coroutines.Continuation

/**
 * The save button of the nickname sheet: the trimmed, non-empty text becomes the
 * account's nickname (SessionManager.updateNickname: PATCH profile, reload the user; a failure is
 * shown as a message). The launch block that Java builds: (text, continuation).
 */
class SendReportTask(
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { SessionManager.updateNickname(text) }
}
