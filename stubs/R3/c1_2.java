/*
 * Re-runs NotificationButton with the stored arguments; kind is stored but never read.
 */
package R3;

/**
 * Minified R8-merged restart lambda (app code; new c1_2(badgeCount, onClick, changed, kind)): kind
 * 1 composes CashierSupport.NotificationButton(badgeCount, onClick) again.
 */
public final class c1_2 implements l4.e_2 {
    private final int badgeCount;
    private final l4.a_2 onClick;
    private final int changed;
    private final int kind;

    public c1_2(int badgeCount, l4.a_2 onClick, int changed, int kind) {
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.cashier.CashierSupport.NotificationButton(badgeCount, onClick, (t0.p_2) t0.p_2.wrapComposer(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
