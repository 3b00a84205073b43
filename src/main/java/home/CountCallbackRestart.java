/*
 * Holds AddMealButton's arguments so that i can compose the button again with them, passing
 * defaults as captured and the changed word with its lowest bit set.
 */
package home;

/** The restart block of BarChartRenderer.AddMealButton: composes it again with the same arguments. */
public final class CountCallbackRestart implements l4.e_2 {
    public final int count;
    public final l4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CountCallbackRestart(int count, l4.a_2 onClick, int changed, int defaults) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The composer is cast to t0.p_2, and changedFlags is not read; only the captured changed,
        // ORed with 1, goes through t0.d_2.b0.
        app.meals.ui.BarChartRenderer.AddMealButton(count, onClick, (t0.p_2) composer, t0.d_2.b0(changed | 1), defaults);
        return Y3.z_2.a;
    }
}
