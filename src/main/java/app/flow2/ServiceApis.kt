package app.flow2

import app.health.dto.CampaignCheckinSubmitResult
import app.health.dto.CampaignSubmissionList
import app.health.dto.CampaignSummary
import app.health.dto.CampaignSupport
import app.health.dto.CampaignWorkSubmitResult
import app.health.dto.CreateCustomExercisePayload
import app.health.dto.CreateCustomFood
import app.health.dto.CreateExerciseLogPayload
import app.health.dto.CreateMealPayload
import app.health.dto.DailyStats
import app.health.dto.EntitlementStatus
import app.health.dto.ExerciseCategory
import app.health.dto.ExerciseDayData
import app.health.dto.ExerciseItem
import app.health.dto.ExerciseLog
import app.health.dto.FeedbackCategoryGroup
import app.health.dto.FeedbackDetailResponse
import app.health.dto.FeedbackListResponse
import app.health.dto.FoodItem
import app.health.dto.MarkAllReadResult
import app.health.dto.MealDayData
import app.health.dto.MealRecord
import app.health.dto.MemberInfo
import app.health.dto.MembershipPlan
import app.health.dto.NotificationResponse
import app.health.dto.OrderListResponse
import app.health.dto.PaginatedData
import app.health.dto.RecentFoodsResponse
import app.health.dto.TrendData
import app.health.dto.UnreadCountResponse
import app.health.dto.UpdateMealItemRequest
import app.health.dto.VersionCheckResponse
import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

// The Retrofit services whose interfaces the recovered code names but no file held. Paths are on
// the same api/v1 tree as UserApi, WaterApi and WeightApi; every reply is an ApiEnvelope.

/** Meals: creating them from food items, the day's meals, history, recent foods, edits. */
interface MealApi {
    @POST("api/v1/meals/")
    suspend fun createMeal(@Body payload: CreateMealPayload): ApiEnvelope<MealRecord>

    @GET("api/v1/meals/")
    suspend fun getMealsByDate(@Query("date") date: String): ApiEnvelope<MealDayData>

    @GET("api/v1/meals/{id}/")
    suspend fun getMeal(@Path("id") id: String): ApiEnvelope<MealRecord>

    /** Changes a meal's type and time ({meal_type, record_time}). */
    @PATCH("api/v1/meals/{id}/")
    suspend fun addMealRecord(@Path("id") id: String, @Body body: JsonObject): ApiEnvelope<MealRecord>

    @DELETE("api/v1/meals/{id}/")
    suspend fun deleteMeal(@Path("id") id: String): ApiEnvelope<EmptyData>

    @PATCH("api/v1/meals/items/{id}/")
    suspend fun updateMealItem(@Path("id") id: String, @Body body: UpdateMealItemRequest): ApiEnvelope<MealRecord>

    @DELETE("api/v1/meals/items/{id}/")
    suspend fun deleteMealItem(@Path("id") id: String): ApiEnvelope<EmptyData>

    @GET("api/v1/meals/history/")
    suspend fun getMealHistory(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
    ): ApiEnvelope<PaginatedData<MealRecord>>

    @GET("api/v1/meals/recent-foods/")
    suspend fun getRecentFoods(
        @Query("meal_type") mealType: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
    ): ApiEnvelope<RecentFoodsResponse>
}

/** The food catalogue (custom foods, a food by id) and the meal reminders. */
interface FoodApi {
    @POST("api/v1/foods/custom/")
    suspend fun createCustomFood(@Body food: CreateCustomFood): ApiEnvelope<FoodItem>

    @GET("api/v1/foods/{id}/")
    suspend fun getFood(@Path("id") id: String): ApiEnvelope<FoodItem>

    @GET("api/v1/foods/search/")
    suspend fun searchFoods(@Query("q") query: String, @Query("page") page: Int, @Query("page_size") pageSize: Int): ApiEnvelope<PaginatedData<FoodItem>>

    /** The food catalogue by category (the food record screen's tabs), for a meal type ("breakfast" ...). */
    @GET("api/v1/foods/categories/")
    suspend fun getFoodCategories(@Query("meal_type") mealType: String?): ApiEnvelope<List<app.health.dto.FoodCategoryWithFoods>>

    /** The user's own foods (the food record screen's custom tab). */
    @GET("api/v1/foods/custom/")
    suspend fun getCustomFoods(): ApiEnvelope<List<FoodItem>>

    @GET("api/v1/reminders/")
    suspend fun getReminders(): ApiEnvelope<JsonObject>

    @GET("api/v1/reminders/settings/")
    suspend fun getReminderSettings(): ApiEnvelope<JsonObject>
}

