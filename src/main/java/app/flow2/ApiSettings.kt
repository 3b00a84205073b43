package app.flow2

/**
 * The server the app talks to: one base URL setting, read where the API clients are built
 * (AuthManager's services resolve it on each use, so a change takes effect on the next call) and
 * for the token refresh, whose URL follows it. It defaults to the code's own host; the start
 * command and the tests point it at the server stand-in, either by setting baseUrl or through the
 * system property vallevo.api.baseUrl.
 */
object ApiSettings {
    /** The host the recovered code names (its token refresh URL is on it). */
    const val DEFAULT_BASE_URL = "https://api.service.example/"

    /** System property read when no base URL has been set in code. */
    const val BASE_URL_PROPERTY = "vallevo.api.baseUrl"

    @Volatile
    private var configured: String? = null

    /** The base URL with its trailing slash; every API path (api/v1/..., _allauth/...) is relative to it. */
    @JvmStatic
    var baseUrl: String
        get() {
            val url = configured ?: System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }
        set(value) {
            configured = value
        }

    /** The analytics service's event endpoint that the code names (Analytics.API_HOST). */
    const val ANALYTICS_URL_PROPERTY = "vallevo.analytics.url"

    @Volatile
    private var analytics: String? = null

    /**
     * Where Analytics posts its events: the code's own analytics host unless set here or through the
     * system property vallevo.analytics.url (the start and the tests point it at the server stand-in).
     */
    @JvmStatic
    var analyticsUrl: String
        get() = analytics ?: System.getProperty(ANALYTICS_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: app.data.Analytics.API_HOST
        set(value) {
            analytics = value
        }

    /** The absolute token refresh URL, on the configured server. */
    @JvmStatic
    val tokenRefreshUrl: String
        get() = baseUrl + "_allauth/app/v1/tokens/refresh"
}
