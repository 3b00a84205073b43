package screens;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

/**
 * The content of the AI recognition screen's photo preview dialog (kind 3,
 * AIRecognizeScreenKt.PreviewDialog): the photo zoomed and moved by the scale and offset states
 * that the transformable state updates, with a close button running onDismiss
 * (app.ai.recognize.RecognizeParts.ImagePreviewContent).
 */
public final class DialogContent implements l4.e_2 {
    public final l4.a_2 onDismiss;
    public final MutableState scaleState;
    public final MutableState offsetState;
    public final Object transformableState;
    public final Uri imageUri;
    public final int kind;

    public DialogContent(l4.a_2 onDismiss, MutableState scaleState, MutableState offsetState, Object transformableState,
            Uri imageUri, int kind) {
        this.onDismiss = onDismiss;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.transformableState = transformableState;
        this.imageUri = imageUri;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        // Skipped when the caller reports nothing changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            app.ai.recognize.RecognizeParts.ImagePreviewContent(this.onDismiss, this.scaleState, this.offsetState,
                    this.transformableState, this.imageUri, composer, 0);
        }
        return Y3.z_2.a;
    }
}
