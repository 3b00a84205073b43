/*
 * Carries the suspended state of saveRecordsOffline for one HomeViewModel; v stores the resumed
 * value and calls that method again with this object.
 */
package app.home;

public final class DurationContinuation extends e4.c_2 {
    public long offset;
    public int label;
    public HomeViewModel first;
    public L3.g_2 timer;
    public Object result;
    public final HomeViewModel owner;

    public DurationContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveRecordsOffline(this);
    }
}
