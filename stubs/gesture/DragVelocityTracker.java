package gesture;

/**
 * androidx.compose.ui.input.pointer.util.VelocityTracker under a readable recovered name: one
 * velocity.AxisTracker per axis and the time of the last event fed in (AIRecognizeScreenKt.trimCaches
 * feeds the pointer changes).
 */
public final class DragVelocityTracker {
    public Object xTracker = new velocity.AxisTracker();
    public Object yTracker = new velocity.AxisTracker();
    public long lastEventTime;

    /** The velocity as a packed Velocity value (x float high, y float low), px per second. */
    public long calculateVelocity() {
        float x = ((velocity.AxisTracker) xTracker).calculateVelocity();
        float y = ((velocity.AxisTracker) yTracker).calculateVelocity();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
