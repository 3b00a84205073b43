package app.menu;

/**
 * The text of one dropdown entry (kind 0): the label, with a check mark when its key is the selected
 * one.
 */
public final class MenuOptionContent implements l4.e_2 {
    public final String key;
    public final String selected;
    public final String label;
    public final int kind;

    public MenuOptionContent(String key, String selected, String label, int kind) {
        this.key = key;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            String text = key.equals(selected) ? label + " \u2713" : label;
            p0.Z2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Y3.z_2.a;
    }
}
