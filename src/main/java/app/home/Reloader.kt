/*
 * Holds a suspend function and calls it each time run is invoked.
 */
package app.home

internal class Reloader(private val source: suspend () -> Unit) {
    suspend fun run() {
        source()
    }
}
