package velocity;

/**
 * androidx.compose.ui.input.pointer.util.VelocityTracker1D under a readable recovered name: a ring of
 * the last 20 samples of one axis (samples, index the slot of the newest), and the velocity over the
 * last 100 ms of them (the library's two-point estimate between the oldest and newest sample within
 * the horizon, without the least-squares refinement).
 */
public final class AxisTracker {
    static final int HISTORY_SIZE = 20;
    static final long HORIZON_MS = 100L;
    static final long ASSUME_STOPPED_MS = 40L;

    /** DataPoint[20]; a slot is null until it is written */
    public Object samples = new DataPoint[HISTORY_SIZE];
    /** the slot of the newest sample */
    public int index = 0;

    public void addDataPoint(float value, long timeMillis) {
        DataPoint[] ring = (DataPoint[]) samples;
        index = (index + 1) % HISTORY_SIZE;
        DataPoint slot = ring[index];
        if (slot == null) {
            ring[index] = new DataPoint(timeMillis, value);
        } else {
            slot.time = timeMillis;
            slot.dataPoint = value;
        }
    }

    /** Units per second; 0 with fewer than two samples in the horizon. */
    public float calculateVelocity() {
        DataPoint[] ring = (DataPoint[]) samples;
        DataPoint newest = ring[index];
        if (newest == null) {
            return 0f;
        }
        DataPoint oldest = newest;
        DataPoint previous = newest;
        int i = index;
        for (int n = 1; n < HISTORY_SIZE; n++) {
            i = (i + HISTORY_SIZE - 1) % HISTORY_SIZE;
            DataPoint sample = ring[i];
            if (sample == null || newest.time - sample.time > HORIZON_MS || previous.time - sample.time > ASSUME_STOPPED_MS) {
                break;
            }
            oldest = sample;
            previous = sample;
        }
        long dt = newest.time - oldest.time;
        return dt <= 0 ? 0f : (newest.dataPoint - oldest.dataPoint) * 1000f / dt;
    }
}
