/*
 * Re-invokes ComponentsKt.fadeVisibility with the visibility and modifier captured at
 * construction, passing the composer given to i.
 */
package app.auth;

import app.compose.ComponentsKt;

/** The restart block of ComponentsKt.fadeVisibility (kind 3): runs it again with the same arguments. */
public final class FadeVisibilityLambda implements l4.e_2 {
    public final boolean visible;
    public final ui.Modifier modifier;
    public final int changed;
    /**
     * Stored but never read by i.
     */
    public final int kind;

    public FadeVisibilityLambda(boolean visible, ui.Modifier modifier, int changed, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed value is passed with bit 1 forced on, so 0 becomes 1; changedArg goes
        // unused.
        ComponentsKt.fadeVisibility(visible, modifier, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
