package events;

import trace.TraceSession;

/**
 * Records an event (a category such as "third", the failing step, and the detail, e.g. an
 * exception's class name) in a TraceSession; a null session records nothing.
 */
public final class EventRecorder {
    private EventRecorder() {}

    public static void record(TraceSession session, String category, String name, String detail) {
        if (session != null) {
            session.add(category + "," + name + "," + detail);
        }
    }
}
