package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Minified name of kotlin.coroutines.jvm.internal.SuspendLambda: v is invokeSuspend, t(completion,
 * value) is create; the invoke of a subclass (i or n) starts it.
 */
public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    public Continuation t(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }
}
