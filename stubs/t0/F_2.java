package t0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Minified name of androidx.compose.runtime.DisposableEffectScope (a final class): the receiver that
 * t0.d_2.d hands to a DisposableEffect block, holding the real scope.
 */
public final class F_2 implements Wrapper {
    private final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
