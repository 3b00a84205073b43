package androidx.lifecycle;

/**
 * Minified class kept in androidx.lifecycle: LifecycleOwner as the code reads it, f() being its
 * lifecycle (whose a(observer) is addObserver). Stubs hand out of(owner).
 */
public interface t_2 extends LifecycleOwner, t0.Wrapper {
    /** getLifecycle */
    default Registry f() {
        return new Registry(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner instanceof t_2) {
            return (t_2) owner;
        }
        return new Real(owner);
    }

    final class Real implements t_2 {
        private final LifecycleOwner real;

        Real(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }

    /** A lifecycle under the code's names: a is addObserver. */
    final class Registry extends Lifecycle {
        private final Lifecycle real;

        Registry(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return real.getCurrentState();
        }
    }
}
