/*
 * Resumes HomeViewModel.markSynced: v keeps the resumed value in result, sets the sign bit of
 * label with Integer.MIN_VALUE, and calls markSynced again with this object.
 */
package app.home;

public final class LoadContinuation2 extends e4.c_2 {
    public int label;
    public HomeViewModel L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public final HomeViewModel this$0;

    public LoadContinuation2(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markSynced(this);
    }
}
