/*
 * Declares Retrofit endpoints for food analysis and image recognition in suspend form: each method
 * takes a trailing Continuation and resolves to an ApiEnvelope wrapping its payload. Request
 * bodies are JsonObject values that the caller builds.
 */
package app.flow2;

import app.health.dto.AnalyzedFoodData;
import app.health.dto.RecognitionStatus;
import app.health.dto.RecognitionSubmitResult;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AiApi {

    @POST("api/v1/ai/analyze-food/")
    Object analyzeFood(@Body JsonObject body, Continuation<? super ApiEnvelope<AnalyzedFoodData>> continuation);

    @POST("api/v1/ai/recognize/")
    Object recognizeFood(@Body JsonObject body, Continuation<? super ApiEnvelope<RecognitionSubmitResult>> continuation);

    /**
     * Retrofit puts the id argument in place of {id} and URL-encodes it; the status, retry and
     * dismiss calls all address one recognition this way.
     */
    @GET("api/v1/ai/recognition/{id}/status/")
    Object getRecognitionStatus(@Path("id") String id, Continuation<? super ApiEnvelope<RecognitionStatus>> continuation);

    @POST("api/v1/ai/recognition/{id}/retry/")
    Object retryRecognition(@Path("id") String id, @Body JsonObject body, Continuation<? super ApiEnvelope<RecognitionSubmitResult>> continuation);

    @POST("api/v1/ai/recognition/{id}/dismiss/")
    Object dismissRecognition(@Path("id") String id, @Body JsonObject body, Continuation<? super ApiEnvelope<EmptyData>> continuation);
}
