/*
 * Tests UTC epoch millis against a fixed upper bound and reports the nanoseconds left until that
 * bound.
 */
package app.auth;

import java.util.concurrent.TimeUnit;
import p0.i2_2;

public final class MaxDateSelectableDates implements i2_2 {
    public final int classId;
    public final long bound;

    public MaxDateSelectableDates(long bound, int classId) {
        this.classId = classId;
        this.bound = bound;
    }

    @Override
    public boolean a(long utcTimeMillis) {
        switch (this.classId) {
            case 0:
                return utcTimeMillis <= this.bound;
            case 1:
                return utcTimeMillis <= this.bound;
            default:
                return utcTimeMillis <= this.bound;
        }
    }

    /**
     * Clamped at 0 once System.currentTimeMillis() passes bound. For example, bound 5000 with
     * currentTimeMillis 7000 gives 0.
     */
    public long remainingNanos() {
        return Math.max(0L, TimeUnit.MILLISECONDS.toNanos(this.bound - System.currentTimeMillis()));
    }
}
