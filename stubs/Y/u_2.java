package Y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Minified name of androidx.compose.foundation.layout.BoxScope: the receiver of box content (of(scope)). */
public interface u_2 extends BoxScope, t0.Wrapper {
    static u_2 of(BoxScope scope) {
        // The library hands box content its BoxScope directly; here any other scope is wrapped in
        // a forwarding Real.
        return scope instanceof u_2 ? (u_2) scope : new Real(scope);
    }

    final class Real implements u_2 {
        private final BoxScope real;

        Real(BoxScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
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
