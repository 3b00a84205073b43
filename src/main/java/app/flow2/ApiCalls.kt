package app.flow2

import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The failure an API call ends in (code, message, HTTP status), under the name AuthManager throws it by. */
typealias ApiException = ApiError

/** The api/v1 reply (ApiEnvelope) as AuthManager.unwrapResult reads it: code 0 is success. */
class ApiResult<T>(val code: Int, val message: String?, val data: T?)

/**
 * The allauth reply (AllauthEnvelope) as the token code reads it: the HTTP-like status, the data,
 * the errors and the token details (the envelope's meta).
 */
class TokenResponse<T>(val status: Int, val data: T?, val errors: List<AllauthError>, val detail: AllauthMeta?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> of(envelope: AllauthEnvelope<*>): TokenResponse<T> = TokenResponse(
            envelope.status,
            envelope.data as T?,
            (envelope.errors ?: emptyList<Any?>()).filterIsInstance<AllauthError>(),
            envelope.meta,
        )

        /** Reads an allauth envelope whose data is read by dataSerializer. */
        @Suppress("UNCHECKED_CAST")
        fun <T> serializer(dataSerializer: KSerializer<T>): KSerializer<TokenResponse<T>> {
            val envelope = AllauthEnvelope.Companion.serializer<T>(dataSerializer) as KSerializer<AllauthEnvelope<T>>
            return object : KSerializer<TokenResponse<T>> {
                override val descriptor: SerialDescriptor = envelope.descriptor

                override fun deserialize(decoder: Decoder): TokenResponse<T> = of(envelope.deserialize(decoder))

                override fun serialize(encoder: Encoder, value: TokenResponse<T>) =
                    throw UnsupportedOperationException("TokenResponse is only read")
            }
        }
    }
}

/** The token store as the interceptors and the session readers see it (the token-store role of DeviceIdHolder). */
interface TokenStorage

/**
 * Runs a call object and returns what it returns: a suspend function of no arguments (a
 * Function1 of the continuation), one of a coroutine scope (a Function2), or an object whose
 * suspend invoke(), run() or call() makes the call.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runCall(call: Any?): Any? = when (call) {
    null -> null
    is Function1<*, *> -> (call as suspend () -> Any?).invoke()
    is Function2<*, *, *> -> coroutineScope { (call as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }
    else -> {
        val method = listOf("invoke", "run", "call").firstNotNullOfOrNull { name ->
            call.javaClass.methods.firstOrNull { m ->
                m.name == name && m.parameterCount == 1 && m.parameterTypes[0] == Continuation::class.java
            }
        } ?: throw IllegalArgumentException("Not an API call: ${call.javaClass.name}")
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                method.invoke(call, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}

/** The shared API client (app.network.ApiClient) under the name the water calls use. */
typealias ApiClient = app.network.ApiClient

/** AuthManager under the name the meal-item update uses. */
typealias ApiCaller = AuthManager
