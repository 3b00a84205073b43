package app.ui2;

import android.content.Context;

public final class StateLoadEffect implements l4.a_2 {
    public final Context $authStateResolver;
    public final l4.a_2 $content;
    public final boolean $enabled;
    public final t0.V_2 balance;
    public final t0.V_2 expiry;
    public final t0.V_2 plan;
    public final x4.z_2 scope;
    public final t0.V_2 selection;
    public final t0.V_2 status;

    public StateLoadEffect(boolean enabled, x4.z_2 scope, l4.a_2 content, t0.V_2 balance, t0.V_2 expiry, Context context,
            t0.V_2 plan, t0.V_2 status, t0.V_2 selection) {
        this.$enabled = enabled;
        this.scope = scope;
        this.$content = content;
        this.balance = balance;
        this.expiry = expiry;
        this.$authStateResolver = context;
        this.plan = plan;
        this.status = status;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // When disabled this does nothing. When enabled, every invocation launches a new
        // CacheCleaner coroutine in scope. Nothing here cancels an earlier one.
        if (this.$enabled) {
            CacheCleaner cacheCleaner = new CacheCleaner(this.$content, this.balance, this.expiry, this.$authStateResolver,
                    this.plan, this.status, this.selection, null);
            // Mask 3 leaves the two null arguments at their defaults.
            x4.B_2.v(this.scope, null, null, cacheCleaner, 3);
        }
        return Y3.z_2.a;
    }
}
