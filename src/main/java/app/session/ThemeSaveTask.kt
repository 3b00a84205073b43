package app.session

import androidx.datastore.preferences.core.edit
import app.data.AppStateStore

/** Stores the chosen theme mode in the app_state store, so the next start applies it. */
class ThemeSaveTask(
    private val theme: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        AppStateStore.dataStore(com.vallevo.health.VallevoHealthApp.instance).edit {
            it[AppStateStore.appThemeKey] = theme
        }
    }
}
