package app.flow2

import app.device.DeviceIdHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the stored access token (null when signed out); the auth interceptor runs it blocking. */
class ReadAccessTokenCoroutine(
    private val tokenStorage: TokenStorage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = scope.readSession(tokenStorage as DeviceIdHolder)
}

/**
 * Refreshes the tokens once, single-flight and with the back-off of refreshWithBackoff, on the IO
 * dispatcher; the 401 interceptor runs it blocking and acts on the result.
 */
class RefreshTokenCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> TokenRefreshResult {
    override suspend fun invoke(scope: CoroutineScope): TokenRefreshResult = refreshCoordinator()
}

/** The server's view of the stored session. */
enum class AuthStatus {
    VALID,
    INVALID,
    TRANSIENT,
}

/**
 * Checks the stored session with the server (its profile is read): VALID when it answers,
 * INVALID when there is no token or the server refuses it even after a refresh, TRANSIENT when
 * the server cannot be reached or fails.
 */
class AuthStatusCheck(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> AuthStatus {
    override suspend fun invoke(scope: CoroutineScope): AuthStatus {
        if (scope.readSession(AuthManager.tokenManager).isNullOrBlank()) return AuthStatus.INVALID
        return try {
            val reply = AuthManager.getApi().create(UserApi::class.java).getProfile()
            if (reply.code == 0) AuthStatus.VALID else AuthStatus.INVALID
        } catch (e: retrofit2.HttpException) {
            if (e.code() == 401 || e.code() == 403) AuthStatus.INVALID else AuthStatus.TRANSIENT
        } catch (e: java.io.IOException) {
            AuthStatus.TRANSIENT
        } catch (e: kotlinx.serialization.SerializationException) {
            AuthStatus.TRANSIENT
        }
    }
}

/** Reads the access token of a token store. */
class StoredTokenLookup(
    private val store: DeviceIdHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = scope.readSession(store)
}
