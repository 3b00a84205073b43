package app.data

import com.vallevo.health.VallevoHealthApp
import app.data.AppStateStore as AppPreferences
import kotlinx.coroutines.flow.first

// Applies the stored theme mode when it is one of the known values.
suspend fun syncThemeMode() {
    val theme = AppPreferences.getAppDataStore(VallevoHealthApp.getAppInstance()).data.first()[AppPreferences.appThemeKey]
    // A missing or unrecognised value leaves the current theme mode unchanged.
    if (theme != null && (theme == "system" || theme == "dark" || theme == "light")) {
        SessionManager.themeMode.value = theme
    }
}
