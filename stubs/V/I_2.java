package V;

/**
 * Minified name of a drag-gesture helper: d(event, pointerId) tells whether the change of that pointer
 * in the event (a Y0.A_2.Event) went up, consumed or not (changedToUpIgnoreConsumed); false when the
 * event has no such change.
 */
public final class I_2 {
    private I_2() {}

    public static boolean d(Object event, long pointerId) {
        for (Y0.q_2 change : ((Y0.A_2.Event) event).a) {
            if (change.a == pointerId) {
                return Y0.o_2.c(change);
            }
        }
        return false;
    }
}
