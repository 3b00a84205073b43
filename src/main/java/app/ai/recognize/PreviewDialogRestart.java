package app.ai.recognize;

/** The recompose block of AIRecognizeScreenKt.PreviewDialog: runs it again with the caller's uri, dismiss action and flags. */
public final class PreviewDialogRestart implements l4.e_2 {
    public final android.net.Uri imageUri;
    public final l4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PreviewDialogRestart(android.net.Uri imageUri, l4.a_2 onDismiss, int changed, int kind) {
        this.imageUri = imageUri;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        AIRecognizeScreenKt.PreviewDialog(imageUri, onDismiss, t0.p_2.of((androidx.compose.runtime.Composer) composer), t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
