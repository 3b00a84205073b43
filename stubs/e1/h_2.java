package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of the node setter type Function2<ComposeUiNode, T, Unit> (ComposeUiNode.SetModifier
 * and the other Set* values) that Updater.set applies: the value reaches the real setter unwrapped.
 */
public interface h_2 extends Function2<Object, Object, Unit>, t0.Wrapper {
    /** A real setter under this name. */
    @SuppressWarnings("unchecked")
    static h_2 of(Function2<?, ?, Unit> setter) {
        if (setter instanceof h_2) {
            return (h_2) setter;
        }
        return new Real((Function2<Object, Object, Unit>) setter);
    }

    final class Real implements h_2 {
        private final Function2<Object, Object, Unit> real;

        Real(Function2<Object, Object, Unit> real) {
            this.real = real;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return real.invoke(node, t0.Wrapper.unwrap(value));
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
