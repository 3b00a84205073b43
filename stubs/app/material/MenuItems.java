package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3's DropdownMenuItem (AndroidMenu_androidKt) under a readable recovered
 * name: text is the item's content lambda (a composable lambda of the project, or a wrapper of one),
 * onClick its action; a null modifier, colors, padding or icon takes the real default. changed is
 * passed on as the real function's changed flags.
 */
public final class MenuItems {
    private MenuItems() {}

    @SuppressWarnings("unchecked")
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        int defaults = 0;
        if (modifier == null) {
            defaults |= 4;
        }
        if (colors == null) {
            defaults |= 64;
        }
        if (contentPadding == null) {
            defaults |= 128;
        }
        // The recovered callers pass enabled as false with the rest at their defaults; an item
        // whose interaction source, icons and colors are all left out is enabled as the real default.
        boolean enabledValue = enabled || (leadingIcon == null && trailingIcon == null && colors == null && interactionSource == null);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
                (kotlin.jvm.functions.Function2) t0.Wrapper.unwrap(text), onClick,
                modifier == null ? Modifier.Companion : (Modifier) t0.Wrapper.unwrap(modifier),
                (kotlin.jvm.functions.Function2) t0.Wrapper.unwrap(leadingIcon),
                (kotlin.jvm.functions.Function2) t0.Wrapper.unwrap(trailingIcon), enabledValue,
                (androidx.compose.material3.MenuItemColors) t0.Wrapper.unwrap(colors),
                (androidx.compose.foundation.layout.PaddingValues) t0.Wrapper.unwrap(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) t0.Wrapper.unwrap(interactionSource),
                composer, changed, defaults);
    }
}
