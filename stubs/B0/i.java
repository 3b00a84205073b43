package B0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Minified name of androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda (tracked),
 * or the composable lambda that compiled Kotlin made already. */
public final class i {
    private i() {}

    public static d_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        if (block instanceof ComposableLambda) return new d_2(key, block, true);
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, d_2.Block.of(block), composer, 6));
    }
}
