package app.flow2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * The session store: the DataStore file "session" that holds the access and refresh tokens
 * (under the token store's keys, DeviceIdHolder.config and profileConfig). One instance per file,
 * as DataStore requires (a new application with other files, as under tests, gets its own).
 */
object SessionStoreProvider {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = preferences(context, "session")

    /** The app's preferences DataStore of this name ("session", "app_state"), one per file. */
    @JvmStatic
    fun preferences(context: Context, name: String): DataStore<Preferences> {
        val file = context.applicationContext.preferencesDataStoreFile(name)
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
}
