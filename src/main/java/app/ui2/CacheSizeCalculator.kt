/*
 * Fills settings state with the language, a manually chosen timezone and the cache size. The
 * locally stored language is shown first and is replaced by the server's setting if the request
 * succeeds. The size is computed either way.
 */
package app.ui2

import android.content.Context
import android.text.format.Formatter
import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.UserProfileCall
import app.flow2.AuthManager
import app.health.dto.UserSettings
import app.log.AccountCacheScreen

internal suspend fun CacheSizeCalculator(
    context: Context,
    languageState: MutableState<String>,
    pathState: MutableState<String?>,
    sizeState: MutableState<String>
) {
    val prefs = context.getSharedPreferences("app_language", Context.MODE_PRIVATE)
    val localLanguage = prefs.getString("language_code", null) ?: "zh-Hans"
    languageState.value = localLanguage
    // A failed request or cast is ignored, which leaves the local values in place.
    runCatching {
        val call = UserProfileCall(AppRepositories.getAccountRepository(), null, 3)
        AuthManager.executeRequest(call) as UserSettings
    }.onSuccess { settings ->
        settings.language?.let { languageState.value = it }
        // Only a manual, non-blank timezone is kept; otherwise pathState is null.
        pathState.value = if (settings.timezoneSource == "manual") {
            settings.timezone?.takeIf { it.isNotBlank() }
        } else {
            null
        }
    }
    // Sums the size of every file under the cache directory, including subdirectories.
    val size = AccountCacheScreen.getAppInstance()
        .cacheDir
        .walkTopDown()
        .filter { it.isFile }
        .fold(0L) { total, file -> total + file.length() }
    sizeState.value = Formatter.formatShortFileSize(
        AccountCacheScreen.getAppInstance(),
        size
    )
}
