/*
 * Retrofit endpoints for the user's profile, settings, account removal, avatar, calorie and macro
 * targets, and email and password flows, all resolving to ApiEnvelope. Reads use GET and updates
 * use PATCH on the same path, so each update returns the same payload type as its GET.
 */
package app.flow2;

import app.health.dto.CalorieTargetData;
import app.health.dto.AvatarUploadResult;
import app.health.dto.MacroTargetData;
import app.health.dto.UserProfile;
import app.health.dto.UserSettings;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UserApi {

    @GET("api/v1/user/profile/")
    Object getProfile(Continuation<? super ApiEnvelope<UserProfile>> continuation);

    @PATCH("api/v1/user/profile/")
    Object updateProfile(@Body JsonObject body, Continuation<? super ApiEnvelope<UserProfile>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/user/account/", hasBody = true)
    Object deleteAccount(@Body JsonObject body, Continuation<? super ApiEnvelope<EmptyData>> continuation);

    @GET("api/v1/user/settings/")
    Object getSettings(Continuation<? super ApiEnvelope<UserSettings>> continuation);

    @PATCH("api/v1/user/settings/")
    Object updateSettings(@Body JsonObject body, Continuation<? super ApiEnvelope<UserSettings>> continuation);

    /**
     * Calorie and macro targets live under api/v1/health/ rather than api/v1/user/.
     */
    @GET("api/v1/health/calorie-target/")
    Object getCalorieTarget(Continuation<? super ApiEnvelope<CalorieTargetData>> continuation);

    @PATCH("api/v1/health/calorie-target/")
    Object updateCalorieTarget(@Body JsonObject body, Continuation<? super ApiEnvelope<CalorieTargetData>> continuation);

    @GET("api/v1/health/macro-target/")
    Object getMacroTarget(Continuation<? super ApiEnvelope<MacroTargetData>> continuation);

    @PATCH("api/v1/health/macro-target/")
    Object updateMacroTarget(@Body JsonObject body, Continuation<? super ApiEnvelope<MacroTargetData>> continuation);

    /**
     * The avatar upload sends a single multipart file part and no other fields, unlike
     * AttachmentApi.uploadAttachment.
     */
    @Multipart
    @POST("api/v1/user/avatar/")
    Object uploadAvatar(@Part MultipartBody.Part file, Continuation<? super ApiEnvelope<AvatarUploadResult>> continuation);

    /**
     * These three email and password calls POST a JsonObject that the caller builds and resolve to
     * EmptyData, so only the envelope's code and message carry a result.
     */
    @POST("api/v1/user/auth/email/resend/")
    Object resendEmailCode(@Body JsonObject body, Continuation<? super ApiEnvelope<EmptyData>> continuation);

    @POST("api/v1/user/auth/email/verify-code/")
    Object verifyEmailCode(@Body JsonObject body, Continuation<? super ApiEnvelope<EmptyData>> continuation);

    @POST("api/v1/user/auth/password/reset/")
    Object resetPassword(@Body JsonObject body, Continuation<? super ApiEnvelope<EmptyData>> continuation);
}
