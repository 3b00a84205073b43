package app.initializers

import app.api.ApiService
import app.flow2.ApiSettings
import app.flow2.AuthManager
import app.flow2.JsonConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * The initializers of the network singletons (an R8-merged lambda; kind picks the value):
 * 21 the OkHttpClient of the API, with AuthManager's three interceptors (headers and bearer token,
 * refresh on 401, retry of failed GETs); 22 the ApiService, a Retrofit client on that OkHttpClient
 * and the configured base URL (ApiSettings), rebuilt when the setting changes; 23 the lenient Json
 * that reads error bodies (ApiError.lazySerializer).
 */
class LazyInitializer(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        21 -> OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(AuthManager.authRetry)
            .addInterceptor(AuthManager.authRetrySecond)
            .addInterceptor(AuthManager.authRetryThird)
            .build()
        22 -> ApiService(RetrofitHolder::current)
        23 -> Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
        else -> throw IllegalArgumentException("Unknown initializer $kind")
    }

    /** One Retrofit per base URL: built on first use and again whenever ApiSettings.baseUrl changes. */
    private object RetrofitHolder {
        @Volatile
        private var built: Retrofit? = null

        @Synchronized
        fun current(): Retrofit {
            val url = ApiSettings.baseUrl
            built?.let { if (it.baseUrl().toString() == url) return it }
            return Retrofit.Builder()
                .baseUrl(url)
                .client(AuthManager.analytics as OkHttpClient)
                .addConverterFactory(JsonConverterFactory(AuthManager.json))
                .build()
                .also { built = it }
        }
    }
}
