package app.lambdas;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (beside B0.i): create is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return new ComposableLambda(B0.i.b(key, block, composer));
    }
}
