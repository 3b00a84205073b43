package Z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Minified name of androidx.compose.foundation.lazy.LazyListInterval: new g_2(key, type, item). */
public final class g_2 implements t0.Wrapper {
    public final LazyListInterval real;

    @SuppressWarnings("unchecked")
    public g_2(Object key, Object type, Object item) {
        // A null type becomes a function giving null for every index, whereas the library's
        // constructor takes only a non-null type.
        this.real = new LazyListInterval((Function1<? super Integer, ?>) key,
                type == null ? index -> null : (Function1<? super Integer, ?>) type,
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) item);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
