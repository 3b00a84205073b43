/*
 * Resume state for Loader.load: v saves the resumed value in result, sets the top bit of label (so
 * label 1 becomes -2147483647) and calls load(null, this) again.
 */
package app.home;

import app.data.Loader;

public final class FlowContinuation extends e4.c_2 {
    public int label;
    public final Loader this$0;
    public Object result;

    public FlowContinuation(Loader loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Loader loader = this.this$0;
        return loader.load(null, this);
    }
}
