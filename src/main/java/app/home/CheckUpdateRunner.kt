/*
 * Suspending step that only calls markSynced on the given view model.
 */
package app.home

internal class CheckUpdateRunner(private val repository: HomeViewModel) {
    suspend fun run() {
        repository.markSynced()
    }
}
