package lambdas;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt under a readable recovered name (beside B0.i):
 * create is rememberComposableLambda(key, tracked = true, block).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static B0.d_2 create(int key, Object block, Composer composer) {
        return B0.i.b(key, block, composer);
    }
}
