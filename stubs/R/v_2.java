package R;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billing.ui.BillingScreens;

/**
 * Minified restart lambda of BillingScreens.LoadedContentBox (new v_2(state, action, callback,
 * modifier, enabled, decoration, changed, defaults)): composes that project function again.
 */
public final class v_2 implements l4.e_2 {
    private final Object state;
    private final Object action;
    private final Object callback;
    private final Object modifier;
    private final boolean enabled;
    private final Object decoration;
    private final int changed;
    private final int defaults;

    public v_2(Object state, Object action, Object callback, Object modifier, boolean enabled, Object decoration,
            int changed, int defaults) {
        this.state = state;
        this.action = action;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        BillingScreens.LoadedContentBox((U.n_2) state, (l4.a_2) action, (l4.c_2) callback, (F0.q_2) modifier, enabled,
                (B0.d_2) decoration, (t0.p_2) t0.p_2.wrapComposer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
