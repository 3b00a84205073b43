package app.data

suspend fun submitMealEntry(
    client: ApiProvider,
    userId: String,
    yearValue: String?,
    values: List<String>,
    colors: List<String>,
): BaseResponse<RecordItem> {
    // The third part is never supplied and always stays null.
    val monthValue: String? = null
    // A null or blank year is dropped rather than sent as an empty part.
    return client.service().submit(
        userId.requestBody(),
        yearValue?.takeIf { it.isNotBlank() }?.requestBody(),
        monthValue?.takeIf { it.isNotBlank() }?.requestBody(),
        values,
        colors
    )
}
