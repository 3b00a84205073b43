/*
 * Retrofit endpoints for uploading and deleting attachments, each resolving to an ApiEnvelope.
 */
package app.flow2;

import app.health.dto.AttachmentUploadResult;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface AttachmentApi {

    /**
     * Sent as multipart form data: the file part carries its own name, while usage and target_id
     * become named parts from their RequestBody values.
     */
    @Multipart
    @POST("api/v1/attachments/upload/")
    Object uploadAttachment(@Part MultipartBody.Part file, @Part("usage") RequestBody usage, @Part("target_id") RequestBody targetId, Continuation<? super ApiEnvelope<AttachmentUploadResult>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/attachments/delete/", hasBody = true)
    Object deleteAttachment(@Body JsonObject body, Continuation<? super ApiEnvelope<EmptyData>> continuation);
}
