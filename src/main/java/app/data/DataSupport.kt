// The repositories' service accessors and the JSON body helpers that the data code calls, and the
// reply types under the names it uses. Each repository is a thin handle on one Retrofit service of
// AuthManager's client.
package app.data

import app.flow2.AiApi
import app.flow2.ApiEnvelope
import app.flow2.AuthManager
import app.flow2.FeedbackApi
import app.flow2.FoodApi
import app.flow2.MealApi
import app.flow2.MemberApi
import app.flow2.NotificationApi
import app.flow2.UserApi
import app.flow2.WaterApi
import app.flow2.WeightApi
import app.health.dto.EntitlementStatus
import app.health.dto.RecognitionSubmitResult
import app.health.dto.TrendData
import app.health.dto.WaterLog
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/** The api/v1 reply envelope. */
typealias BaseResponse<T> = ApiEnvelope<T>

/** The reply of an AI recognition request (the task it started). */
typealias AnalyzeFoodResponse = RecognitionSubmitResult

/** The state of a recognition task. */
typealias AnalyzeStatusResponse = app.health.dto.RecognitionStatus

/** A trend series. */
typealias TrendResponse = TrendData

/** The reply of a new water log. */
typealias WaterLogResponse = WaterLog

/** A value as JSON: elements as they are, strings, numbers, booleans, maps, lists and arrays; null as JSON null. */
fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Enum<*> -> JsonPrimitive(value.name)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Array<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

/** A JSON object of the pairs, in order; a null value is sent as JSON null. */
fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(linkedMapOf(*pairs.map { it.first to toJson(it.second) }.toTypedArray()))

/** A JSON request body of the pairs, in order; a null value is sent as JSON null. */
fun jsonBodyOf(vararg pairs: Pair<String, Any?>): JsonObject = jsonOf(*pairs)

// Service accessors.

fun ClientProvider.aiApi(): AiApi = ClientProvider.getApi(this)

fun AccountRepository.userApi(): UserApi = AccountRepository.getApi(this)

fun AccountRepository.getService(): UserApi = userApi()

val AccountRepository.api: UserApi get() = userApi()

fun CupRepository.api(): WaterApi = CupRepository.getApi(this)

fun CupRepository.getService(): WaterApi = api()

internal val NutritionRepository.api: MealApi get() = getService()

fun ApiProvider.provideApi(): MemberApi = ApiProvider.provideApi(this)

/** The entitlements (quotas) of the signed-in account. */
suspend fun ApiProvider.entitlements(): ApiEnvelope<EntitlementStatus> = provideApi().getEntitlements()

fun FeedbackUploader.feedbackApi(): FeedbackApi = FeedbackUploader.getApi(this)

suspend fun AccountRepository.fetchProfile() = fetchProfile(this)

suspend fun AccountRepository.fetchCalorieTarget() = fetchCalorieTarget(this)

suspend fun AccountRepository.fetchMacroTarget() = fetchMacroTarget(this)

suspend fun AccountRepository.fetchSettings() = fetchSettings(this)

/** The weight log's service. */
class MetricsApiHolder {
    fun weightApi(): WeightApi = AuthManager.getApi().create(WeightApi::class.java)

    fun getService(): WeightApi = weightApi()

    val api: WeightApi get() = weightApi()
}

/** The food catalogue and reminders' service. */
class ReminderRepository {
    fun foodApi(): FoodApi = AuthManager.getApi().create(FoodApi::class.java)

    companion object {
        @JvmStatic
        fun getApi(repository: ReminderRepository): FoodApi = repository.foodApi()
    }
}

/** The notifications' service. */
class NotificationRepository {
    fun api(): NotificationApi = AuthManager.getApi().create(NotificationApi::class.java)
}

fun getNotificationApi(repository: NotificationRepository): NotificationApi = repository.api()

// The sign-in side.

/** The failure of an API call: its code, message and HTTP status (null when not from HTTP). */
fun ApiError(status: Int, message: String, httpStatus: Int?): app.flow2.ApiError = app.flow2.ApiError(status, message, httpStatus)

suspend fun app.flow2.AllauthApi.login(body: JsonObject, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) = login(body)

suspend fun app.flow2.AllauthApi.signup(body: JsonObject, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) = signup(body)

suspend fun app.flow2.AllauthApi.exchangeProviderToken(body: JsonObject, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) = exchangeProviderToken(body)

suspend fun app.flow2.AllauthApi.exchangeProviderTokenUnauthenticated(body: JsonObject, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) =
    exchangeProviderTokenUnauthenticated(body)

/** The sign-out of the server session (DELETE _allauth/app/v1/auth/session). */
suspend fun app.flow2.AllauthApi.getSession() = deleteSession()

/**
 * An e-mail code call. With (repository, mode 1, verificationCode, newPassword): the code
 * newPassword sent to the address verificationCode is verified. With (repo, email, purpose): a code
 * is mailed to email for purpose ("signup", or "password_reset" when not given).
 */
