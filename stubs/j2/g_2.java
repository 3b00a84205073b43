package j2;

/**
 * Minified name of androidx.lifecycle.compose.LifecycleResumePauseEffectScope, the receiver of a
 * LifecycleResumeEffect block (a LifecycleOwner): the real scope (of), which the code only checks
 * and hands back.
 */
public final class g_2 implements t0.Wrapper {
    public final androidx.lifecycle.compose.LifecycleResumePauseEffectScope real;

    private g_2(androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope) {
        this.real = scope;
    }

    public static g_2 of(androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope) {
        return new g_2(scope);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
