package app.loader

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import app.callback.LoadCallback
import java.util.concurrent.Callable

/**
 * Reads the device's Android id (Settings.Secure.ANDROID_ID) from context and hands it to callback
 * as well; null without a context or when the id can't be read.
 */
class CallbackLoader(private val context: Context?, private val callback: LoadCallback?) : Callable<String?> {
    @SuppressLint("HardwareIds")
    override fun call(): String? {
        val id = try {
            context?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }
        } catch (e: SecurityException) {
            null
        }
        callback?.onLoaded(id)
        return id
    }
}
