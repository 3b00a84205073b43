/*
 * Uploads an image part, sending httpCode as a text request body alongside reqId.
 */
package app.data

import okhttp3.MultipartBody

suspend fun uploadImageRequest(api: ApiProvider, reqId: String, httpCode: Int, body: MultipartBody.Part): BaseResponse<UploadResponse> =
    api.service().upload(reqId, httpCode.toString().requestBody(), body)
