package t0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Minified name of androidx.compose.runtime.RecomposeScopeImpl as the end of a restart group hands
 * it over: d is the block that recomposes the scope (set after the group ends), f sets it too. The
 * runtime calls it with its composer, which the block receives wrapped (t0.p_2).
 */
public final class k0_2 {
    public Function2 d;

    k0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void f(Function2 block) {
        d = block;
    }
}
