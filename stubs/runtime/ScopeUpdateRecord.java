package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recovered code's readable name for the scope that ends a restart group
 * (androidx.compose.runtime.ScopeUpdateScope, as t0.Composer.endRestartGroup hands it out): block is
 * the lambda that recomposes the scope, set by the code after the group ends (the field updateScope
 * is the same under its other spelling; the method updateScope sets block). The runtime calls it with its composer, which the block receives wrapped (t0.p_2).
 */
public final class ScopeUpdateRecord implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateScope;
    /** block under its third spelling */
    public Function2 updateBlock;

    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 recompose = block != null ? block : updateScope != null ? updateScope : updateBlock;
            if (recompose != null) {
                recompose.invoke(t0.p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
