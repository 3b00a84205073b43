/*
 * Suspension state for HealthLogPager.loadNextPage. When resumed, v stores the result, sets the
 * high bit of label and calls loadNextPage again with this object, so it continues from the saved
 * state.
 */
package app.chart;

public final class RowLoadContinuation extends e4.c_2 {
    /**
     * Holds the value delivered on resume until loadNextPage reads it back.
     */
    public Object result;
    public HealthLogPager savedPager;
    public int label;
    public final HealthLogPager repository;

    public RowLoadContinuation(HealthLogPager pagingViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = pagingViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadNextPage(this);
    }
}
