package app.coroutines.impl;

import kotlin.coroutines.Continuation;

/**
 * Invented readable name (the recovered code's) of kotlin.coroutines.jvm.internal.SuspendLambda:
 * the code's create takes (completion, value), the reverse of the library's create(value,
 * completion), which forwards to it; invokeSuspend keeps its real name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
