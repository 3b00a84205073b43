// Minified holder of the app's dark-theme check (app code R8 moved here): b is whether the system is
// in dark theme, read with the composer the code passes.

package M3

import androidx.compose.foundation.isSystemInDarkTheme

object j_2 {
    @JvmStatic
    fun b(composer: Any?): Boolean = R.runComposable(composer) { isSystemInDarkTheme() }
}
