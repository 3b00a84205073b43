package app.ui2

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.concurrent.Callable

/**
 * Reads an id of the device from context for AccountCacheScreen.loadCachedText (kind 0: the
 * Android id, Settings.Secure.ANDROID_ID). Null without a context, for another kind, or when the
 * id can't be read. Unlike app.loader.CallbackLoader it tells no callback: the loader that runs it
 * hands the value on.
 */
class ContextLoader(private val kind: Int, private val context: Context?) : Callable<String?> {
    @SuppressLint("HardwareIds")
    override fun call(): String? {
        if (kind != 0 || context == null) return null
        return try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: SecurityException) {
            null
        }
    }
}
