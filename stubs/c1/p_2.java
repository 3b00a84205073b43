package c1;

import androidx.compose.ui.layout.AlignmentLine;

/**
 * Minified name of androidx.compose.ui.layout.AlignmentLine (FirstBaseline, as c1.c_2.a gives it),
 * holding the real line. The real lines are sealed/final classes, so this cannot be one itself:
 * code that hands it to a real API takes real (t0.Wrapper.unwrap).
 */
public final class p_2 implements t0.Wrapper {
    public final AlignmentLine real;

    public p_2(AlignmentLine real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
