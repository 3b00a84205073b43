// The data-side calls and names that the session, sign-in, settings and campaign code of app.data,
// app.auth and app.food.ui reach under names no file declared: each forwards to the declared
// repository, store or Retrofit service that does the work.
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow2.ApiEnvelope
import app.flow2.AuthManager
import app.flow2.EmptyData
import app.flow2.MemberApi
import app.health.dto.CampaignCheckinSubmitResult
import app.health.dto.CampaignLikeMilestoneResult
import app.health.dto.MarkAllReadResult
import app.log.AccountCacheScreen
import com.vallevo.health.VallevoHealthApp
import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET

/** The envelope with its payload (when there is one) transformed; code, message and paging kept. */
internal fun <T, R> ApiEnvelope<T>.mapData(transform: (T) -> R): ApiEnvelope<R> {
    @Suppress("UNCHECKED_CAST")
    val payload = (data as T?)?.let(transform)
    return ApiEnvelope<R>(63, code, message, payload, isEnd, total, page)
}

/** The application, read as a property (AccountCacheScreen.getAppInstance()). */
val AccountCacheScreen.getAppInstance: VallevoHealthApp get() = AccountCacheScreen.getAppInstance()

// The app_state store under the names its readers use (AppPreferences is the decompiled holder).

fun AppStateStore.getDataStore(context: android.content.Context): DataStore<Preferences> = dataStore(context)

fun AppStateStore.getAppDataStore(context: android.content.Context): DataStore<Preferences> = dataStore(context)

/** The preference edit of the app_state store that stores value as the theme mode (null removes it). */
internal fun tokenRefreshBlock(value: String?): suspend (MutablePreferences) -> Unit = { prefs ->
    if (value != null) prefs[AppStateStore.appThemeKey] = value else prefs.remove(AppStateStore.appThemeKey)
}

/** Runs the edit block on the store (DataStore.edit). */
internal suspend fun DataStore<Preferences>.runWithScope(block: suspend (MutablePreferences) -> Unit): Preferences = edit(block)

// The app configuration read of BusyStateSyncer.

/** The app configuration fetch (PrefetchLambda mode 0) with its payload as the JSON object it is. */
internal class AppConfigPrefetch {
    suspend operator fun invoke(): JsonObject? = PrefetchLambda(0).invoke() as? JsonObject
}

internal fun PrefetchLambda(): AppConfigPrefetch = AppConfigPrefetch()

// Session expiry.

/** The outcome of checking the stored session with the server. */
enum class ErrorType {
    /** The session is valid. */
    NONE,

    /** The server refused the session (it has expired or was revoked). */
    EXPIRED,

    /** The server could not be reached or answered with a passing failure. */
    NETWORK,
}

/** The local clean-up after an expired session: the offline cache, the cached profile and the synced state. */
internal class ExpiredSessionCleanupJob {
    suspend fun run() {
        runCatching { VallevoHealthApp.instance.database().clearAll() }
        SessionManager.saveUser(null)
        SessionManager.setState2.value = null
        SessionManager.hasRestored.value = false
    }
}

/** The stored session checked with the server (verifySession) as an ErrorType. */
internal fun connectionStatusOf(result: TokenRefreshResult): ErrorType = when (result) {
    TokenRefreshResult.SUCCESS -> ErrorType.NONE
    TokenRefreshResult.FAILED -> ErrorType.EXPIRED
    TokenRefreshResult.TRANSIENT -> ErrorType.NETWORK
}

// The member service as ReloadSuspendAction names it.

fun provideApi(provider: ApiProvider): MemberApi = ApiProvider.provideApi(provider)

// Account settings and profile.

/** Saves the weight unit ("kg" or "lb") in the account's settings. */
suspend fun AccountRepository.setWeightUnit(unit: String): app.health.dto.UserSettings = updateSettings(weightUnit = unit)

/**
 * Saves the body profile (PATCH profile): gender and birthday when given, height, weight and target
 * weight in centimetres and kilograms. Fields that are null or blank (a birthday not chosen) are left out.
 */
suspend fun AccountRepository.saveProfile(gender: String?, birthday: String?, heightCm: Double, weightKg: Double, targetWeightKg: Double): Any? {
    val fields = listOf("gender" to gender, "birthday" to birthday, "height_cm" to heightCm, "weight_kg" to weightKg, "target_weight_kg" to targetWeightKg)
        .filter { it.second != null && it.second != "" }
    return AuthManager.executeRequest<Any?>(ProfileRequestContinuation(this, jsonOf(*fields.toTypedArray()), null, 0))
}

