/*
 * A handler that wraps the stored callback in a NavigationEventAction and passes it, with three
 * states, to LegalConsentUi.showPendingDialog. The branches differ only in the first argument to
 * NavigationEventAction: 3 when kind is 0, and 2 for any other kind.
 */
package app.auth;

import app.cashier.LegalConsentUi;

public final class LaunchAction implements l4.a_2 {
    public final int kind;
    public final l4.c_2 callback;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;

    /**
     * The three states are forwarded unchanged on every call.
     */
    public LaunchAction(l4.c_2 callback, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                NavigationEventAction action = new NavigationEventAction(3, this.callback);
                LegalConsentUi.showPendingDialog(this.first, this.second, this.third, action);
                return Y3.z_2.a;
            }
            default: {
                NavigationEventAction action = new NavigationEventAction(2, this.callback);
                LegalConsentUi.showPendingDialog(this.first, this.second, this.third, action);
                return Y3.z_2.a;
            }
        }
    }
}
