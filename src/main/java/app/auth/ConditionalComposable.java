/*
 * Holds the arguments for one of two input-field composables, so that one l4.e_2 callback can draw
 * the field later once a composer is available. Each constructor fixes kind and the meaning of the
 * shared Object fields. i() switches on kind and casts those fields back to the types that
 * constructor took. It then forwards them, with the composer, to ComposeHelpers.inputField for
 * kind 0 or to InputFields.numberField for kind 1. The casts line up only because a field never
 * holds anything but the type its own constructor accepted.
 */
package app.auth;

public final class ConditionalComposable implements l4.e_2 {

    public final int kind;
    public final Object value;
    public final String text;
    public final boolean flag;
    public final String label;
    public final Object option;
    public final l4.c_2 onChange;
    public final Y3.e_2 handler;
    public final Object trailing;
    public final int changed;
    public final int defaults;

    public ConditionalComposable(
        Double value, String text, boolean flag, String label, String option, l4.c_2 onChange, l4.c_2 handler,
            l4.c_2 trailing, int changed, int defaults) {
        // Kind 1 is the numeric variant: value holds a Double and option holds a String, which the
        // default branch of i() casts back before calling numberField.
        this.kind = 1;
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.option = option;
        this.onChange = onChange;
        this.handler = handler;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ConditionalComposable(
        String text, l4.c_2 onChange, String label, S0.f_2 value, boolean flag, g0.a0_2 option, l4.e_2 handler,
            F0.q_2 trailing, int changed, int defaults) {
        // Kind 0 is the general variant: value, option and trailing keep the S0.f_2, g0.a0_2 and
        // F0.q_2 that case 0 casts back for inputField.
        this.kind = 0;
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.value = value;
        this.flag = flag;
        this.option = option;
        this.handler = handler;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags get their lowest bit set before going through
                // t0.d_2.b0, so changed 4 becomes 5 and changed 5 stays 5; defaults passes through
                // unchanged.
                int i1 = t0.d_2.b0(this.changed | 1);
                app.cashier.ComposeHelpers.inputField(
                    this.text,
                    this.onChange,
                        this.label,
                        (S0.f_2) this.value,
                        this.flag,
                        (g0.a0_2) this.option,
                        (l4.e_2) this.handler,
                        (F0.q_2) this.trailing,
                        composer,
                        i1,
                        this.defaults);
                return Y3.z_2.a;
            }

            default: {
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // This is the same flag step as in case 0, so both variants receive the changed
                // value with its lowest bit set.
                int i2 = t0.d_2.b0(this.changed | 1);
                app.input.InputFields.numberField(
                    (Double) this.value,
                    this.text,
                    this.flag,
                    this.label,
                    (String) this.option,
                    this.onChange,
                        (l4.c_2) this.handler,
                        (l4.c_2) this.trailing,
                        composer,
                        i2,
                        this.defaults);
                return Y3.z_2.a;
            }
        }
    }
}
