/*
 * Two AI API calls: dismissing a recognition by code with an empty JSON body, and reading status
 * by scope.
 */
package app.data

suspend fun dismissRecognition(dataSource: ClientProvider, code: String): BaseResponse<app.flow2.EmptyData> =
    dataSource.aiApi().dismissRecognition(code, jsonBodyOf())

suspend fun getRecognitionStatus(
    source: ClientProvider,
    scope: String
): BaseResponse<AnalyzeStatusResponse> {
    return source.aiApi().getRecognitionStatus(scope)
}
