package Z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Minified name of androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): the
 * receiver of LazyColumn content, which stubs hand over as of(scope). h is its interval list
 * (h.e(size, interval) adds an interval); static f0(scope, key, content, mask) is item$default and
 * g0(scope, count, key, itemContent, mask) items$default (mask bit 1 key, bit 2 contentType; item: bit 0 key).
 */
public final class i implements LazyListScope, t0.Wrapper {
    public final LazyListScope real;
    public final Intervals h;

    private i(LazyListScope real) {
        this.real = real;
        this.h = new Intervals(real);
    }

    public static i of(LazyListScope scope) {
        return scope instanceof i ? (i) scope : new i(scope);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public static void f0(i scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null,
                (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    @SuppressWarnings("unchecked")
    public static void g0(i scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : (Function1<? super Integer, ?>) key, index -> null,
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) itemContent);
    }

    @Override
    public void item(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    /** The interval list of the content: e(size, interval) is addInterval. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void e(int size, g_2 interval) {
            if (scope instanceof LazyListIntervalContent) {
                ((LazyListIntervalContent) scope).getIntervals().addInterval(size, interval.real);
            } else {
                scope.items(size, interval.real.getKey(), interval.real.getType(), interval.real.getItem());
            }
        }
    }
}
