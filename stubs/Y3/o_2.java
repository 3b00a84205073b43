package Y3;

/** Minified name of kotlin.Lazy: getValue gives the (once computed) value. of adapts a real Lazy. */
public interface o_2 extends kotlin.Lazy<Object> {
    static o_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof o_2) {
            return (o_2) lazy;
        }
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
