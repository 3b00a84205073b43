/*
 * Performs one token refresh over a new OkHttp client. It reads the stored refresh token, posts it
 * as JSON to ApiSettings.tokenRefreshUrl with the current language header, and maps the outcome to
 * a RefreshResult. INVALID means no token was stored, or the server rejected it and the session
 * was cleared. TRANSIENT keeps the stored tokens for a later try. SUCCESS means the new tokens
 * were saved. refreshWithBackoff calls it under the refresh mutex.
 */
package app.flow2

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

suspend fun tokenRefreshRequest(timeoutSeconds: Long? = null): RefreshResult {
    // A missing refresh token gives INVALID before any request is built, and the session is left
    // as it is.
    val rt = runBlocking { readProfileSession(AuthManager.tokenManager) }
        ?: return RefreshResult.INVALID

    // Any exception other than cancellation from sending or decoding ends as TRANSIENT, so a
    // network error or a malformed success body never clears the session.
    return try {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .apply {
                // Applied after the defaults, so a given timeout replaces all three (15 s connect,
                // 30 s read and write), and null keeps them.
                if (timeoutSeconds != null) {
                    connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                }
            }
            .build()
            .newCall(
                Request.Builder()
                    .url(ApiSettings.tokenRefreshUrl)
                    .header("Accept-Language", AuthManager.language)
                    .post(
                        AuthManager.json.encodeToString(
                            JsonObject.serializer(),
                            JsonObject(mapOf("refresh_token" to JsonPrimitive(rt)))
                        ).toRequestBody("application/json; charset=utf-8".toMediaType())
                    )
                    .build()
            ).execute().use { response ->
                val body = response.body?.string()
                Log.d("Auth", "refresh → HTTP ${response.code}")
                // Branches are checked in order, and only a 200 with a non-null body reaches the
                // decode in the last branch.
                when {
                    // These codes and the invalid-400 case below are the only paths that clear the
                    // stored session.
                    response.code == 401 || response.code == 403 -> {
                        Log.d("Auth", "refresh token invalid (HTTP ${response.code}) → cleared")
                        AuthManager.tokenManager.clearSession()
                        RefreshResult.INVALID
                    }
                    response.code == 400 -> {
                        // A 400 with status 400 and no errors means the refresh token itself was rejected
                        val isInvalid = body != null && runCatching {
                            // A body with status 400 and an empty errors list clears the session,
                            // while one with any error entry, or a body that fails to parse, gives
                            // TRANSIENT.
                            AuthManager.json.decodeFromString(TokenResponse.serializer(JsonObject.serializer()), body).let {
                                it.status == 400 && it.errors.isEmpty()
                            }
                        }.getOrDefault(false)
                        if (isInvalid) {
                            Log.d("Auth", "refresh token invalid (400 status:400) → cleared")
                            AuthManager.tokenManager.clearSession()
                            RefreshResult.INVALID
                        } else {
                            Log.d("Auth", "refresh 400 with errors → TRANSIENT")
                            RefreshResult.TRANSIENT
                        }
                    }
                    // For example 429 or 503 keeps the tokens, while 404 falls through to the next
                    // branch, which is also TRANSIENT.
                    response.code == 429 || response.code == 408 ||
                        response.code >= 500 -> {
                        Log.d("Auth", "refresh transient (HTTP ${response.code}) → token retained")
                        RefreshResult.TRANSIENT
                    }
                    // Catches the remaining codes, such as 201 or 404, and a 200 whose body is
                    // null.
                    response.code != 200 || body == null -> RefreshResult.TRANSIENT
                    else -> {
                        val r = AuthManager.json.decodeFromString(TokenResponse.serializer(JsonObject.serializer()), body)
                        // The access token is taken from data.access_token when that is a JSON
                        // primitive, and otherwise from detail.accessToken; the next line finds
                        // the refresh token the same way.
                        val newAccess = r.data?.get("access_token")?.let { (it as? JsonPrimitive)?.content } ?: r.detail?.accessToken
                        val newRefresh = r.data?.get("refresh_token")?.let { (it as? JsonPrimitive)?.content } ?: r.detail?.refreshToken
                        // Even on HTTP 200, the envelope's own status must be 200 and an access
                        // token must be present; otherwise nothing is saved and the result is
                        // TRANSIENT.
                        if (r.status == 200 && newAccess != null) {
                            if (newRefresh != null) AuthManager.tokenManager.saveTokens(newAccess, newRefresh)
                            else {
                                // With only an access token, just the config key is overwritten
                                // and the stored refresh token is kept.
                                val tokenManager = AuthManager.tokenManager
                                SessionStoreProvider.dataStore(tokenManager.context as Context).edit {
                                    it[tokenManager.config] = newAccess
                                }
                            }
                            RefreshResult.SUCCESS
                        } else RefreshResult.TRANSIENT
                    }
                }
            }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine still cancels instead of being read
        // as TRANSIENT.
        throw e
    } catch (e: Exception) {
        RefreshResult.TRANSIENT
    }
}
