/*
 * Binds one feedback name to a FeedbackUploader so getFeedback or markFeedbackRead can be called
 * later without arguments.
 */
package app.data

class ApiCallContinuation2(
    private val owner: FeedbackUploader,
    private val name: String
) {
    suspend fun getFeedback(): Any? {

        return FeedbackUploader.getApi(owner).getFeedback(name)

    }

    suspend fun markFeedbackRead(): Any? {

        return FeedbackUploader.getApi(owner).markFeedbackRead(name)

    }
}
