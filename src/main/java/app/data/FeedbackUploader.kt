/*
 * Sends user feedback and replies as multipart requests and reads the unread count. All calls go
 * through AuthManager.executeRequest, using a FeedbackApi built from AuthManager's client on each
 * call. Text fields become plain-text parts, and each photo file becomes a JPEG part under the
 * field name files, numbered by its position in the list. Upload results come back untyped, while
 * the unread count is cast to UnreadCountResponse.
 */
package app.data

import app.flow2.AuthManager
import app.flow2.FeedbackApi
import app.health.dto.UnreadCountResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class FeedbackUploader {

    companion object {
        /**
         * The uploader argument is not read; every call creates a new FeedbackApi from
         * AuthManager.getApi().
         */
        internal fun getApi(uploader: FeedbackUploader): FeedbackApi {

            return AuthManager.getApi().create(FeedbackApi::class.java)

        }
        internal fun textRequestBody(uploader: FeedbackUploader, v: String): RequestBody {

            return v.toRequestBody("text/plain".toMediaType())

        }
    }

    suspend fun uploadFeedback(text: String, platform: String, appVersion: String, photos: List<File>): Any? {
        // Part names follow list order: two photos give feedback_0.jpg and feedback_1.jpg, and an
        // empty list sends no file parts.
        val parts = photos.mapIndexed { idx, file ->
            MultipartBody.Part.createFormData(
                "files", "feedback_${idx}.jpg",
                file.asRequestBody("image/jpeg".toMediaType())
            )
        }
        return AuthManager.executeRequest(
            block = {
                getApi(this@FeedbackUploader).submitFeedback(
                    textRequestBody(this@FeedbackUploader, text),
                    textRequestBody(this@FeedbackUploader, platform),
                    textRequestBody(this@FeedbackUploader, appVersion),
                    parts
                )
            }
        )
    }
    suspend fun uploadReply(text: String, platform: String, appVersion: String, photos: List<File>): Any? {
        val parts = photos.mapIndexed { idx, file ->
            MultipartBody.Part.createFormData(
                "files", "reply_${idx}.jpg",
                file.asRequestBody("image/jpeg".toMediaType())
            )
        }
        return AuthManager.executeRequest(
            block = {
                getApi(this@FeedbackUploader).submitReply(
                    textRequestBody(this@FeedbackUploader, text),
                    textRequestBody(this@FeedbackUploader, platform),
                    textRequestBody(this@FeedbackUploader, appVersion),
                    parts
                )
            }
        )
    }
    suspend fun fetchUnreadCount(): Int {

        // The cast throws ClassCastException if executeRequest returns anything other than an
        // UnreadCountResponse.
        val response = AuthManager.executeRequest { getApi(this@FeedbackUploader).fetchUnreadCount() } as UnreadCountResponse
        return response.unreadCount

    }
}
