package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Minified name of androidx.compose.runtime.ProvidableCompositionLocal (an abstract class), holding
 * the real one: a is provides. The composer wrapper's m (consume) unwraps it.
 */
public final class O0_2 implements Wrapper {
    private final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public O0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The real local under this name. */
    public static O0_2 of(ProvidableCompositionLocal<?> local) {
        return new O0_2(local);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** provides */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(Wrapper.unwrap(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O0_2 && ((O0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
