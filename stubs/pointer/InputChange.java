package pointer;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * androidx.compose.ui.input.pointer.PointerInputChange under a readable recovered name, as the
 * recovered code reads its fields: uptime, position (packed Offset), pressed and previousPressed, and
 * the historical samples (a list of HistoricalSample, or null). of(...) copies a real change.
 */
public final class InputChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final List history;

    public InputChange(long uptime, long position, boolean pressed, long previousUptime, long previousPosition, boolean previousPressed, List history) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.history = history;
    }

    /** The fields of a real change (its historical samples in order). */
    public static InputChange of(PointerInputChange change) {
        List<HistoricalChange> real = change.getHistorical();
        List history = new ArrayList(real.size());
        for (HistoricalChange sample : real) {
            history.add(new HistoricalSample(sample.getUptimeMillis(), Points.packed(sample)));
        }
        return new InputChange(change.getUptimeMillis(), Points.position(change), change.getPressed(),
                change.getPreviousUptimeMillis(), Points.previousPosition(change), change.getPreviousPressed(), history);
    }
}
