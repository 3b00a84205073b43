// Helpers of the stubs in the minified packages this group writes (not a library name): run a
// composable body with a composer that recovered code passes by hand (a t0.p_2 wrapper or a real
// composer), for stubs that Kotlin files call as plain functions with an explicit composer.
@file:JvmName("ComposeCalls")

package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.windowInsetsPadding

/** The real composer behind composer (a t0.p_2 wrapper or a real one). */
fun realComposer(composer: Any?): Composer = if (composer is t0.p_2) composer.real else composer as Composer

/** Runs body as a composable with composer, giving its value. */
@Suppress("UNCHECKED_CAST")
fun <T> runComposable(composer: Any?, body: @Composable () -> T): T =
    (body as (Composer, Int) -> T)(realComposer(composer), 0)

/** modifier.windowInsetsPadding(insets) */
fun insetsPadding(modifier: Any?, insets: androidx.compose.foundation.layout.WindowInsets): F0.q_2 {
    val base = t0.Wrapper.unwrap<androidx.compose.ui.Modifier?>(modifier) ?: androidx.compose.ui.Modifier
    return F0.q_2.of(
        base.windowInsetsPadding(insets)
    )
}
