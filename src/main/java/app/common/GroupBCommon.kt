package app.common

import app.flow2.ApiError
import com.vallevo.health.VallevoHealthApp

/** The failure as the app shows it (AccountCacheScreen.toAppError: the API's code and message). */
fun Throwable.toAppError(): ApiError = app.log.AccountCacheScreen.toAppError(this)

/** The running application (VallevoHealthApp.instance). */
val instance: VallevoHealthApp get() = VallevoHealthApp.instance
