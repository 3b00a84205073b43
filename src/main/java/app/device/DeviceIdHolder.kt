package app.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ConnectivityCallback
import app.flow.ReadOnlyStateFlow
import app.flow2.SessionStoreProvider
import app.flow2.TokenStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One class serving three roles (R8 merged them), chosen by kind:
 * 7, the token store: the access and refresh tokens in the session DataStore, under the keys
 * config and profileConfig (saveTokens, clearSession);
 * 6, the network monitor: state is true while at least one network is up, kept by a
 * ConnectivityCallback registered with the system; callback runs when a lost connection comes back;
 * 27, the ZUI device-id service binding: context, the service connection and the bound service.
 */
class DeviceIdHolder(@JvmField var context: Any?, @JvmField val kind: Int) : TokenStorage {
    constructor(kind: Int) : this(null, kind)

    // Token store (kind 7).

    /** Key of the access token. */
    val config: Preferences.Key<String> = stringPreferencesKey("access_token")

    /** Key of the refresh token. */
    val profileConfig: Preferences.Key<String> = stringPreferencesKey("refresh_token")

    private val store get() = SessionStoreProvider.dataStore(context as Context)

    /** Stores a signed-in session's tokens, replacing any earlier ones. */
    suspend fun saveTokens(access: String, refresh: String) {
        store.edit {
            it[config] = access
            it[profileConfig] = refresh
        }
    }

    /** Forgets the stored session: both tokens are removed. */
    suspend fun clearSession() {
        store.edit {
            it.remove(config)
            it.remove(profileConfig)
        }
    }

    /** clearSession under the name the session restore uses. */
    suspend fun clear() = clearSession()

    // Network monitor (kind 6).

    /** MutableStateFlow<Boolean>: whether a network is available. */
    @JvmField
    var state: Any? = null

    /** Function0 run when connectivity comes back after it was lost. */
    @JvmField
    var callback: Any? = null

    /** The read-only view of state (a ReadOnlyStateFlow). */
    @JvmField
    var networkFlow: Any? = null

    /** The availability as a flow, for collectors. */
    @Suppress("UNCHECKED_CAST")
    val networkState: Flow<Boolean>
        get() = networkFlow as Flow<Boolean>

    // ZUI device-id binding (kind 27).

    /** The ServiceConnection of the binding. */
    @JvmField
    var connection: Any? = null

    /** The bound device-id service, once connected. */
    @JvmField
    var deviceIdService: Any? = null

    init {
        if (kind == 6) {
            val manager = (context as Context).getSystemService(ConnectivityManager::class.java)
            val flow = MutableStateFlow(manager?.activeNetwork != null)
            state = flow
            networkFlow = ReadOnlyStateFlow(flow)
            if (manager != null) {
                try {
                    val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
                    manager.registerNetworkCallback(request, ConnectivityCallback(this))
                } catch (e: SecurityException) {
                    // Without ACCESS_NETWORK_STATE the state stays as first read.
                }
            }
        }
    }
}
