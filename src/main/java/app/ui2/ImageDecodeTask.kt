/*
 * Decodes the image at uri to a file on the IO dispatcher, uploads that file as the avatar,
 * deletes it, and then refreshes the user; any ordinary exception becomes an error message.
 * ImageDecodeTask's i passes p2 to app.home.startJob with a block that runs the same function.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.data.AppRepositories
import app.data.SessionManager
import app.log.AccountCacheScreen.toAppError
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

suspend fun imageDecodeTask(
    context: Context,
    uri: Uri?,
    busyState: MutableState<Boolean>,
) {
    try {
        val file = withContext(Dispatchers.IO) {
            decodeImage(context, uri)
        }
        // A null decode result is turned into an exception so the catch below reports it.
        if (file == null) {
            throw IllegalStateException("decode image failed")
        }
        try {
            AppRepositories.getAccountRepository().uploadAvatar(file)
        } finally {
            // The file is deleted whether or not the upload throws.
            file.delete()
        }
        SessionManager.fetchUser()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        SessionManager.showError(error.toAppError().message)
    } finally {
        busyState.value = false
    }
}

/** The launch block that Java builds: (context, uri, busyState, continuation). */
class ImageDecodeTask(
    private val context: Context,
    private val uri: Uri?,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) { imageDecodeTask(context, uri, busyState) }
}
