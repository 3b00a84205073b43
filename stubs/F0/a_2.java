package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Minified name of androidx.compose.ui.ComposedModifierKt: d is materializeModifier (the step before
 * a layout node takes its modifier), b is composed(factory) without inspector info.
 */
public final class a_2 {
    private a_2() {}

    public static q_2 d(androidx.compose.ui.Modifier modifier, Composer composer) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, t0.Wrapper.unwrap(modifier)));
    }

    @SuppressWarnings("unchecked")
    public static q_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        return q_2.of(ComposedModifierKt.composed(t0.Wrapper.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier>) factory));
    }
}
