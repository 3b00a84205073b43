package pointer;

/** androidx.compose.ui.input.pointer.HistoricalChange under a readable recovered name: time and packed position. */
public final class HistoricalSample {
    public final long uptime;
    public final long position;

    public HistoricalSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
