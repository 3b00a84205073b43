/*
 * Recomposes AIRecognizeScreenKt.EmojiInfoContent with the two saved callbacks and the saved flags
 * with the lowest bit set.
 */
package screens;

/** The recompose block of AIRecognizeScreenKt.EmojiInfoContent (the AI consent text): runs it again with the caller's flags. */
public final class InfoRestartLambda implements l4.e_2 {
    public final functions.Callback onPrimaryClick;
    public final functions.Callback onSecondaryClick;
    public final int changed;
    /**
     * kind is stored, but i never reads it.
     */
    public final int kind;

    public InfoRestartLambda(functions.Callback onPrimaryClick, functions.Callback onSecondaryClick, int changed, int kind) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The incoming composer is cast to the androidx Composer, passed through t0.p_2.of and
        // cast to t0.Composer. changedArg goes unused.
        app.ai.recognize.AIRecognizeScreenKt.EmojiInfoContent(onPrimaryClick, onSecondaryClick,
                (t0.Composer) t0.p_2.of((androidx.compose.runtime.Composer) composer), t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
