package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt under a readable recovered name (beside F0.a_2): materialize is materializeModifier. */
public final class ModifierLayout {
    private ModifierLayout() {}

    public static F0.q_2 materialize(Modifier modifier, Composer composer) {
        return F0.a_2.d(modifier, composer);
    }

    /** materializeModifier, under its full name */
    public static F0.q_2 materializeModifier(Modifier modifier, Composer composer) {
        return materialize(modifier, composer);
    }
}
