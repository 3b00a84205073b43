/*
 * Suspending wrapper that calls its stored suspend function once per run.
 */
package app.home

internal class Refresher(private val source: suspend () -> Unit) {
    suspend fun run() {
        source()
    }
}
