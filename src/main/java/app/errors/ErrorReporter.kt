package app.errors

import android.util.Log

/** Reports a failure that the caller recovers from (it is logged, nothing else happens). */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        Log.w("ErrorReporter", error.toString(), error)
    }
}

/** The failure as the app shows it (AccountCacheScreen.toAppError: the API's code and message). */
fun Throwable.toAppError(): app.flow2.ApiError = app.log.AccountCacheScreen.toAppError(this)
