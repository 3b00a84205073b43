package app.data

// Sends the retry request, adding "force": true to the body when [force] is set.
internal suspend fun requestWithForce(client: ClientProvider, endpoint: String, force: Boolean): Any? {
    val api = client.aiApi()
    // Without force, an empty JSON body is still sent rather than no body.
    return if (force) api.retryRecognition(endpoint, jsonOf("force" to true)) else api.retryRecognition(endpoint, jsonOf())
}
