package V;

/**
 * Minified name of androidx.compose.foundation.gestures.ScrollingLogic as a fling reads it: c is its
 * fling behavior, d its orientation, c(value) reverses a value when the direction is reversed.
 * Nothing in the project makes one.
 */
public final class J0_2 {
    public final a0_2 c;
    public final d0_2 d;
    private final boolean reverseDirection;

    public J0_2(a0_2 flingBehavior, d0_2 orientation, boolean reverseDirection) {
        this.c = flingBehavior;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded */
    public float c(float value) {
        return reverseDirection ? value * -1f : value;
    }
}
