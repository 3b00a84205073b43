/*
 * Callback that, when enabled was true at construction, builds a CacheCleaner coroutine and hands
 * it, with the scope, to x4.B_2.v. CacheCleaner receives the content callback, the Context and the
 * five mutable states (balance, expiry, plan, status, selection), so it can write results back
 * into them. When enabled is false, invoking it does nothing. Each invocation builds a new
 * CacheCleaner; nothing here tracks or cancels earlier ones.
 */
package app.ui2;

import android.content.Context;

public final class StateLoadEffect implements l4.a_2 {
    /**
     * Holds the Context constructor argument, which is passed to CacheCleaner in fourth position.
     */
    public final Context $authStateResolver;
    public final l4.a_2 $content;
    public final boolean $enabled;
    public final androidx.compose.runtime.MutableState balance;
    public final androidx.compose.runtime.MutableState expiry;
    public final androidx.compose.runtime.MutableState plan;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState status;

    public StateLoadEffect(boolean enabled, kotlinx.coroutines.CoroutineScope scope, l4.a_2 content, androidx.compose.runtime.MutableState balance, androidx.compose.runtime.MutableState expiry, Context context,
            androidx.compose.runtime.MutableState plan, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState selection) {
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
        // enabled is fixed at construction, so a changed flag needs a new instance.
        if (this.$enabled) {
            // Argument order must match CacheCleaner's constructor: content, balance, expiry,
            // Context, plan, status, selection, then null.
            CacheCleaner cacheCleaner = new CacheCleaner(this.$content, this.balance, this.expiry, this.$authStateResolver,
                    this.plan, this.status, this.selection, null);
            x4.B_2.v(this.scope, null, null, cacheCleaner, 3);
        }
        return Y3.z_2.a;
    }
}
