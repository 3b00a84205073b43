/*
 * Replays a call of ComponentsKt.showAnimatedMessage. The constructor captures every argument of
 * the original call, and i passes them back unchanged along with the composer it is given.
 */
package app.auth;

import app.compose.ComponentsKt;
import app.compose.ResultStatus;

/** The restart block of ComponentsKt.showAnimatedMessage: runs it again with the same arguments. */
public final class AnimatedMessageLambda implements l4.e_2 {
    public final String message;
    public final ResultStatus status;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ui.Modifier modifier;
    public final Long durationMillis;
    /**
     * Flags from the original call; i sets their lowest bit before passing them on, so 4 becomes
     * 5.
     */
    public final int changed;
    /**
     * Passed through untouched, unlike changed.
     */
    public final int defaultFlags;

    public AnimatedMessageLambda(String message, ResultStatus status, kotlin.jvm.functions.Function0 onDismiss, ui.Modifier modifier,
            Long durationMillis, int changed, int defaultFlags) {
        this.message = message;
        this.status = status;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is ignored, and the stored flags are used instead.
        ComponentsKt.showAnimatedMessage(message, status, onDismiss, modifier, durationMillis, (t0.p_2) composer, t0.d_2.b0(changed | 1),
                defaultFlags);
        return Y3.z_2.a;
    }
}
