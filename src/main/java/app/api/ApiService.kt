package app.api

import retrofit2.Retrofit

/**
 * The app's Retrofit client (AuthManager.getApi()): the current Retrofit of the configured base
 * URL. create and b both give the proxy of a service interface; b is the spelling the Java
 * repositories use.
 */
class ApiService(private val client: () -> Retrofit) {
    val retrofit: Retrofit get() = client()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    fun <T> b(service: Class<T>): T = create(service)

    /** The base URL the services resolve their relative paths against. */
    val baseUrl: String get() = retrofit.baseUrl().toString()
}
