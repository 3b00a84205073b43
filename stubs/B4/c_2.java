package B4;

/** Minified name of kotlinx.coroutines.flow.internal.NullSurrogateKt: b is NULL, the "no value yet" marker. */
public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {}
}
