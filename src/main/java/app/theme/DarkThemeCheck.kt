// Whether the app draws in its dark theme, and the theme around the app's content. The theme mode
// is SessionManager.themeMode ("system", "dark" or "light": the settings write it, startup restores
// it from DataStore); "system" follows the system's dark mode. Inside applyTheme the decision is
// handed down to the content, so that every screen reads the same one.
package app.theme

import R.runComposable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The dark-theme decision of the enclosing applyTheme; null outside it. */
internal val LocalDarkTheme = compositionLocalOf<Boolean?> { null }

/** The app's theme mode and what it decides. */
object ThemeMode {
    private val fallback = MutableStateFlow("system")

    /**
     * SessionManager.themeModeState, looked up by name: the theme sits below the sessions and the
     * screens in the build, so it draws (following the system) before they are in it.
     */
    val mode: StateFlow<String> by lazy {
        try {
            val sessions = Class.forName("app.data.SessionManager")
            val manager = sessions.getField("INSTANCE").get(null)
            @Suppress("UNCHECKED_CAST")
            sessions.getMethod("getThemeModeState").invoke(manager) as StateFlow<String>
        } catch (e: ReflectiveOperationException) {
            fallback
        } catch (e: LinkageError) {
            fallback
        }
    }

    /** Whether the theme mode asks for the dark theme now. */
    @Composable
    fun isDark(): Boolean {
        val mode by mode.collectAsState()
        val system = isSystemInDarkTheme()
        return when (mode) {
            "dark" -> true
            "light" -> false
            else -> system
        }
    }

    /** DarkThemeCheck.isDark, with the composer that Java code passes. */
    @JvmStatic
    fun isDark(composer: Any?): Boolean = DarkThemeCheck.isDark(composer)
}

object DarkThemeCheck {
    /** Whether the app draws dark here: the enclosing theme's decision, else the theme mode's. */
    @Composable
    fun current(): Boolean = LocalDarkTheme.current ?: ThemeMode.isDark()

    @Composable
    fun isDark(): Boolean = current()

    /** current(), with the composer that Java code passes. */
    @JvmStatic
    fun isDark(composer: Any?): Boolean = runComposable(composer) { current() }

    @JvmStatic
    fun isDarkTheme(composer: Any?): Boolean = isDark(composer)

    /**
     * The app's theme around content (a composable lambda taking the composer and its changed
     * flags): the palette of the theme mode, handed down as the dark-theme decision, as the
     * Material colour scheme and typography, and as the default content colour.
     */
    @JvmStatic
    @Composable
    fun applyTheme(content: Any) {
        val dark = ThemeMode.isDark()
        val colors = if (dark) AppColors.Dark else AppColors.Light
        CompositionLocalProvider(LocalDarkTheme provides dark) {
            MaterialTheme(colorScheme(colors, dark), typography = TypeScale.material) {
                CompositionLocalProvider(LocalContentColor provides colors.textPrimary) {
                    t0.Fn.f2(content).invoke(currentComposer, 0)
                }
            }
        }
    }

    /** The palette as a Material colour scheme, for the Material components inside the theme. */
    private fun colorScheme(c: ThemeColors, dark: Boolean): ColorScheme =
        (if (dark) darkColorScheme() else lightColorScheme()).copy(
            primary = c.primary,
            onPrimary = c.onPrimary,
            primaryContainer = c.primaryContainer,
            onPrimaryContainer = c.onAccentContainer,
            secondary = c.secondary,
            onSecondary = Color.White,
            secondaryContainer = c.containerSecondary,
            onSecondaryContainer = c.contentSecondary,
            tertiary = c.tertiary,
            onTertiary = Color.White,
            tertiaryContainer = c.containerTertiary,
            onTertiaryContainer = c.contentTertiary,
            background = c.background,
            onBackground = c.textPrimary,
            surface = c.surface,
            onSurface = c.textPrimary,
            surfaceVariant = c.surfaceVariant,
            onSurfaceVariant = c.textSecondary,
            surfaceTint = c.primary,
            outline = c.border,
            outlineVariant = c.divider,
            error = c.danger,
            surfaceContainerLowest = c.surface,
            surfaceContainerLow = c.surface,
            surfaceContainer = c.surface,
            surfaceContainerHigh = c.surface,
            surfaceContainerHighest = c.surfaceVariant,
        )
}

/** DarkThemeCheck.current() */
@Composable
fun isDarkTheme(): Boolean = DarkThemeCheck.current()

/** DarkThemeCheck.current() */
@Composable
fun isAppInDarkTheme(): Boolean = DarkThemeCheck.current()
