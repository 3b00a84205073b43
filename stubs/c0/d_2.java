package c0;

import androidx.compose.foundation.pager.PagerState;

/**
 * Minified name of androidx.compose.foundation.pager.PagerState (an abstract class), holding the real
 * state: j() is currentPage. rememberPagerState (c0.I_2.b) hands out a c0.D_2.
 */
public class d_2 implements t0.Wrapper {
    public final PagerState real;

    protected d_2(PagerState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** currentPage */
    public int j() {
        return real.getCurrentPage();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
