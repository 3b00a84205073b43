/*
 * Wraps the authentication API for WeChat provider-token exchange, email and password sign-in,
 * registration and server sign-out, and turns failures into ApiError. Each call builds a
 * JsonObject body and sends it through authService. It then checks the envelope status against
 * 200..299 before it reads the access and refresh tokens from meta. HTTP failures on the two
 * provider-token calls are mapped by toApiException, and non-2xx envelopes by errorFrom. connect
 * stores the tokens in AuthManager's token manager, while signIn and login return them to the
 * caller.
 */
package app.data

import app.flow2.AllauthApi
import app.flow2.AllauthData
import app.flow2.AllauthError
import com.vallevo.health.R
import app.flow2.AllauthEnvelope
import app.flow2.ApiError
import app.flow2.AuthManager
import app.log.AccountCacheScreen
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

class AuthClient {

	companion object {
		/**
		 * This is a getter, so every read calls create again and yields a new service proxy
		 * instead of reusing one.
		 */
		val authService: AllauthApi
			get() = AuthManager.getApi.create(AllauthApi::class.java)

		// WeChat social login token exchange body
		fun buildLoginRequest(process: String, wechatAccessToken: String): JsonObject = JsonObject(content = mapOf(
			"provider" to JsonPrimitive("weixin"),
			"process" to JsonPrimitive(process),
			"token" to JsonObject(content = mapOf(
				"client_id" to JsonPrimitive("YOUR_WECHAT_APP_ID"),
				"access_token" to JsonPrimitive(wechatAccessToken)
			))
		))

		/**
		 * The checks run in a fixed order: first 429, then an invalid_token code, then the general
		 * path. For example, a 401 with body {"errors":[{"code":"invalid_token"}]} gives status
		 * 401, the id_return_button_title string and a null httpStatus.
		 */
		fun toApiException(e: HttpException): ApiError {
			// The body is read only once here; if reading it throws, runCatching turns that into
			// null.
			val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
			val status = e.code()
			if (status == 429) {
				val message = AccountCacheScreen.getAppInstance.getString(R.string.flags_api_error)
				return ApiError(status = status, message = message, httpStatus = null)
			}
			// A blank body, unparseable JSON, a non-object root or a missing errors array all give
			// an empty list, and blank codes are dropped.
			val codes = if (errorBody.isNullOrBlank()) {
				emptyList()
			} else {
				try {
					(ApiError.lazySerializer.value.parseToJsonElement(string = errorBody) as? JsonObject)
						?.get("errors")
						?.let { it as? JsonArray }
						?.mapNotNull { element -> ((element as? JsonObject)?.get("code") as? JsonPrimitive)?.content?.takeIf { code -> code.isNotBlank() } }
						?: emptyList()
				} catch (ex: Exception) {
					emptyList()
				}
			}
			if (codes.contains("invalid_token")) {
				val message = AccountCacheScreen.getAppInstance.getString(R.string.id_return_button_title)
				return ApiError(status = status, message = message, httpStatus = null)
			}
			// If parseErrorCode returns 0, the HTTP status is used instead, so a 400 with no
			// parsed code gives status 400.
			val apiCode = AccountCacheScreen.parseErrorCode(errorBody).takeIf { it != 0 } ?: status
			val message = AccountCacheScreen.errorMessage(raw = errorBody) ?: e.message()
			// Only this path sets httpStatus; the two earlier returns leave it null.
			return ApiError(status = apiCode, message = message, httpStatus = status)
		}
	}

	private fun credentials(email: String, password: String): JsonObject = JsonObject(content = mapOf(
		"email" to JsonPrimitive(email),
		"password" to JsonPrimitive(password)
	))

	/**
	 * Uses the message of the first error entry, or a fallback string when errors is null or
	 * empty; the status comes from the envelope, not from HTTP.
	 */
	private fun AllauthEnvelope<*>.errorFrom(): ApiError {
		val error = errors?.firstOrNull() as AllauthError?
		val message = error?.message ?: AccountCacheScreen.getAppInstance.getString(R.string.identify_you_button_title)
		return ApiError(status = status, message = message, httpStatus = null)
	}

