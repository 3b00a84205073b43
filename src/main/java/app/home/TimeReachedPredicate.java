package app.home;

public final class TimeReachedPredicate implements p0.i2_2 {
    // Accepts only times that are not in the future.
    @Override
    public final boolean a(long millis) {
        // A time equal to the current millisecond counts as reached.
        return millis <= System.currentTimeMillis();
    }
}
