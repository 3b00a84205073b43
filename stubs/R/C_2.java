package R;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Minified restart lambda of Crossfade(targetState, modifier, animationSpec, label, content) (the
 * recovered CrossfadeWithLabel): composes it again with the library's Crossfade.
 */
public final class C_2 implements l4.e_2 {
    private final Object targetState;
    private final Object modifier;
    private final Object animationSpec;
    private final String label;
    private final Object content;
    private final int changed;
    private final int defaults;

    public C_2(Object targetState, Object modifier, Object animationSpec, String label, Object content, int changed,
            int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changedArg) {
        Modifier realModifier = t0.Wrapper.unwrap(modifier);
        // A null label is replaced here by "Crossfade", the default label of the library's
        // Crossfade, before it is composed again.
        CrossfadeKt.Crossfade(targetState, realModifier,
                (FiniteAnimationSpec<Float>) t0.Wrapper.unwrap(animationSpec), label == null ? "Crossfade" : label,
                (Function3<Object, Composer, Integer, kotlin.Unit>) content, R.ComposeCalls.realComposer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
