/*
 * Returns the string stored under the token store's profileConfig key in the session DataStore's
 * current snapshot, or null if unset.
 */
package app.flow2

import android.content.Context
import app.device.DeviceIdHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.readProfileSession(tokenManager: DeviceIdHolder): String? =
    SessionStoreProvider.dataStore(tokenManager.context as Context).data.first()[tokenManager.profileConfig]
