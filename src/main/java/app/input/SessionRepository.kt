package app.input

import android.content.Context
import app.data.AuthState
import app.data.AuthStateIdle
import app.data.AuthStateResult
import app.flow2.AuthManager
import app.flow2.readSession
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The sign-in state the session keeps (kind 4, the session's): idle until loaded, then whether a
 * session is stored.
 */
class SessionRepository(@Suppress("UNUSED_PARAMETER") kind: Int) {
    val mutableState = MutableStateFlow<AuthState>(AuthStateIdle)
    val state: StateFlow<AuthState> = mutableState.asStateFlow()

    suspend fun load(@Suppress("UNUSED_PARAMETER") context: Context) {
        val token = coroutineScope { readSession(AuthManager.tokenManager) }
        mutableState.value = AuthStateResult(!token.isNullOrBlank())
    }
}
