/*
 * Re-invokes AIRecognizeScreenKt.DisplayLabel with the text captured at construction and the
 * composer handed to i.
 */
package app.auth;

/** The recompose block of AIRecognizeScreenKt.DisplayLabel: runs it again with the caller's flags. */
public final class DisplayLabelBlock implements l4.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public DisplayLabelBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // kind is never read here. changed gets its lowest bit set, so 2 becomes 3, and changedArg
        // is ignored.
        app.ai.recognize.AIRecognizeScreenKt.DisplayLabel(text, t0.p_2.of((androidx.compose.runtime.Composer) composer), t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
