// Minified holder of the app's dark-theme check (app code R8 moved here): b is whether the app
// draws in its dark theme (app.theme.DarkThemeCheck), read with the composer the code passes.

package M3

object j_2 {
    @JvmStatic
    fun b(composer: Any?): Boolean = app.theme.DarkThemeCheck.isDark(composer)
}