/** Exercise: the catalogue, custom exercises and the exercise log. */
interface ExerciseApi {
    @GET("api/v1/exercise/categories/")
    suspend fun getCategories(): ApiEnvelope<List<ExerciseCategory>>

    @GET("api/v1/exercise/items/")
    suspend fun getItems(
        @Query("category") category: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
    ): ApiEnvelope<PaginatedData<ExerciseItem>>

    @POST("api/v1/exercise/custom/")
    suspend fun createCustomExercise(@Body payload: CreateCustomExercisePayload): ApiEnvelope<ExerciseItem>

    /** The day's exercise logs (date yyyy-MM-dd). */
    @GET("api/v1/exercise/logs/")
    suspend fun getExerciseLogs(@Query("date") date: String): ApiEnvelope<ExerciseDayData>

    @POST("api/v1/exercise/logs/")
    suspend fun createLog(@Body payload: CreateExerciseLogPayload): ApiEnvelope<ExerciseLog>

    @PATCH("api/v1/exercise/logs/{id}/")
    suspend fun updateLog(@Path("id") id: String, @Body body: JsonObject): ApiEnvelope<ExerciseLog>

    @DELETE("api/v1/exercise/logs/{id}/")
    suspend fun deleteLog(@Path("id") id: String): ApiEnvelope<EmptyData>

    @GET("api/v1/exercise/logs/history/")
    suspend fun getExerciseHistory(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
    ): ApiEnvelope<PaginatedData<ExerciseLog>>
}

/** The day's totals and the trends. */
interface StatsApi {
    @GET("api/v1/stats/daily/")
    suspend fun getDailyStats(@Query("date") date: String): ApiEnvelope<DailyStats>

    /** A trend of one kind (calorie, exercise, water, weight) over the last days. */
    @GET("api/v1/stats/trend/")
    suspend fun getTrendStats(@Query("type") type: String, @Query("days") days: Int): ApiEnvelope<TrendData>

    @GET("api/v1/stats/checkin/")
    suspend fun getCheckInStats(): ApiEnvelope<JsonObject>
}

/** Membership: the entitlements (quotas), the member's plan, plans and orders. */
interface MemberApi {
    @GET("api/v1/membership/entitlements/")
    suspend fun getEntitlements(): ApiEnvelope<EntitlementStatus>

    @GET("api/v1/membership/me/")
    suspend fun getMemberProfile(): ApiEnvelope<MemberInfo>

    @GET("api/v1/membership/plans/")
    suspend fun getPlans(): ApiEnvelope<List<MembershipPlan>>

    /** Creates an order for a plan ({plan_id, payment_method}); the reply carries the pay order string. */
    @POST("api/v1/membership/orders/")
    suspend fun createOrder(@Body body: JsonObject): ApiEnvelope<JsonObject>

    @GET("api/v1/membership/orders/")
    suspend fun getOrders(@Query("page") page: Int?): ApiEnvelope<OrderListResponse>

    @GET("api/v1/membership/orders/{id}/")
    suspend fun queryOrder(@Path("id") id: String): ApiEnvelope<JsonObject>

    @POST("api/v1/membership/orders/{id}/sync/")
    suspend fun syncOrder(@Path("id") id: String): ApiEnvelope<JsonObject>
}

/** The app configuration: the version check of the installed version. */
interface ConfigApi {
    @GET("api/v1/app/version-check/")
    suspend fun getAndroidConfig(@Query("app_os") appOs: String, @Query("app_version") appVersion: String): ApiEnvelope<VersionCheckResponse>
}

/** The app configuration read by the admin-configured features. */
interface AdminConfigApi {
    @GET("api/v1/app/config/")
    suspend fun fetchConfig(): ApiEnvelope<JsonObject>
}

/** The account name on the allauth side. */
interface AdminAllauthApi {
    @PATCH("api/v1/user/profile/")
    suspend fun updateName(@Body body: JsonObject): ApiEnvelope<JsonObject>
}

/** Feedback threads: submitting one with screenshots, replies, the list, one thread, unread count. */
interface FeedbackApi {
    @Multipart
    @POST("api/v1/feedback/")
    suspend fun submitFeedback(
        @Part("content") content: RequestBody,
        @Part("platform") platform: RequestBody,
        @Part("app_version") appVersion: RequestBody,
        @Part files: List<MultipartBody.Part>,
    ): ApiEnvelope<JsonObject>

    @Multipart
    @POST("api/v1/feedback/replies/")
    suspend fun submitReply(
        @Part("content") content: RequestBody,
        @Part("platform") platform: RequestBody,
        @Part("app_version") appVersion: RequestBody,
        @Part files: List<MultipartBody.Part>,
    ): ApiEnvelope<JsonObject>

