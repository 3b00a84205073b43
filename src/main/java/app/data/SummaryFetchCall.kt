/*
 * Four summary fetches, daily, weekly, monthly and yearly, each forwarding with no arguments to
 * the matching service endpoint for a SummaryResponse envelope.
 */
package app.data

suspend fun fetchDailySummary(
    provider: ApiProvider
): BaseResponse<SummaryResponse> = provider.service().fetchDaily()

suspend fun fetchWeeklySummary(
    provider: ApiProvider
): BaseResponse<SummaryResponse> = provider.service().fetchWeekly()

suspend fun fetchMonthlySummary(
    provider: ApiProvider
): BaseResponse<SummaryResponse> = provider.service().fetchMonthly()

suspend fun fetchYearlySummary(
    provider: ApiProvider
): BaseResponse<SummaryResponse> = provider.service().fetchYearly()
