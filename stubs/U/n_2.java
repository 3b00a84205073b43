package U;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Minified name of androidx.compose.foundation.contextmenu.ContextMenuState, holding the real state:
 * a is its status as a MutableState of U.m_2 values.
 */
public final class n_2 implements t0.Wrapper {
    public final ContextMenuState real;
    public final MutableState<Object> a;

    public n_2(ContextMenuState real) {
        this.real = real;
        this.a = new MutableState<Object>() {
            @Override
            public Object getValue() {
                // Each read wraps the current status in a new m_2, so two reads give equal but
                // distinct objects, unlike a plain MutableState, which hands back the value it
                // stores.
                return m_2.of(real.getStatus());
            }

            @Override
            public void setValue(Object value) {
                real.setStatus(t0.Wrapper.<ContextMenuState.Status>unwrap(value));
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, Unit> component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }

    /** Opens the menu at a packed offset. */
    public void open(long offset) {
        real.setStatus(l_2.open(offset));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
