package t0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Helper of the stubs (not a library name): a real MutableState handed to the recovered code, whose
 * Kotlin files read it with getValue() as Java code does (this Java type declares the accessor
 * abstract again, so Kotlin may call it by name).
 */
public abstract class StateView implements MutableState<Object>, Wrapper {
    @Override
    public abstract Object getValue();

    /** A real state under this type. */
    @SuppressWarnings("unchecked")
    public static StateView of(MutableState<?> state) {
        return state instanceof StateView ? (StateView) state : new Real((MutableState<Object>) state);
    }

    private static final class Real extends StateView {
        private final MutableState<Object> real;

        Real(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
