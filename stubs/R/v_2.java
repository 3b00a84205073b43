package R;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Minified restart lambda of BillingScreens.LoadedContentBox (new v_2(state, action, callback,
 * modifier, enabled, decoration, changed, defaults)): composes that project function again, found
 * by name (the project's file joins the build later).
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
        t0.Project.call("app.billing.ui.BillingScreens", "LoadedContentBox", state, action, callback, modifier, enabled,
                decoration, t0.p_2.wrapComposer(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
