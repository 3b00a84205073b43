package screens;

import app.billing.ui.AbstractEncoder;

/**
 * Restart lambda of AbstractEncoder.iconTitle (a section title with its icon). kind is the merged
 * lambda class's role number, kept as the caller passes it.
 */
public final class IconTitleUpdate implements l4.e_2 {
    private final S0.f_2 icon;
    private final String title;
    private final int changed;
    private final int kind;

    public IconTitleUpdate(S0.f_2 icon, String title, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        AbstractEncoder.iconTitle(icon, title, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
