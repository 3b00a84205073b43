/*
 * Restart lambda for one of two settings rows in CashierSupport. It calls SettingsRow for kind 0
 * and AboutSettingsRow for any other kind, each with the captured painter, two tints, text and
 * trailing callback plus the composer it receives. Both branches set bit 0 of the captured flags
 * and pass them through t0.d_2.b0 before the call.
 */
package app.ui2;

import app.cashier.CashierSupport;

public final class TextRowContent implements l4.e_2 {
    public final int kind;
    public final S0.f_2 $painter;
    public final String $text;
    public final long $tint;
    public final long $tint2;
    public final l4.a_2 $trailingContent;
    public final int $updateChangedFlags;

    /**
     * j becomes $tint and j2 becomes $tint2; swapping them swaps the second and third arguments of
     * the row call.
     */
    public TextRowContent(S0.f_2 painter, long j, long j2, String str, l4.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.$painter = painter;
        this.$tint = j;
        this.$tint2 = j2;
        this.$text = str;
        this.$trailingContent = function0;
        this.$updateChangedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if (this.kind != 0) {
            t0.p_2 composer = (t0.p_2) obj;
            ((Integer) obj2).intValue();
            // OR with 1 sets the lowest bit, e.g. captured 4 becomes 5 before b0.
            int updateChangedFlags = t0.d_2.b0(this.$updateChangedFlags | 1);
            String str = this.$text;
            l4.a_2 function0 = this.$trailingContent;
            CashierSupport.AboutSettingsRow(this.$painter, this.$tint, this.$tint2, str, function0, composer, updateChangedFlags);
            return Y3.z_2.a;
        }
        t0.p_2 composer2 = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags2 = t0.d_2.b0(this.$updateChangedFlags | 1);
        // SettingsRow takes the same argument order as AboutSettingsRow above: painter, $tint,
        // $tint2, text, trailing callback, composer, flags.
        CashierSupport.SettingsRow(this.$painter, this.$tint, this.$tint2, this.$text, this.$trailingContent, composer2, updateChangedFlags2);
        return Y3.z_2.a;
    }
}
