package app.flow2

import app.api.ApiService
import app.cashier.DeviceIdHolder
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
    var language: String = "zh-Hans"
    /**
     * Held by refreshWithBackoff, so only one refresh runs at a time.
     */
    val refreshMutex = Mutex()
    @Volatile
    var lastFailureTime = 0L
    @Volatile
    var refreshInProgress = false
    @Volatile
    var onAuthFailure: (() -> Unit)? = null
    val authRetry = AuthRetryInterceptor(0)
    val authRetrySecond = AuthRetryInterceptor(1)
    val authRetryThird = AuthRetryInterceptor(2)

    val analytics by lazy(LazyInitializer(21))

    private val api by lazy(LazyInitializer(22))

    /**
     * This must be assigned before any refresh or session read.
     */
    lateinit var tokenManager: DeviceIdHolder

    fun getApi(): ApiService = api as ApiService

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