	// Connect WeChat to an existing account
	suspend fun connect(wechatToken: String) {
		val envelope = try {
			authService.exchangeProviderToken(body = buildLoginRequest(process = "connect", wechatAccessToken = wechatToken))
		} catch (e: HttpException) {
			throw toApiException(e = e)
		}
		// If either token is missing, connect returns normally without saving anything.
		if (envelope.status !in 200..299) throw envelope.errorFrom()
		val accessToken = envelope.meta?.accessToken
		val refreshToken = envelope.meta?.refreshToken
		if (accessToken != null && refreshToken != null) {
			AuthManager.getTokenManager.saveTokens(access = accessToken, refresh = refreshToken)
		}
	}

	// Email/password sign-in — returns (accessToken, refreshToken)
	suspend fun signIn(email: String, password: String): Pair<String, String> {
		// An HttpException is not caught here, so it reaches the caller as it is rather than as an
		// ApiError.
		val envelope = authService.login(body = credentials(email = email, password = password))
		if (envelope.status !in 200..299) throw envelope.errorFrom()
		val at = envelope.meta?.accessToken
		val rt = envelope.meta?.refreshToken
		if (at != null && rt != null) return Pair(first = at, second = rt)
		throw ApiError(status = envelope.status, message = AccountCacheScreen.getAppInstance.getString(R.string.id_retry_button_title), httpStatus = null)
	}

	// Best-effort server sign-out (getSession deletes the session); errors are ignored.
	suspend fun logout() {
		runCatching { authService.getSession() }
	}

	// Runs the account request, then signs in to obtain tokens
	suspend fun registerAccount(email: String, password: String, passwordConfirmation: String): AllauthEnvelope<AllauthData> {
		// The verification call runs in mode 1 with the email as verificationCode and the password
		// as newPassword; its result is discarded.
		val workRequest = AccountRepository()
		AuthManager.executeRequest<Any?>(createCall = EmailVerificationCall(repository = workRequest, mode = 1, verificationCode = email, newPassword = password))
		// Sign in with the third argument as password to get tokens
		return signInStrict(email = email, password = passwordConfirmation)
	}

	/**
	 * Exchanges a WeChat access token via the provider token endpoint.
	 * Returns (accessToken, refreshToken) pair.
	 */
	suspend fun login(wechatToken: String): Pair<String, String> {
		val envelope = try {
			authService.exchangeProviderTokenUnauthenticated(body = buildLoginRequest(process = "login", wechatAccessToken = wechatToken))
		} catch (e: HttpException) {
			throw toApiException(e = e)
		}
		if (envelope.status !in 200..299) throw envelope.errorFrom()
		val accessToken = envelope.meta?.accessToken
		val refreshToken = envelope.meta?.refreshToken
		if (accessToken != null && refreshToken != null) return Pair(first = accessToken, second = refreshToken)
		throw ApiError(status = envelope.status, message = AccountCacheScreen.getAppInstance.getString(R.string.id_retry_button_title), httpStatus = null)
	}

	// Strict sign-in that throws on any non-2xx response or missing tokens
	suspend fun signInStrict(email: String, password: String): AllauthEnvelope<AllauthData> {
		// The credentials are posted to the signup endpoint, and the full envelope is returned
		// instead of a token pair.
		val envelope = authService.signup(body = credentials(email = email, password = password))
		if (envelope.status !in 200..299) throw envelope.errorFrom()
		if (envelope.meta?.accessToken == null || envelope.meta.refreshToken == null) {
			throw ApiError(status = envelope.status, message = AccountCacheScreen.getAppInstance.getString(R.string.id_retry_button_title), httpStatus = null)
		}
		return envelope
	}
}
