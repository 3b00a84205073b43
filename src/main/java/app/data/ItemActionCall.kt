/*
 * Removes or updates a media item by id through the service API.
 */
package app.data

suspend fun removeItem(client: ApiProvider, mediaId: String): BaseResponse<Unit> =
    client.service().remove(mediaId)

suspend fun updateItem(client: ApiProvider, mediaId: String): BaseResponse<UpdateResponse> =
    client.service().update(mediaId)
