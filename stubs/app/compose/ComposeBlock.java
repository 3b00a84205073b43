package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under the name MainActivity gives it: the
 * activity's content, a composable lambda of (composer, changed) that recomposes on its own
 * (B0.d_2, the real one).
 */
public final class ComposeBlock implements Function2<Composer, Integer, Unit> {
    private final B0.d_2 lambda;

    public ComposeBlock(int key, Object block, boolean tracked) {
        this.lambda = new B0.d_2(key, block, tracked);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.i(composer, changed);
        return Unit.INSTANCE;
    }
}
