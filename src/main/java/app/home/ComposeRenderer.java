/*
 * Captures every argument of the dashboard composable: two ints, several callbacks, one l4.g_2
 * value, an enabled flag and two flag words. When invoked with a Composer it replays them all in a
 * single call and returns Unit. Before passing, the changed flags get their lowest bit set and go
 * through b0, while the default flags go through b0 without that change. The call's argument order
 * matches the constructor's order, so adding a parameter means updating the fields, the
 * constructor and the call together.
 */
package app.home;

import app.meals.ui.BarChartRenderer;
import t0.Composer;
import kotlin.Unit;
import l4.Function0;
import l4.Function1;
import l4.Function2;

/**
 * ComposeRenderer — lambda that renders {@link BarChartRenderer#DashboardScreen}.
 */
public final class ComposeRenderer implements Function2 {

    public final int width;

    public final int height;

    public final Function1 leadingIcon;

    public final Function0 onPrimary;

    public final Function1 onAction;

    public final Function0 onSecondary;

    public final Function1 onLeading;

    public final l4.g_2 primaryAction;

    public final Function1 onBottomAction;

    public final Function0 trailingIcon;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * Second flags word. It goes through b0 with no OR applied, so its low bit keeps whatever the
     * caller set, unlike changedFlags.
     */
    public final int defaultFlags;

    public ComposeRenderer(int width,
                           int height,
                           Function1 leadingIcon,
                           Function0 onPrimary,
                           Function1 onAction,
                           Function0 onSecondary,
                           Function1 onLeading,
                           l4.g_2 primaryAction,
                           Function1 onBottomAction,
                           Function0 trailingIcon,
                           boolean enabled,
                           int changedFlags,
                           int defaultFlags) {
        this.width = width;
        this.height = height;
        this.leadingIcon = leadingIcon;
        this.onPrimary = onPrimary;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onLeading = onLeading;
        this.primaryAction = primaryAction;
        this.onBottomAction = onBottomAction;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object content, Object intCode) {
        Composer c = (Composer) content;
        ((Integer) intCode).intValue();
        // Example: changedFlags 4 becomes 5 before b0, and defaultFlags 4 stays 4 on the next
        // line.
        int $changed = t0.d_2.b0(changedFlags | 1);
        int $default = t0.d_2.b0(defaultFlags);
        Function0 trailingIcon = this.trailingIcon;
        boolean enabled = this.enabled;
        // The positional order here must match the callee's parameter list exactly. Several
        // parameters share the same function type, so a swapped pair would still compile but would
        // route callbacks to the wrong slots.
        BarChartRenderer.DashboardScreen(
                width,
                height,
                leadingIcon,
                onPrimary,
                onAction,
                onSecondary,
                onLeading,
                primaryAction,
                onBottomAction,
                trailingIcon,
                enabled,
                c,
                $changed,
                $default);
        return Unit.INSTANCE;
    }
}
