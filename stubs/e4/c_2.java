package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: v is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    /**
     * Unlike the library's abstract invokeSuspend, this one is final, so subclasses implement v.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
