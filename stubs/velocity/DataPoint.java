package velocity;

/** androidx.compose.ui.input.pointer.util.DataPointAtTime under a readable recovered name: one sample of an axis. */
public final class DataPoint {
    public long time;
    public float dataPoint;

    public DataPoint(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
