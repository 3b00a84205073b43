/*
 * Recomposition callback that calls AccountCacheScreen.TintedIcon again with the stored painter
 * and two long values. It passes the stored label with bit 1 set, through t0.d_2.b0, as the flags.
 */
package app.ui2;

import app.log.AccountCacheScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutCallback implements Function2 {
    public final S0.f_2 content;
    public final long extra;
    public final int label;
    public final long widthMm;

    public LayoutCallback(S0.f_2 painter, long j, long j2, int i) {
        this.label = i;
        this.content = painter;
        // j is stored as widthMm and j2 as extra, and TintedIcon receives them in that same order.
        this.widthMm = j;
        this.extra = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = t0.d_2.b0(this.label | 1);
        long j = this.extra;
        AccountCacheScreen.TintedIcon(this.content, this.widthMm, j, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
