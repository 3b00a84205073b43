package app.flow2

import app.api.ApiService
import app.device.DeviceIdHolder
import app.initializers.LazyInitializer
import com.vallevo.health.VallevoHealthApp
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

object AuthManager {
    /**
     * Unknown response fields are ignored, so extra server keys do not break decoding.
     */
    val json = Json { ignoreUnknownKeys = true }

    @Volatile
    @JvmField
    var language: String = "zh-Hans"
    /**
     * Held by refreshWithBackoff, so only one refresh runs at a time.
     */
    val refreshMutex = Mutex()
    @Volatile
    var lastFailureTime = 0L
    @Volatile
    @JvmField
    var refreshInProgress = false
    @Volatile
    var onAuthFailure: (() -> Unit)? = null

    /** What a rejected token refresh runs (the session store sets it): the same as onAuthFailure. */
    var callback: (() -> Unit)?
        get() = onAuthFailure
        set(value) {
            onAuthFailure = value
        }

    /** Whether a session is signed in as far as the network layer knows; cleared on logout and expiry. */
    @Volatile
    var authorized = false

    /** The signed-in flag under the name the session reset uses. */
    var accountRepository: Boolean
        get() = authorized
        set(value) {
            authorized = value
        }
    val authRetry = AuthRetryInterceptor(0)
    val authRetrySecond = AuthRetryInterceptor(1)
    val authRetryThird = AuthRetryInterceptor(2)

    val analytics by lazy(LazyInitializer(21))

    private val api by lazy(LazyInitializer(22))

    /**
     * This must be assigned before any refresh or session read.
     */
    lateinit var tokenManager: DeviceIdHolder

    @JvmStatic
    fun getApi(): ApiService = api as ApiService

    /** The ApiService under the spelling the Java repositories use. */
    @JvmStatic
    fun getRetrofit(): ApiService = getApi()

    /** getApi() read as a property. */
    val getApi: ApiService
        get() = getApi()

    /** The token store, read as a property. */
    val getTokenManager: DeviceIdHolder
        get() = tokenManager

    /** The token store as the interceptors see it. */
    @JvmStatic
    fun getTokenStorage(): TokenStorage = tokenManager

    /**
     * Runs one API call and gives its payload: an ApiEnvelope with code 0 gives its data, an
     * allauth envelope with a 2xx status gives its data, and anything else is returned as it is.
     * A refused call throws ApiError (the server's code and message, or the fallback message); an
     * HTTP failure propagates as retrofit2.HttpException, which toAppError reads.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(block: suspend () -> ApiEnvelope<out T>): T = unwrapAny(block()) as T

    /**
     * The same for a call object: a suspend function of no arguments (or of a coroutine scope), or
     * an object whose suspend invoke() or run() makes the call. The payload is given as the type
     * the caller expects (unchecked).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(createCall: Any?): T = unwrapAny(runCall(createCall)) as T

    /** executeRequest under the names other callers use. */
    suspend fun <T> withAuth(call: Any?): T = executeRequest(call)

    suspend fun <T> execute(block: suspend () -> ApiEnvelope<out T>): T = executeRequest(block)

    suspend fun <T> executeRequestOrThrow(createCall: Any?): T = executeRequest(createCall)

    private suspend fun unwrapAny(response: Any?): Any? = when (response) {
        is ApiEnvelope<*> -> unwrapResult { ApiResult(response.code, response.message, response.data) }
        is AllauthEnvelope<*> -> unwrapResponse { TokenResponse.of(response) }
        else -> response
    }

    // Returns the payload when the result code is 0, otherwise throws with the server or fallback message
    suspend fun <T> unwrapResult(block: suspend () -> ApiResult<T>): T? {
        val result = block()
        // Code 0 is success, but the payload may still be null.
        if (result.code == 0) {
            return result.data
        }
        val message = result.message ?: VallevoHealthApp.instance.getString(2131559043)
        throw ApiException(result.code, message, null)
    }

    // Returns the payload for 2xx statuses, otherwise throws with the first error or fallback message
    @Throws(ApiException::class)
    suspend fun <T> unwrapResponse(block: suspend () -> TokenResponse<T>): T? {
        val response = block()
        // Accepts 200 through 299; 300 fails.
        if (response.status in 200 until 300) {
            return response.data
        }
        val message = response.errors.firstOrNull()?.message ?: VallevoHealthApp.instance.getString(2131559043)
        throw ApiException(response.status, message, null)
    }
}
