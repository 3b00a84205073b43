package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.ui.graphics.vector.ImageVector under a readable recovered name (beside S0.f_2):
 * a wrapper of the real vector, which the icon stubs unwrap.
 */
public interface VectorIcon extends t0.Wrapper {
    /** A real vector under this name. */
    static VectorIcon of(ImageVector vector) {
        return new Real(vector);
    }

    final class Real implements VectorIcon {
        private final ImageVector real;

        Real(ImageVector real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
