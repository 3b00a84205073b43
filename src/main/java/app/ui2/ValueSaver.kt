/*
 * Passes the key and target state to AppScreens.fetchAndStore.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.logging.AppScreens

internal suspend fun ValueSaver(
    key: String,
    valueState: MutableState<Any?>
) {
    AppScreens.fetchAndStore(key, valueState)
}
