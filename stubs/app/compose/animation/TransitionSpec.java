package app.compose.animation;

/**
 * androidx.compose.animation's EnterTransition or ExitTransition under a recovered name: a wrapper
 * of the real transition (which the AnimatedVisibility stub unwraps); plus combines two of a kind.
 */
public final class TransitionSpec implements t0.Wrapper {
    private final Object real;

    private TransitionSpec(Object real) {
        this.real = real;
    }

    public static TransitionSpec of(Object transition) {
        return new TransitionSpec(t0.Wrapper.unwrap(transition));
    }

    /** EnterTransition.plus / ExitTransition.plus */
    public TransitionSpec plus(TransitionSpec other) {
        if (real instanceof androidx.compose.animation.EnterTransition) {
            return of(((androidx.compose.animation.EnterTransition) real).plus((androidx.compose.animation.EnterTransition) other.real));
        }
        return of(((androidx.compose.animation.ExitTransition) real).plus((androidx.compose.animation.ExitTransition) other.real));
    }

    @Override
    public Object getReal() {
        return real;
    }
}
