/*
 * Keeps one AIRecognizeScreen call's six arguments and its flags in final fields from construction
 * onward. Each call of i repeats that call with those values and the composer it is handed.
 */
package callbacks;

import java.util.List;

/** The recompose block of AIRecognizeScreenKt.AIRecognizeScreen: runs it again with the caller's arguments and flags. */
public final class ScreenRecompose implements l4.e_2 {
    public final l4.a_2 onBack;
    public final l4.a_2 onClose;
    public final l4.c_2 onValueChange;
    public final List items;
    public final l4.a_2 onSuccess;
    public final l4.c_2 onPick;
    public final int changed;

    public ScreenRecompose(l4.a_2 onBack, l4.a_2 onClose, l4.c_2 onValueChange, List items, l4.a_2 onSuccess, l4.c_2 onPick, int changed) {
        this.onBack = onBack;
        this.onClose = onClose;
        this.onValueChange = onValueChange;
        this.items = items;
        this.onSuccess = onSuccess;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer argument must be an androidx Composer or the cast throws
        // ClassCastException. The flags go out with their lowest bit forced on, so 0 becomes 1 and
        // 6 becomes 7, while the stored field keeps its original value.
        app.ai.recognize.AIRecognizeScreenKt.AIRecognizeScreen(onBack, onClose, onValueChange, items, onSuccess, onPick,
                t0.p_2.of((androidx.compose.runtime.Composer) composer), t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
