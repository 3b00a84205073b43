package app.data

import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

object HttpCallback : Callback {
    suspend fun awaitResponse(): Any {

        // Waits up to 60 s; UnknownResult stands in when nothing arrived.
        val result = withTimeoutOrNull(60000L) { TimeoutWaiter().invoke() } as Result?
        return result ?: UnknownResult.INSTANCE

    }

    /**
     * JvmField makes this a plain static field; TimeoutWaiter overwrites it on each wait.
     */
    @kotlin.jvm.JvmField
    var pendingCallback: ((Any?) -> Unit)? = null

    override fun onFailure(call: Call, e: IOException) {
        // Failures are not passed on to the pending callback.
    }

    override fun onResponse(call: Call, response: Response) {

        // Closing releases the connection; the body is not read here.
        response.close()

    }
}
