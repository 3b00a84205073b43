/*
 * Suspension state for HealthViewModel.load. When resumed, v stores the result, sets the high bit
 * of label and calls load again with this object, so it continues from the saved state.
 */
package app.chart;

public final class ViewModelLoadContinuation extends e4.c_2 {
    /**
     * Holds the value delivered on resume until load reads it back.
     */
    public Object result;
    public HealthViewModel savedViewModel;
    public int label;
    public final HealthViewModel viewModel;

    public ViewModelLoadContinuation(HealthViewModel healthViewmodel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = healthViewmodel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
