package S;

/**
 * The animated value that S.h_2.a (animateFloatAsState) returns: getValue reads the state (a Java
 * method, so that recovered Kotlin code can call getValue() on it; not a library name).
 */
public interface FloatValue {
    Float getValue();

    static FloatValue of(androidx.compose.runtime.State<Float> state) {
        return state::getValue;
    }
}
