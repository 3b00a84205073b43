/*
 * Retrofit endpoints for water intake logs, a given day's water data and water settings, each
 * resolving to an ApiEnvelope. Recent logs and dated history both come back as PaginatedData of
 * WaterLog, while single-log writes return the affected WaterLog.
 */
package app.flow2;

import app.health.dto.PaginatedData;
import app.health.dto.WaterLog;
import app.health.dto.WaterSettingsData;
import app.health.dto.WaterSettingsPayload;
import app.health.dto.WaterTodayData;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WaterApi {

    @GET("api/v1/water/logs/")
    Object getWaterLogs(@Query("limit") int limit, Continuation<? super ApiEnvelope<PaginatedData<WaterLog>>> continuation);

    /**
     * Retrofit leaves out any query parameter whose value is null, so a null startDate or endDate
     * drops that bound; page and pageSize are always sent.
     */
    @GET("api/v1/water/logs/history/")
    Object getWaterHistory(@Query("page") int page, @Query("page_size") int pageSize, @Query("start_date") String startDate, @Query("end_date") String endDate, Continuation<? super ApiEnvelope<PaginatedData<WaterLog>>> continuation);

    @POST("api/v1/water/logs/")
    Object addWaterLog(@Body JsonObject body, Continuation<? super ApiEnvelope<WaterLog>> continuation);

    @PATCH("api/v1/water/logs/{id}/")
    Object updateWaterLog(@Path("id") String id, @Body JsonObject body, Continuation<? super ApiEnvelope<WaterLog>> continuation);

    @DELETE("api/v1/water/logs/{id}/")
    Object deleteWaterLog(@Path("id") String id, Continuation<? super ApiEnvelope<EmptyData>> continuation);

    @GET("api/v1/water/settings/")
    Object getWaterSettings(Continuation<? super ApiEnvelope<WaterSettingsData>> continuation);

    /**
     * Unlike the other writes, this body is a typed WaterSettingsPayload that the configured
     * converter turns into JSON.
     */
    @PATCH("api/v1/water/settings/")
    Object updateWaterSettings(@Body WaterSettingsPayload body, Continuation<? super ApiEnvelope<WaterSettingsData>> continuation);

    @GET("api/v1/water/today/")
    Object getTodayWater(@Query("date") String date, Continuation<? super ApiEnvelope<WaterTodayData>> continuation);
}
