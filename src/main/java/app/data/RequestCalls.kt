// The call objects the app runs through AuthManager.executeRequest: each is a suspend function of
// no arguments making one Retrofit call and giving its envelope, which executeRequest unwraps.
// Java builds them with a trailing continuation (always null) and often a kind.
package app.data

import app.flow2.ApiEnvelope
import app.flow2.AuthManager
import app.flow2.CheckinService
import app.flow2.ExerciseApi
import app.flow2.MealApi
import app.health.dto.MealType
import app.health.dto.PaginatedData
import app.health.dto.UpdateMealItemRequest
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@Suppress("UNCHECKED_CAST")
private fun <T> envelope(reply: Any?): ApiEnvelope<T> = reply as ApiEnvelope<T>

/** A profile update (id 0) or a settings update (any other id) of body. */
class ProfileRequestContinuation(
    private val repository: AccountRepository,
    private val body: JsonObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend () -> ApiEnvelope<Any?> {
    override suspend fun invoke(): ApiEnvelope<Any?> = envelope(sendProfileRequest(id, repository, body))
}

/** One of runApiCall's requests (id picks it) with its two captured values. */
class ApiCallContinuation<T>(
    private val r: Any?,
    private val s: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend () -> ApiEnvelope<T> {
    override suspend fun invoke(): ApiEnvelope<T> = envelope(runApiCall(id, r, s))
}

/** The AI recognition request of images and text (analyzeMeal). */
class AnalyzeMealRequest(
    private val client: ClientProvider,
    private val imageIds: List<*>?,
    private val description: String?,
    private val mealType: MealType?,
    private val recordDate: String?,
    private val thinking: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<AnalyzeFoodResponse> {
    override suspend fun invoke(): ApiEnvelope<AnalyzeFoodResponse> =
        analyzeMeal(client, imageIds?.map { it.toString() }, description, mealType, recordDate, thinking)
}

/** A new recognition run of a task, forced or not (requestWithForce). */
class ForcedRequestContinuation(
    private val client: Any?,
    private val id: String,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<app.health.dto.RecognitionSubmitResult> {
    override suspend fun invoke(): ApiEnvelope<app.health.dto.RecognitionSubmitResult> =
        envelope(requestWithForce(client as? ClientProvider ?: AppRepositories.getRecognitionRepository(), id, force))
}

/**
 * A water call. As Java builds it (device repository, type, days): the trend of a kind over the
 * last days. As the cup sheets build it (a cup repository or its lazy holder, the amount and the
 * cup's name): a new water log of that amount, now, labelled with the cup.
 */
class SubmitWaterIntake private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val text: String?,
    private val number: Int,
) : suspend () -> ApiEnvelope<Any?> {
    constructor(owner: DeviceRepository, eventId: String, counter: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, owner, eventId, counter)

    constructor(repository: Any?, amountMl: Int, beverageName: String) : this(1, repository, beverageName, amountMl)

    constructor(amountMl: Int, repository: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, label: String) :
        this(1, repository, label, amountMl)

    override suspend fun invoke(): ApiEnvelope<Any?> = when (kind) {
        0 -> envelope(fetchWaterTrend(owner as DeviceRepository, text.orEmpty(), number))
        else -> envelope(cupRepository(owner).api().addWaterLog(jsonBodyOf("amount_ml" to number, "cup_label" to text.orEmpty())))
    }
}

/** The cup repository a caller hands over: itself, or the lazy holder of AppRepositories. */
internal fun cupRepository(owner: Any?): CupRepository = when (owner) {
    is CupRepository -> owner
    is Lazy<*> -> owner.value as CupRepository
    else -> AppRepositories.getCupRepository()
}

/**
 * An exercise call: kind 0 a page of the history (between start and end, yyyy-MM-dd or open), 2 an
 * update of a log. Typed as the page, which is what callers read; no caller reads an update's result.
 */
class ActivityRecordCoroutine private constructor(
    private val repository: ApiHolder,
    private val kind: Int,
    private val args: List<Any?>,
) : suspend () -> ApiEnvelope<app.health.dto.PaginatedData<app.health.dto.ExerciseLog>> {
    constructor(repository: ApiHolder, page: Int, pageSize: Int, start: Any?, end: Any?) :
        this(repository, 0, listOf(page, pageSize, start, end))

    constructor(repository: ApiHolder, id: String, durationMin: Int, caloriesBurned: Int, recordTime: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(repository, kind, listOf(id, durationMin, caloriesBurned, recordTime))

    override suspend fun invoke(): ApiEnvelope<app.health.dto.PaginatedData<app.health.dto.ExerciseLog>> {
        val api = ApiHolder.getApi(repository)
        return when (kind) {
            0 -> envelope(api.getExerciseHistory(args[0] as Int, args[1] as Int, args[2]?.toString(), args[3]?.toString()))
            else -> envelope(
                api.updateLog(
                    args[0] as String,
                    jsonOf("duration_min" to args[1], "calories_burned" to args[2], "record_time" to args[3]),
                ),
            )
        }
    }
}

/** An exercise log call: kind 0 deletes the log id. */
class ProfileCoroutine(
    private val repository: ApiHolder,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiEnvelope<Any?> {
    override suspend fun invoke(): ApiEnvelope<Any?> = when (kind) {
        else -> envelope(ApiHolder.getApi(repository).deleteLog(id))
    }
}

/**
 * Merged calls of the campaign and meal repositories (kind picks): 1 the campaign submissions of
 * a status (campaignToken) and campaign type (campaignId); 2 a check-in upload (its screenshot
 * and slot parts); 3 an update of a meal item (campaignId the item id, campaignToken the request).
 */
class BillingTask(
    private val repository: Any?,
    private val campaignId: Any?,
    private val campaignToken: Any?,
    @Suppress("UNUSED_PARAMETER") authToken: Any?,
    private val needsBearer: Int,
) : suspend () -> ApiEnvelope<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> = when (needsBearer) {
        1 -> envelope(checkinService().getSubmissions(campaignToken as String?, campaignId as String?))
        2 -> envelope(
            checkinService().submitCheckin(
                campaignId as List<okhttp3.MultipartBody.Part>,
                campaignToken as List<okhttp3.MultipartBody.Part>,
            ),
        )
        else -> envelope((repository as NutritionRepository).getService().updateMealItem(campaignId as String, campaignToken as UpdateMealItemRequest))
    }
}

internal fun checkinService(): CheckinService = AuthManager.getApi().create(CheckinService::class.java)

/**
 * The campaign calls (mode picks): 0 the app configuration (its display switches), 1 the campaign
 * overview, 2 the summary of the user's rewards, 3 the support contacts.
 */
class SummaryFetchCall(
    @Suppress("UNUSED_PARAMETER") networkRepository: Any?,
    private val mode: Int,
) : suspend () -> ApiEnvelope<Any?> {
    /** As the campaign screens build it: with a trailing continuation (unused). */
    constructor(networkRepository: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(networkRepository, mode)

    override suspend fun invoke(): ApiEnvelope<Any?> = when (mode) {
        0 -> envelope(AuthManager.getApi().create(app.flow2.AdminConfigApi::class.java).fetchConfig())
        1 -> envelope(checkinService().getOverview())
        2 -> envelope(checkinService().getSummary())
        else -> envelope(checkinService().getSupport())
    }
}

/** The linked social accounts (kind 1) of the sign-in client. */
class ListRepository(
    @Suppress("UNUSED_PARAMETER") source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = AccountActions.socialAccounts()
}

/** The campaign service's handle: the post-work submission and the like bonus. */
class NetworkRepository {
    /**
     * Submits the campaign work: its images (JPEG files) as the parts images. A refusal throws
     * ApiError with the HTTP status (409: it was submitted already).
     */
    suspend fun submit(images: List<*>): Any? = try {
        AuthManager.executeRequest<Any?>(
            createCall = suspend {
                checkinService().submitWork(images.mapIndexed { index, item -> jpegPart("images", "work_$index.jpg", item as java.io.File) })
            },
        )
    } catch (e: retrofit2.HttpException) {
        throw app.log.AccountCacheScreen.toAppError(e)
    }

    /** The call object of a like-bonus claim (likes reached, with a screenshot of them). */
    fun claimLikeMilestone(workId: String, likes: Int, screenshot: java.io.File): suspend () -> ApiEnvelope<app.health.dto.CampaignLikeMilestoneResult> = {
        checkinService().claimLikeMilestone(workId, textBody(likes.toString()), jpegPart("screenshot", "like_stats.jpg", screenshot))
    }

    suspend fun fetchCampaignOverview(): app.health.dto.CampaignOverview = AuthManager.executeRequest { checkinService().getOverview() }
}

/** The campaign repository (the "Rewards center" screen and the calendar's requests). */
fun getNetworkRepository(): NetworkRepository = AppRepositories.getNetworkRepository()

internal fun textBody(value: String): okhttp3.RequestBody = value.toRequestBody("text/plain".toMediaType())

internal fun jpegPart(name: String, fileName: String, file: java.io.File): okhttp3.MultipartBody.Part =
    okhttp3.MultipartBody.Part.createFormData(name, fileName, file.asRequestBody("image/jpeg".toMediaType()))

/** One of the profile reads (kind picks): 0 the calorie target, 1 the macro target, 2 the profile, 3 the settings. */
class UserProfileCall(
    private val repository: AccountRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiEnvelope<Any?> {
    override suspend fun invoke(): ApiEnvelope<Any?> = when (kind) {
        0 -> envelope(fetchCalorieTarget(repository))
        1 -> envelope(fetchMacroTarget(repository))
        2 -> envelope(fetchProfile(repository))
        else -> envelope(fetchSettings(repository))
    }
}