// Quota counters under the names the food forms use.

/** A custom food or exercise was created (customData quota). */
fun RequestTracker.onItemCreated() = incrementErrorCount()

/** An AI analysis of a typed food completed (aiConfig quota). */
fun RequestTracker.onAnalysisCompleted() = incrementAttemptCount()

// The campaign and notification calls that reach their service through ApiProvider.service().

/** The reply of the campaign configuration, overview, summary and support reads (their payloads differ). */
typealias SummaryResponse = Any?

/** The reply of a check-in submission. */
typealias RecordItem = CampaignCheckinSubmitResult

/** The reply of a like-bonus claim. */
typealias UploadResponse = CampaignLikeMilestoneResult

/** The reply of marking a notification read. */
typealias UpdateResponse = MarkAllReadResult

/** The reply of an e-mail code check. */
typealias SessionUser = EmptyData

/** A text part of a multipart request. */
fun String.requestBody(): RequestBody = textBody(this)

/** The calls of ApiProvider.service(): the campaign service's reads and uploads, and the notification actions. */
class ProviderServiceCalls internal constructor() {
    /** The app configuration (SummaryFetchCall mode 0). */
    suspend fun fetchDaily(): ApiEnvelope<SummaryResponse> = SummaryFetchCall(null, 0).invoke()

    /** The campaign overview (mode 1). */
    suspend fun fetchWeekly(): ApiEnvelope<SummaryResponse> = SummaryFetchCall(null, 1).invoke()

    /** The summary of the user's rewards (mode 2). */
    suspend fun fetchMonthly(): ApiEnvelope<SummaryResponse> = SummaryFetchCall(null, 2).invoke()

    /** The support contacts (mode 3). */
    suspend fun fetchYearly(): ApiEnvelope<SummaryResponse> = SummaryFetchCall(null, 3).invoke()

    /**
     * A check-in: the screenshot parts and the slot parts (a plain text becomes a slots part); the
     * given texts go along as the text parts platform (the one commented on), link and note.
     */
    suspend fun submit(first: RequestBody?, second: RequestBody?, third: RequestBody?, screenshots: List<*>, slots: List<*>): ApiEnvelope<RecordItem> {
        val texts = listOf("platform" to first, "link" to second, "note" to third)
            .mapNotNull { (name, body) -> body?.let { MultipartBody.Part.createFormData(name, null, it) } }
        return checkinService().submitCheckin(
            screenshots.map { it as MultipartBody.Part },
            slots.map { it as? MultipartBody.Part ?: MultipartBody.Part.createFormData("slots", it.toString()) } + texts,
        )
    }

    /** A like-bonus claim of the work id: the likes reached and the screenshot of them. */
    suspend fun upload(workId: String, likes: RequestBody, screenshot: MultipartBody.Part): ApiEnvelope<UploadResponse> =
        checkinService().claimLikeMilestone(workId, likes, screenshot)

    /** Deletes the notification id. */
    suspend fun remove(id: String): ApiEnvelope<Unit> = ApiProvider.notificationApi().deleteNotification(id).mapData { }

    /** Marks the notification id read. */
    suspend fun update(id: String): ApiEnvelope<UpdateResponse> = ApiProvider.notificationApi().markAllNotificationsRead(id)
}

fun ApiProvider.service(): ProviderServiceCalls = ProviderServiceCalls()

// LazyCall's handles.

/** The JSON request bodies. */
object RequestBodies {
    fun jsonBodyOf(vararg pairs: Pair<String, Any?>): JsonObject = app.data.jsonBodyOf(*pairs)
}

/** The app configuration's handle (LazyCall type 1 reads AdminConfigApi.fetchConfig). */
class AdminConfigRepository

/** The photo list of the account. */
interface AdminPhotosApi {
    @GET("api/v1/attachments/")
    suspend fun fetchPhotos(): ApiEnvelope<JsonObject>
}

/** The photo list's handle (LazyCall type 2). */
class AdminPhotosRepository {
    companion object {
        fun getApi(@Suppress("UNUSED_PARAMETER") repository: AdminPhotosRepository): AdminPhotosApi =
            AuthManager.getApi().create(AdminPhotosApi::class.java)
    }
}
