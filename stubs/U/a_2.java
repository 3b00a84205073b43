package U;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billing.ui.BillingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of the restart lambdas of ContextMenu (both of its updateScope blocks, kind 0 and 1);
 * its body stands in the project as app.billing.ui.BillingScreens.LoadedContent(state, onDismiss,
 * modifier, builder, composer, changed), which this calls again with changed | 1.
 */
public final class a_2 implements Function2<Object, Object, Unit> {
    private final Object state;
    private final Object onDismiss;
    private final Object modifier;
    private final Object builder;
    private final int changed;
    private final int kind;

    public a_2(Object state, Object onDismiss, Object modifier, Object builder, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        BillingScreens.LoadedContent((n_2) state, (l4.a_2) onDismiss, (F0.q_2) modifier, (l4.c_2) builder,
                (t0.p_2) t0.p_2.wrapComposer(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
