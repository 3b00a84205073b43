package auth;

import app.billing.ui.AbstractEncoder;

/**
 * Restart lambda of the medical reference screen's text line (AbstractEncoder.infoLine): redraws it
 * with the same text. kind is the merged lambda class's role number, kept as the caller passes it.
 */
public final class ComposableUpdate implements l4.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ComposableUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        AbstractEncoder.infoLine(text, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
