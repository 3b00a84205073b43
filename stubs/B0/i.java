package B0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Minified name of androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda (tracked). */
public final class i {
    private i() {}

    public static d_2 b(int key, Object block, t0.p_2 composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 6));
    }
}
