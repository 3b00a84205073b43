package B0;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Minified R8-merged restart lambda class of compose animation (new c_2(..., changed, kind)): the
 * block a recompose scope runs to compose its function again. Kind 2 is Crossfade(transition,
 * modifier, animationSpec, contentKey, content), the one the recovered code builds.
 */
public final class c_2 implements l4.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int kind;

    public c_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("restart lambda kind " + kind);
        }
        CrossfadeKt.Crossfade(
                (Transition<Object>) t0.Wrapper.unwrap(a),
                (Modifier) t0.Wrapper.unwrap(b),
                (FiniteAnimationSpec<Float>) t0.Wrapper.unwrap(c),
                (Function1<Object, Object>) d,
                (Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) e,
                (androidx.compose.runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                0);
        return kotlin.Unit.INSTANCE;
    }
}
