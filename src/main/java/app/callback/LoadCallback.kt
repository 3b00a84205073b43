package app.callback

/** Receives an id (or other text) once a loader has read it; null when it could not be read. */
fun interface LoadCallback {
    fun onLoaded(value: String?)
}
