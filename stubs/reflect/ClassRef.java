package reflect;

/** kotlin.reflect.KClass under a readable recovered name: a holder of the real class reference. */
public final class ClassRef implements t0.Wrapper {
    private final kotlin.reflect.KClass value;

    public ClassRef(kotlin.reflect.KClass real) {
        this.value = real;
    }

    @Override
    public kotlin.reflect.KClass getReal() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
