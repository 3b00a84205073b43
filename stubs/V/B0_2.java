package V;

/**
 * Minified name of a compose-foundation node whose n0 a fling start hands on (to
 * androidx.compose.foundation.gestures.a_2.a) unchanged; nothing in the project makes one, so n0 is
 * untyped.
 */
public final class B0_2 {
    public Object n0;

    public B0_2(Object n0) {
        this.n0 = n0;
    }
}
