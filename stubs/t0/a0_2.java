package t0;

/**
 * Minified name of androidx.compose.runtime.MutableIntState: f is getIntValue, g is setIntValue.
 * The states come from Compose, so whatever hands one to the code supplies it as this type.
 */
public interface a0_2 extends androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
