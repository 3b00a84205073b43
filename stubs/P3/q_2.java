package P3;

/**
 * Minified R8-merged restart lambda of the profile screens' small composables (app code; new
 * q_2(changed, kind)): kind 10 composes CashierSupport.ChevronIcon again, 11 ListDivider.
 */
public final class q_2 implements l4.e_2 {
    private final int changed;
    private final int kind;

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 10) {
            app.cashier.CashierSupport.ChevronIcon(Restarts.flags(changed), Restarts.composer(composer));
        } else {
            app.cashier.CashierSupport.ListDivider(Restarts.flags(changed), Restarts.composer(composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
