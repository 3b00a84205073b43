package P3;

/**
 * Minified R8-merged restart lambda (app code; new a_2(changed, kind, label, onClick, selected)):
 * kind 1 composes CashierSupport.ChoiceChip(label, selected, onClick) again.
 */
public final class a_2 implements l4.e_2 {
    private final int changed;
    private final int kind;
    private final String label;
    private final l4.a_2 onClick;
    private final boolean selected;

    public a_2(int changed, int kind, String label, l4.a_2 onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.cashier.CashierSupport.ChoiceChip(label, selected, onClick, Restarts.composer(composer), Restarts.flags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
