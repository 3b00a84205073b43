/*
 * Four handlers over three MutableStates, chosen by kind. Kind 0 either resets a true Boolean or
 * clears second and raises the flag in third. Kind 1 clears first and moves a true in second over
 * to third. Kind 2 and every higher value switch a mode string to "custom" and may fill an empty
 * text field with the current number.
 */
package app.auth;

import app.cashier.LegalConsentUi;
import java.util.Arrays;
import java.util.Locale;

public final class ValueResetAction implements l4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;

    public ValueResetAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.MutableState first = this.first;
                    // first must hold a non-null Boolean. When it is true, only first is reset and
                    // the other two states are left alone.
                    if ((Boolean) first.getValue()) {
                        first.setValue(Boolean.FALSE);
                    } else {
                        this.second.setValue(null);
                        LegalConsentUi.updateFlag(this.third, true);
                    }
                    return Y3.z_2.a;
                }
            case 1:
                {
                    this.first.setValue(null);
                    androidx.compose.runtime.MutableState second = this.second;
                    // The order matters: second is copied to third before it is reset, and
                    // resetting it first would lose the true.
                    if ((Boolean) second.getValue()) {
                        Boolean shown = Boolean.TRUE;
                        this.third.setValue(shown);
                    }
                    second.setValue(Boolean.FALSE);
                    return Y3.z_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.MutableState first = this.first;
                    // Runs only when m4.j_2.a(mode, "custom") returns false, then sets the mode to
                    // "custom".
                    if (!m4.j_2.a((String) first.getValue(), "custom")) {
                        first.setValue("custom");
                        androidx.compose.runtime.MutableState second = this.second;
                        // Pre-fill an empty custom field with the current value.
                        if (((String) second.getValue()).length() == 0) {
                            // Formats with one decimal under Locale.US, so the separator is always
                            // a dot; a current value of 68 becomes "68.0". second must hold a
                            // non-null String and third a non-null Number.
                            second.setValue(String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.third.getValue()).doubleValue())},
                                    1)));
                        }
                    }
                    return Y3.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.MutableState first = this.first;
                    // Same steps as kind 2, reached by kind 3 or any larger value.
                    if (!m4.j_2.a((String) first.getValue(), "custom")) {
                        first.setValue("custom");
                        androidx.compose.runtime.MutableState second = this.second;
                        if (((String) second.getValue()).length() == 0) {
                            second.setValue(String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.third.getValue()).doubleValue())},
                                    1)));
                        }
                    }
                    return Y3.z_2.a;
                }
        }
    }
}
