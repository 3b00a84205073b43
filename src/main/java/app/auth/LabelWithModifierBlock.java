/*
 * Re-invokes AIRecognizeScreenKt.LabelWithModifier with the text and content captured at
 * construction, adapting the composer given to i before the call.
 */
package app.auth;

/** The recompose block of AIRecognizeScreenKt.LabelWithModifier: runs it again with the caller's flags. */
public final class LabelWithModifierBlock implements l4.e_2 {
    public final String text;
    public final B0.d_2 content;
    public final int changed;
    /**
     * Kept from the constructor's caller; i never reads it.
     */
    public final int kind;

    public LabelWithModifierBlock(String text, B0.d_2 content, int changed, int kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set, so 8 becomes 9; the second argument of i is
        // not used.
        app.ai.recognize.AIRecognizeScreenKt.LabelWithModifier(text, content, t0.p_2.of((androidx.compose.runtime.Composer) composer), t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
