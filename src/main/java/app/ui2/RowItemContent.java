/*
 * Restart lambda for a stat row: it calls AppScreens.showStatRow again with the captured painter,
 * tint, text, sku and click handler, using the composer it receives. The captured flags have bit 0
 * set and are passed through t0.d_2.b0 first.
 */
package app.ui2;

import app.logging.AppScreens;

public final class RowItemContent implements l4.e_2 {
    public final l4.a_2 $onClick;
    public final S0.f_2 $painter;
    public final String $sku;
    public final String $text;
    public final long $tint;
    public final int $updateChangedFlags;

    public RowItemContent(S0.f_2 painter, long j, String str, String str2, l4.a_2 function0, int i) {
        this.$painter = painter;
        this.$tint = j;
        this.$text = str;
        this.$sku = str2;
        this.$onClick = function0;
        this.$updateChangedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets the lowest bit, e.g. captured 6 becomes 7 before b0 sees it.
        int updateChangedFlags = t0.d_2.b0(this.$updateChangedFlags | 1);
        AppScreens.showStatRow(this.$painter, this.$tint, this.$text, this.$sku, this.$onClick, composer, updateChangedFlags);
        return Y3.z_2.a;
    }
}
