package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * "Upgrade" on the AI recognition screen's limit prompt (kind 2): the same merged lambda as
 * app.home.RouteNavigation, whose id 2 clears the prompt state (null) and navigates to
 * membership/upgrade_prompt.
 */
public final class ResultConfirmAction implements l4.a_2 {
    private final app.home.RouteNavigation target;

    public ResultConfirmAction(int kind, l4.c_2 navigate, MutableState promptState) {
        this.target = new app.home.RouteNavigation(kind, (l4.Function1) navigate, promptState);
    }

    @Override
    public final Object a() {
        return this.target.a();
    }
}
