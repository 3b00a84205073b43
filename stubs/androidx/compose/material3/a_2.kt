// Minified class kept in androidx.compose.material3: SwitchKt. a is Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource), every argument given.

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Any?) -> Any?)?,
        modifier: Modifier?,
        thumbContent: Any?,
        enabled: Boolean,
        colors: Any?,
        interactionSource: MutableInteractionSource?,
    ) {
        Switch(
            checked,
            onCheckedChange?.let { change -> { value: Boolean -> change(value); Unit } },
            t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier,
            thumbContent?.let { block -> { t0.Fn.f2(block).invoke(androidx.compose.runtime.currentComposer, 0) } },
            enabled,
            t0.Wrapper.unwrap<SwitchColors?>(colors) ?: SwitchDefaults.colors(),
            interactionSource,
        )
    }
}
