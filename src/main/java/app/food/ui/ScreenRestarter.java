/*
 * Runs AppUiUtilsKt.QuickRecordScreen again with the callbacks and change flags captured from its
 * last composition. The composer arrives as the first argument of i.
 */
package app.food.ui;

import app.collections.AppUiUtilsKt;

/** The restart lambda of AppUiUtilsKt.QuickRecordScreen (kind 1): composes it again with the same callbacks. */
public final class ScreenRestarter implements l4.e_2 {
    public final functions.Func0 onBack;
    public final functions.Func0 onSave;
    public final int changed;
    public final int kind;

    public ScreenRestarter(functions.Func0 onBack, functions.Func0 onSave, int changed, int kind) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Bit 1 is ORed into the stored flags before they are passed on.
        AppUiUtilsKt.QuickRecordScreen(onBack, onSave, (runtime.Composer) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
