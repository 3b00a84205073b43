package Z;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Minified name of androidx.compose.foundation.lazy.LazyListItemInfo as a snapshot: a is index. */
public final class r_2 implements t0.Wrapper {
    public final LazyListItemInfo real;
    public final int a;

    public r_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
