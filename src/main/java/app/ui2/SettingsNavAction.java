/*
 * Click handler that navigates to one fixed settings route chosen by kind. It does so only while
 * CashierSupport.getBooleanValue reports sideEffectsEnabled as true; otherwise nothing happens.
 * Kinds 0 to 4 map to account_info, complete_profile_edit, calorie_target, macro_allocation and
 * water_settings. Every other kind, negatives included, goes to general_settings. Each path
 * returns Y3.z_2.a.
 */
package app.ui2;

import app.cashier.CashierSupport;

public final class SettingsNavAction implements l4.a_2 {
    public final int kind;
    public final l4.c_2 $onNavigate;
    /**
     * The state is read at click time, not at construction, so a later change applies to the next
     * tap.
     */
    public final androidx.compose.runtime.State $sideEffectsEnabled;

    /**
     * The MutableState is stored as a read-only State because this handler only reads it.
     */
    public SettingsNavAction(int kind, l4.c_2 onNavigate, androidx.compose.runtime.MutableState sideEffectsEnabled) {
        this.kind = kind;
        this.$onNavigate = onNavigate;
        this.$sideEffectsEnabled = sideEffectsEnabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A false value leaves the tap with no effect; no fallback route is used.
                if (CashierSupport.getBooleanValue(this.$sideEffectsEnabled)) {
                    // The route string is the only argument given to onNavigate; its return value
                    // is ignored.
                    this.$onNavigate.n("account_info");
                }
                return Y3.z_2.a;
            case 1:
                if (CashierSupport.getBooleanValue(this.$sideEffectsEnabled)) {
                    this.$onNavigate.n("complete_profile_edit");
                }
                return Y3.z_2.a;
            case 2:
                if (CashierSupport.getBooleanValue(this.$sideEffectsEnabled)) {
                    this.$onNavigate.n("calorie_target");
                }
                return Y3.z_2.a;
            case 3:
                if (CashierSupport.getBooleanValue(this.$sideEffectsEnabled)) {
                    this.$onNavigate.n("macro_allocation");
                }
                return Y3.z_2.a;
            case 4:
                if (CashierSupport.getBooleanValue(this.$sideEffectsEnabled)) {
                    this.$onNavigate.n("water_settings");
                }
                return Y3.z_2.a;
            default:
                if (CashierSupport.getBooleanValue(this.$sideEffectsEnabled)) {
                    this.$onNavigate.n("general_settings");
                }
                return Y3.z_2.a;
        }
    }
}
