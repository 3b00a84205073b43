/*
 * Water-tracking calls that post an intake as amount_ml and record_time, and fetch trend stats for
 * an event.
 */
package app.data

import app.flow2.ApiClient
import app.flow2.StatsApi

/**
 * The request goes through a StatsApi created from ApiClient.instance() and passes eventId and
 * counter.
 */
suspend fun fetchWaterTrend(deviceRepository: DeviceRepository, eventId: String, counter: Int): BaseResponse<TrendResponse> =
    ApiClient.instance().create(StatsApi::class.java).getTrendStats(eventId, counter)

suspend fun submitWaterIntake(cupRepository: CupRepository, amountMl: Int, recordTime: String): BaseResponse<WaterLogResponse> =
    cupRepository.api().addWaterLog(
        jsonBodyOf(
            "amount_ml" to amountMl,
            "record_time" to recordTime
        )
    )