class EmailVerificationCall private constructor(
    private val repository: AccountRepository,
    private val mode: Int,
    private val email: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : suspend () -> ApiEnvelope<Any?> {
    constructor(repository: AccountRepository, mode: Int, verificationCode: String, newPassword: String) :
        this(repository, mode, verificationCode, newPassword, Unit)

    constructor(repo: AccountRepository, email: String, purpose: String = "password_reset") : this(repo, 0, email, purpose, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> = when (mode) {
        1 -> repository.userApi().verifyEmailCode(jsonBodyOf("email" to email, "code" to value)) as ApiEnvelope<Any?>
        else -> repository.userApi().resendEmailCode(jsonBodyOf("email" to email, "purpose" to value)) as ApiEnvelope<Any?>
    }
}

// The entitlements and quotas as RequestTracker builds them.

/** The status with the given quotas replaced. */
fun app.health.dto.EntitlementStatus.copy(
    aiConfig: app.health.dto.FeatureQuota = this.aiConfig,
    customData: app.health.dto.FeatureQuota = this.customData,
    weightImage: app.health.dto.FeatureQuota = this.weightImage,
): app.health.dto.EntitlementStatus = app.health.dto.EntitlementStatus.copy(this, aiConfig, customData, weightImage, 0)

/** A quota: its limit (null for none), how much is used and remains, and whether it blocks now. */
fun FeatureQuota(limit: Int?, used: Int, remaining: Int?, isLimited: Boolean): app.health.dto.FeatureQuota =
    app.health.dto.FeatureQuota(limit, used, remaining, isLimited)

/** Empties the offline cache (its tables) on its query executor, off the main thread; the caller waits for it. */
suspend fun com.vallevo.health.core.storage.OfflineDatabase.clearAll() {
    kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
        queryExecutor.execute { continuation.resumeWith(runCatching { clearAllTables() }) }
    }
}

// The review prompt's state as DelayedCacheWriter reads it.

internal val _lastPromptState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = ReviewPrompt.lastPromptState as kotlinx.coroutines.flow.MutableStateFlow<Any?>

internal var promptShown: Boolean
    get() = ReviewPrompt.promptShown
    set(value) {
        ReviewPrompt.promptShown = value
    }

internal fun shouldPrompt(trigger: ReviewTrigger): Boolean = ReviewPrompt.shouldPrompt(trigger)

val CupRepository.api: WaterApi get() = api()

/** The weight photos' attachments. */
internal object WeightPhotos {
    /** Deletes the photos attached to the weight log id. */
    suspend fun deleteEntry(id: String) = AuthManager.getApi().create(app.flow2.AttachmentApi::class.java)
        .deleteAttachment(jsonOf("usage" to "weight", "target_id" to id))
}

internal val chatRepositoryHolder: WeightPhotos get() = WeightPhotos

/** A food item of a new meal. */
typealias FoodItemInput = app.health.dto.CreateMealItem

// The record edits as the sheets build them (RecordSuspendAction's cases as call objects).

/** Changes a water log (case 3): its amount, and its time (an ISO time) or cup label (any other text). */
internal suspend fun updateWaterLog(repository: Any?, id: String, timeOrLabel: String?, amountMl: Int): ApiEnvelope<WaterLog> {
    val key = if (timeOrLabel != null && runCatching { java.time.OffsetDateTime.parse(timeOrLabel) }.isSuccess) "record_time" else "cup_label"
    val body = if (timeOrLabel == null) jsonBodyOf("amount_ml" to amountMl) else jsonBodyOf("amount_ml" to amountMl, key to timeOrLabel)
    return cupRepository(repository).api().updateWaterLog(id, body)
}

/** A water log's new amount and cup (case 3), as the cup sheet builds it. */
fun RecordSuspendAction(repository: Any?, id: String, amountMl: Int, beverageName: String): suspend () -> ApiEnvelope<WaterLog> =
    { updateWaterLog(repository, id, beverageName, amountMl) }

/** A water log's new amount (case 3), as the trend sheet builds it. */
fun RecordSuspendAction(
    repository: CupRepository,
    id: String,
    amountMl: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
): suspend () -> ApiEnvelope<WaterLog> = { updateWaterLog(repository, id, null, amountMl) }

/** A meal's new type and time (case 1). */
internal fun RecordSuspendAction(repository: NutritionRepository, recordId: String, mealTypeId: String, dateText: String): suspend () -> ApiEnvelope<app.health.dto.MealRecord> =
    { repository.getService().addMealRecord(recordId, jsonBodyOf("meal_type" to mealTypeId, "record_time" to dateText)) }

/** A password reset with the mailed code (case 2). */
fun RecordSuspendAction(repo: AccountRepository, email: String, code: String, password: String): suspend () -> ApiEnvelope<app.flow2.EmptyData> =
    { repo.userApi().resetPassword(jsonBodyOf("email" to email, "code" to code, "password" to password)) }
