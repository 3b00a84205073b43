package t0;

/**
 * The recovered code's name for androidx.compose.runtime.Applier in its instanceof checks: the
 * composer wrapper (t0.p_2.a_4) holds the real applier under this type, forwarding every call.
 */
public interface Applier<N> extends androidx.compose.runtime.Applier<N>, Wrapper, runtime.Applier<N> {
    /** The real applier under this name. */
    @SuppressWarnings("unchecked")
    static <N> Applier<N> of(androidx.compose.runtime.Applier<N> applier) {
        if (applier instanceof Applier) {
            return (Applier<N>) applier;
        }
        return new Real<>(applier);
    }

    final class Real<N> implements Applier<N> {
        private final androidx.compose.runtime.Applier<N> real;

        Real(androidx.compose.runtime.Applier<N> real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public N getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        @Override
        public void down(N node) {
            real.down(node);
        }

        @Override
        public void up() {
            real.up();
        }

        @Override
        public void insertTopDown(int index, N instance) {
            real.insertTopDown(index, instance);
        }

        @Override
        public void insertBottomUp(int index, N instance) {
            real.insertBottomUp(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        @Override
        public void clear() {
            real.clear();
        }

        /**
         * Two wrappers of the same applier are equal, but a wrapper never equals the unwrapped
         * applier itself.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real<?>) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