    @GET("api/v1/feedback/")
    suspend fun getFeedbackList(@Query("page") page: Int): ApiEnvelope<FeedbackListResponse>

    @GET("api/v1/feedback/categories/")
    suspend fun getCategories(): ApiEnvelope<FeedbackCategoryGroup>

    @GET("api/v1/feedback/{id}/")
    suspend fun getFeedback(@Path("id") id: String): ApiEnvelope<FeedbackDetailResponse>

    @POST("api/v1/feedback/{id}/read/")
    suspend fun markFeedbackRead(@Path("id") id: String): ApiEnvelope<EmptyData>

    @GET("api/v1/feedback/unread-count/")
    suspend fun fetchUnreadCount(): ApiEnvelope<UnreadCountResponse>

    /** A new feedback as the form sends it: its category, text, contact (null leaves it out), platform and screenshots. */
    @Multipart
    @POST("api/v1/feedback/")
    suspend fun submitFeedbackForm(
        @Part("category_id") categoryId: RequestBody,
        @Part("content") content: RequestBody,
        @Part("contact") contact: RequestBody?,
        @Part("platform") platform: RequestBody,
        @Part files: List<MultipartBody.Part>,
    ): ApiEnvelope<JsonObject>

    /** A reply in a feedback thread: the thread, the text, the reply it answers (null leaves it out), platform and screenshots. */
    @Multipart
    @POST("api/v1/feedback/replies/")
    suspend fun submitFeedbackReply(
        @Part("feedback_id") feedbackId: RequestBody,
        @Part("content") content: RequestBody,
        @Part("reply_to") replyTo: RequestBody?,
        @Part("platform") platform: RequestBody,
        @Part files: List<MultipartBody.Part>,
    ): ApiEnvelope<JsonObject>
}

/** In-app notifications and their unread count. */
interface NotificationApi {
    @GET("api/v1/notifications/")
    suspend fun getNotifications(): ApiEnvelope<NotificationResponse>

    @POST("api/v1/notifications/mark-all-read/")
    suspend fun markAllNotificationsRead(): ApiEnvelope<MarkAllReadResult>

    /** Marks one notification read. */
    @POST("api/v1/notifications/{id}/read/")
    suspend fun markAllNotificationsRead(@Path("id") id: String): ApiEnvelope<MarkAllReadResult>

    @DELETE("api/v1/notifications/{id}/")
    suspend fun deleteNotification(@Path("id") id: String): ApiEnvelope<EmptyData>
}

/** The reward campaigns: submitting a work or a daily check-in, the submissions, summary and support. */
interface CheckinService {
    @Multipart
    @POST("api/v1/campaigns/works/")
    suspend fun submitWork(@Part images: List<MultipartBody.Part>): ApiEnvelope<CampaignWorkSubmitResult>

    @Multipart
    @POST("api/v1/campaigns/checkins/")
    suspend fun submitCheckin(@Part screenshots: List<MultipartBody.Part>, @Part slots: List<MultipartBody.Part>): ApiEnvelope<CampaignCheckinSubmitResult>

    /** The user's submissions, of one status (pending, approved, rejected) and campaign type (checkin, work), or all. */
    @GET("api/v1/campaigns/submissions/")
    suspend fun getSubmissions(@Query("status") status: String?, @Query("type") type: String?): ApiEnvelope<CampaignSubmissionList>

    @GET("api/v1/campaigns/overview/")
    suspend fun getOverview(): ApiEnvelope<app.health.dto.CampaignOverview>

    /** One campaign (post-work, comment-checkin): its like ladder, the user's progress, and content that replaces the built-in texts. */
    @GET("api/v1/campaigns/activities/{slug}/")
    suspend fun getActivity(@Path("slug") slug: String): ApiEnvelope<app.health.dto.CampaignActivity>

    /** Claims the like bonus of a work: the likes reached and a screenshot of them. */
    @Multipart
    @POST("api/v1/campaigns/works/{id}/like-milestone/")
    suspend fun claimLikeMilestone(@Path("id") workId: String, @Part("likes") likes: RequestBody, @Part screenshot: MultipartBody.Part): ApiEnvelope<app.health.dto.CampaignLikeMilestoneResult>

    @GET("api/v1/campaigns/summary/")
    suspend fun getSummary(): ApiEnvelope<CampaignSummary>

    @GET("api/v1/campaigns/support/")
    suspend fun getSupport(): ApiEnvelope<CampaignSupport>
}
