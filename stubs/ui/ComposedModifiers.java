package ui;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.ComposedModifierKt under another readable recovered name: materialize is materializeModifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static F0.q_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return F0.a_2.d(modifier, composer);
    }
}
