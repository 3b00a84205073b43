package app.home;

/**
 * Stores the value passed to v and re-enters refreshSummaries with this object.
 */
public final class ResultContinuation extends e4.c_2 {
    public HomeViewModel first;
    public HomeViewModel second;
    public Object result;
    public int label;
    public final HomeViewModel target;

    public ResultContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = homeViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the low bits intact. For example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.target.refreshSummaries(this);
    }
}
