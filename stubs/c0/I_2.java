package c0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Minified name of androidx.compose.foundation.pager.PagerStateKt: b(initialPage, pageCount, composer,
 * changed) is rememberPagerState with the default initial offset fraction.
 */
public final class I_2 {
    private I_2() {}

    @SuppressWarnings("unchecked")
    public static d_2 b(int initialPage, Object pageCount, Composer composer, int changed) {
        return new D_2(PagerStateKt.rememberPagerState(initialPage, 0f, (Function0<Integer>) pageCount, composer, changed, 2));
    }
}
