package app.api

import app.flow2.ApiError
import kotlinx.serialization.json.Json

/** The Json of the API's bodies under the name the error-body readers use (ApiError.lazySerializer). */
object ApiJson {
    @JvmStatic
    val lazyJson: Lazy<Json> get() = ApiError.lazySerializer
}
