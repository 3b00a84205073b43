package app.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.internal.ComposableLambdaKt under a recovered name (as B0.i): rememberLambda is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static B0.d_2 rememberLambda(int key, Object block, Composer composer) {
        return B0.i.b(key, block, composer);
    }
}
