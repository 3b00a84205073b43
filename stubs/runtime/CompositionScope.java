package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The recovered code's readable name for androidx.compose.runtime.CompositionLocalMap (the locals a
 * layout node is given through SetResolvedCompositionLocals): a wrapper of the real map, which the
 * node setters unwrap. t0.Composer hands its current map out under this type.
 */
public interface CompositionScope extends CompositionLocalMap, LocalMap, LocalsMap, PersistentCompositionLocalMap, t0.Wrapper {
    /** The real map under this name. */
    static CompositionScope of(CompositionLocalMap map) {
        if (map == null || map instanceof CompositionScope) {
            return (CompositionScope) map;
        }
        return new Real(map);
    }

    final class Real implements CompositionScope {
        private final CompositionLocalMap real;

        Real(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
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
