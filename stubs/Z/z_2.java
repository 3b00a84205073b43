package Z;

import androidx.compose.foundation.lazy.LazyListState;

/** Minified name of androidx.compose.foundation.lazy.LazyListState (a final class), holding the real state: h() is layoutInfo. */
public final class z_2 implements t0.Wrapper {
    public final LazyListState real;

    public z_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** layoutInfo */
    public q_2 h() {
        return new q_2(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
