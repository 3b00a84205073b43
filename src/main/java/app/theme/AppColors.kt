// The app's two palettes, light and dark (every colour role as a Color through ThemeColors, and as
// packed bits through ThemePalette), under the name some screens use. ThemeProvider hands out the
// one of the current theme.
package app.theme

class AppColors private constructor(dark: Boolean) : ThemeColors(dark) {
    companion object {
        @JvmField
        val Light = AppColors(false)

        @JvmField
        val Dark = AppColors(true)
    }
}
