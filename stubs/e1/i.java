package e1;

import kotlin.jvm.functions.Function0;

/**
 * Minified name of the node factory type Function0<ComposeUiNode> (ComposeUiNode.Constructor):
 * composer.n(factory) creates the node with it.
 */
public interface i extends Function0<Object>, t0.Wrapper {
    /** A real factory under this name. */
    static i of(Function0<?> factory) {
        if (factory instanceof i) {
            return (i) factory;
        }
        return new Real(factory);
    }

    final class Real implements i {
        private final Function0<?> real;

        Real(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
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
