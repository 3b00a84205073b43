/*
 * Wraps another action so that it runs only when the wrapper is enabled and not dismissed. It
 * returns Y3.z_2.a in every case.
 */
package app.ui2;

public final class ConditionalAction2 implements l4.a_2 {

    // Selects which constructor built this action.
    public final int kind;

    public final l4.a_2 action;
    public final boolean dismissed;
    public final boolean enabled;

    /**
     * This form always sets enabled to true, so only the dismissed flag can block the action.
     */
    public ConditionalAction2(boolean dismissed, l4.a_2 action) {
        this.kind = 0;
        this.enabled = true;
        this.dismissed = dismissed;
        this.action = action;
    }

    public ConditionalAction2(boolean enabled, boolean dismissed, l4.a_2 action) {
        this.kind = 1;
        this.enabled = enabled;
        this.dismissed = dismissed;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both branches apply the same test, so the two kinds differ only in how enabled was set.
        // For example, with enabled true and dismissed false the action runs; with dismissed true
        // it is skipped.
        switch (this.kind) {
        case 0:
            if (this.enabled && !this.dismissed) {
                this.action.a();
            }
            return Y3.z_2.a;
        default:
            if (this.enabled && !this.dismissed) {
                this.action.a();
            }
            return Y3.z_2.a;
        }
    }
}
