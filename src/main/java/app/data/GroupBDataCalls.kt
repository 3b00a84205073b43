// The call objects of the settings, membership, feedback and notification screens (app.ui2), as
// those screens build them: Java's argument order with its trailing continuation (always null) and
// often a kind. Each is a suspend function of no arguments making one Retrofit call and giving its
// envelope, typed so that AuthManager.executeRequest gives the payload the screen reads.
package app.data

import app.flow2.ApiEnvelope
import app.flow2.AuthManager
import app.health.dto.CalorieTargetData
import app.health.dto.FeedbackCategoryGroup
import app.health.dto.FeedbackListResponse
import app.health.dto.MacroTargetData
import app.health.dto.MembershipPlan
import app.health.dto.UserSettings
import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import java.io.File
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun <T> typedEnvelope(reply: Any?): ApiEnvelope<T> = reply as ApiEnvelope<T>

/** The membership plans on sale (MemberApi plans), as the paywall loads them. */
fun AlipayPaymentTask(
    provider: ApiProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend () -> ApiEnvelope<List<MembershipPlan>> = { provider.provideApi().getPlans() }

/**
 * A new Alipay order for the plan [planId] (kind 0, the only kind built): its reply carries
 * order_id and the pay order string order_str.
 */
fun AlipayPaymentTask(
    provider: ApiProvider,
    planId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend () -> ApiEnvelope<JsonObject> = {
    provider.provideApi().createOrder(jsonOf("plan_id" to planId, "payment_method" to "alipay"))
}

/**
 * An order call of the restore: kind 1 has the server query the payment of the order (its reply
 * carries the Alipay trade_status), any other kind reads the order (payment_status, status).
 */
class OrderCallContinuation(
    private val provider: ApiProvider,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiEnvelope<JsonObject> {
    override suspend fun invoke(): ApiEnvelope<JsonObject> = when (kind) {
        1 -> provider.provideApi().syncOrder(orderId)
        else -> provider.provideApi().queryOrder(orderId)
    }
}

/** One page (from 1) of the user's feedback threads (kind 1, the only kind built). */
fun SyncCoroutine(
    uploader: FeedbackUploader,
    page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend () -> ApiEnvelope<FeedbackListResponse> = { uploader.feedbackApi().getFeedbackList(page) }

/** The feedback categories, bug and suggestion (kind 0, the only kind built). */
class ClearCoroutine(
    private val uploader: FeedbackUploader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> ApiEnvelope<FeedbackCategoryGroup> {
    override suspend fun invoke(): ApiEnvelope<FeedbackCategoryGroup> = uploader.feedbackApi().getCategories()
}

/** Saves the calorie target's inputs (AccountRepository.updateProfile, PATCH calorie-target). */
class UpdateProfileContinuation(
    private val repository: AccountRepository,
    private val gender: String,
    private val heightCm: Double?,
    private val weightKg: Double?,
    private val targetWeightKg: Double?,
    private val pal: Double?,
    private val goalType: String,
    private val dailyTarget: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<CalorieTargetData> {
    override suspend fun invoke(): ApiEnvelope<CalorieTargetData> =
        typedEnvelope(repository.updateProfile(gender, heightCm, weightKg, targetWeightKg, pal, goalType, dailyTarget))
}

/**
 * Saves the macro allocation: the protein and fat coefficients (g per kg) and their presets
 * (NutritionQueryJob kind 1, PATCH macro-target). The account's service is used whatever
 * repository the caller hands over (the screen hands the feedback/weight repository).
 */
class MeasurementCallContinuation(
    private val repository: Any?,
    private val proteinCoeff: Double,
    private val proteinPreset: String?,
    private val fatCoeff: Double,
    private val fatPreset: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<MacroTargetData> {
    override suspend fun invoke(): ApiEnvelope<MacroTargetData> {
        val account = repository as? AccountRepository ?: AppRepositories.getAccountRepository()
        return typedEnvelope(NutritionQueryJob(1, account, proteinCoeff, fatCoeff, proteinPreset, fatPreset).run())
    }
}

/** Saves the BMI standard of the settings (PATCH settings bmi_standard), as the settings screen submits it. */
suspend fun AccountRepository.sendAction(action: String): UserSettings = AuthManager.executeRequest {
    userApi().updateSettings(jsonOf("bmi_standard" to action))
}

private fun feedbackFileParts(prefix: String, photos: List<File>): List<MultipartBody.Part> =
    photos.mapIndexed { index, file -> jpegPart("files", "${prefix}_$index.jpg", file) }

/**
 * Sends a feedback of the form: the category's id, the text, the contact if one was given (null
 * leaves the part out) and the screenshots (feedback_<i>.jpg, JPEG).
 */
suspend fun FeedbackUploader.uploadFeedback(categoryId: String, content: String, contact: String?, photos: List<File>): JsonObject =
    AuthManager.executeRequest {
        feedbackApi().submitFeedbackForm(
            textBody(categoryId),
            textBody(content),
            contact?.let { textBody(it) },
            textBody("android"),
            feedbackFileParts("feedback", photos),
        )
    }

/**
 * Sends a reply in the feedback thread [feedbackId]: the text, the reply it answers if one is
 * selected (null leaves the part out) and the screenshots (reply_<i>.jpg, JPEG).
 */
suspend fun FeedbackUploader.uploadReply(feedbackId: String, content: String, replyTo: String?, photos: List<File>): JsonObject =
    AuthManager.executeRequest {
        feedbackApi().submitFeedbackReply(
            textBody(feedbackId),
            textBody(content),
            replyTo?.let { textBody(it) },
            textBody("android"),
            feedbackFileParts("reply", photos),
        )
    }
