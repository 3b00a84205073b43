package common;

/** The recompose block of AIRecognizeScreenKt.loadingDots: runs it again with the caller's text and flags. */
public final class TextRestartBlock implements l4.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ai.recognize.AIRecognizeScreenKt.loadingDots(text, t0.p_2.of((androidx.compose.runtime.Composer) composer), t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
