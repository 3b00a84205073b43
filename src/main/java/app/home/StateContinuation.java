/*
 * Resumes HomeViewModel.removeTask: v keeps the resumed value in result, sets the sign bit of
 * label with Integer.MIN_VALUE, and calls removeTask again with null and this object.
 */
package app.home;

public final class StateContinuation extends e4.c_2 {
    public HomeViewModel L$0;
    public String L$1;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public StateContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeTask(null, this);
    }
}
