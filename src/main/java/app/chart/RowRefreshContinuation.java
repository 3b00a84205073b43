/*
 * Suspension state for HealthLogPager.refresh. When resumed, v stores the result, sets the high
 * bit of label and calls refresh again with this object, so it continues from the saved state.
 */
package app.chart;

public final class RowRefreshContinuation extends e4.c_2 {
    /**
     * Holds the value delivered on resume until refresh reads it back.
     */
    public Object result;
    public HealthLogPager savedPager;
    public int label;
    public final HealthLogPager repository;

    public RowRefreshContinuation(HealthLogPager pagingViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = pagingViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
