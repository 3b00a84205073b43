package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt under another readable recovered name: materialize is materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static F0.q_2 materialize(Modifier modifier, Composer composer) {
        return F0.a_2.d(modifier, composer);
    }
}
