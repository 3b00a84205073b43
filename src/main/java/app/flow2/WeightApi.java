/*
 * Retrofit endpoints for body weight entries: recent weights by day count, paged history, and
 * adding, editing and deleting by id, each resolving to an ApiEnvelope.
 */
package app.flow2;

import app.health.dto.PaginatedData;
import app.health.dto.WeightHistoryData;
import app.health.dto.WeightLog;
import app.health.dto.WeightSaveResponse;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WeightApi {

    @GET("api/v1/weight/")
    Object getRecentWeights(@Query("days") int days, Continuation<? super ApiEnvelope<WeightHistoryData>> continuation);

    /**
     * Retrofit drops a null startDate or endDate from the query; page and page_size are always
     * sent.
     */
    @GET("api/v1/weight/history/")
    Object getWeightHistory(@Query("page") int page, @Query("page_size") int pageSize, @Query("start_date") String startDate, @Query("end_date") String endDate, Continuation<? super ApiEnvelope<PaginatedData<WeightLog>>> continuation);

    /**
     * Adding returns a WeightSaveResponse, while editing at api/v1/weight/{id}/ returns the
     * WeightLog itself.
     */
    @POST("api/v1/weight/")
    Object addWeight(@Body JsonObject body, Continuation<? super ApiEnvelope<WeightSaveResponse>> continuation);

    @PATCH("api/v1/weight/{id}/")
    Object updateWeight(@Path("id") String id, @Body JsonObject body, Continuation<? super ApiEnvelope<WeightLog>> continuation);

    @DELETE("api/v1/weight/{id}/")
    Object deleteWeight(@Path("id") String id, Continuation<? super ApiEnvelope<EmptyData>> continuation);
}
