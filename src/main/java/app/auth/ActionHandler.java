package app.auth;

/**
 * A navigation click handler (the same R8-merged lambdas as NavigationEventAction, whose routes the
 * kinds share); kind 6: the latest weight record row of the weight card opens the weight trend.
 */
public final class ActionHandler implements l4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public ActionHandler(int kind, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object a() {
        return new NavigationEventAction(kind, onNavigate).a();
    }
}
