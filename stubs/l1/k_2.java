package l1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Minified name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a
 * semantics block (l1.m_2.c hands it over as of(receiver)); i(key, value) is set.
 */
public interface k_2 extends SemanticsPropertyReceiver, t0.Wrapper {
    /**
     * Unlike the library's set, i unwraps both key and value before setting, and casts the key
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    default void i(Object key, Object value) {
        set((SemanticsPropertyKey<Object>) t0.Wrapper.unwrap(key), t0.Wrapper.unwrap(value));
    }

    static k_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof k_2 ? (k_2) receiver : new Real(receiver);
    }

    final class Real implements k_2 {
        private final SemanticsPropertyReceiver real;

        Real(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
