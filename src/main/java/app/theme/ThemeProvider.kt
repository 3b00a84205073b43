// The palette of the current theme (AppColors.Dark when DarkThemeCheck says dark, else
// AppColors.Light), under each name the screens ask for it by: composables for Kotlin, and for Java
// code the same with the composer passed by hand.
package app.theme

import androidx.compose.runtime.Composable

object ThemeProvider {
    /** The palette of the current theme. */
    @Composable
    fun current(): AppColors = palette(DarkThemeCheck.current())

    /** current() */
    val current: AppColors
        @Composable get() = current()

    /** current() */
    @Composable
    fun colors(): AppColors = current()

    /** current(), with the composer that Java code passes. */
    @JvmStatic
    fun current(composer: Any?): AppColors = palette(DarkThemeCheck.isDark(composer))

    @JvmStatic
    fun colors(composer: Any?): AppColors = current(composer)

    @JvmStatic
    fun currentColors(composer: Any?): AppColors = current(composer)

    @JvmStatic
    fun themeColors(composer: Any?): AppColors = current(composer)

    /**
     * current(), for Kotlin code that passes the composer by hand (as Java does) and hands the
     * colours on as packed bits: the palette as ThemePalette, whose roles read as Long.
     */
    @JvmSynthetic
    fun current(composer: t0.p_2): ThemePalette = current(composer as Any?)

    private fun palette(dark: Boolean): AppColors = if (dark) AppColors.Dark else AppColors.Light
}

/** The palette of the current theme (ThemeProvider.current()). */
@Composable
fun appColors(): AppColors = ThemeProvider.current()

/** The palette of the current theme (ThemeProvider.current()). */
@Composable
fun themeColors(): AppColors = ThemeProvider.current()

/** ThemeProvider.current(composer), for Java code. */
fun currentColors(composer: Any?): AppColors = ThemeProvider.current(composer)

/** The palette of the current theme, for Java code (ThemeProvider.current(composer)). */
object AppTheme {
    @JvmStatic
    fun colors(composer: Any?): AppColors = ThemeProvider.current(composer)
}

/** The palette of the current theme, for Java code (ThemeProvider.current(composer)). */
object ThemeAccess {
    @JvmStatic
    fun colors(composer: Any?): AppColors = ThemeProvider.current(composer)
}
