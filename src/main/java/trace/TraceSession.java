package trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The event log of one run of the bundled Alipay SDK's device-id lookup (SyncWriteTask kind 4):
 * EventRecorder adds the failures of the lookup to it, as "category,name,detail" lines, in order.
 */
public final class TraceSession {
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public void add(String event) {
        events.add(event);
    }

    /** The recorded events, oldest first. */
    public List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
