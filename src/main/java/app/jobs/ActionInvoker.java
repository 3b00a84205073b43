/*
 * Holds an E_2 controller and an int kind. When invoked, it calls n on that controller and returns
 * Unit. Every kind, 0 through 7 and the default, takes that same call, so kind has no effect on
 * what happens. ScreenContent builds these with kinds 4 to 8 and passes them to its screens as
 * callbacks.
 */
package app.jobs;

import n2.E_2;

public final class ActionInvoker implements l4.Function0 {
    public final E_2 navController;

    /**
     * Only selects a switch branch in invoke. No branch uses it in any other way.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            // Kind 8, which ScreenContent's kind 5 branch passes, lands here, as does any negative
            // kind.
            default:
                this.navController.n();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The two fields are only read in invoke, so the order of these assignments does not matter.
     */
    public ActionInvoker(E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /** The same, for a controller held under the other spelling (every n2.NavController handed out is an E_2). */
    public ActionInvoker(n2.NavController navController, int kind) {
        this((E_2) navController, kind);
    }
}
