/*
 * Wraps a call to AppComposables.LabeledValueRow as a two-argument l4.e_2. i passes the six stored
 * display values and the composer straight through, plus a value derived from flags.
 */
package app.food.ui;

import ui.components.AppComposables;

public final class RetryComposable implements l4.e_2 {
    public final String title;
    public final String message;
    public final l4.c_2 onRetry;
    public final String tag;
    public final long timeoutMillis;
    public final boolean cancelable;
    public final int flags;

    public RetryComposable(String title, String message, l4.c_2 onRetry, String tag, long timeoutMillis, boolean cancelable, int flags) {
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.cancelable = cancelable;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets bit 0 before t0.d_2.b0 receives it; for example, flags 6 becomes 7.
        AppComposables.LabeledValueRow(this.title, this.message, this.onRetry, this.tag, this.timeoutMillis, this.cancelable, composer, t0.d_2.b0(this.flags | 1));
        return Y3.z_2.a;
    }
}
