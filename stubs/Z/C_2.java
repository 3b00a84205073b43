package Z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Minified name of androidx.compose.foundation.lazy.LazyListStateKt: a(firstVisibleItemIndex, composer,
 * default mask) is rememberLazyListState (the scroll offset is always its default, 0).
 */
public final class C_2 {
    private C_2() {}

    public static z_2 a(int firstVisibleItemIndex, Composer composer, int defaults) {
        return new z_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults | 2));
    }
}
