/*
 * Keeps SectionHeader's message, click callback and change flags so that i can compose the header
 * again with them, setting bit 1 of changed.
 */
package home;

/** The restart block of BarChartRenderer.SectionHeader: composes it again with the same arguments. */
public final class TextCallbackRestart implements l4.e_2 {
    public final String message;
    public final l4.a_2 onClick;
    public final int changed;
    public final int kind;

    public TextCallbackRestart(String message, l4.a_2 onClick, int changed, int kind) {
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The composer is cast to t0.p_2, and changedFlags is ignored; SectionHeader sees only the
        // captured changed, ORed with 1.
        app.meals.ui.BarChartRenderer.SectionHeader(message, onClick, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
