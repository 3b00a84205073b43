/*
 * Keeps the suspended state of BusyStateSyncer.refreshStatus: invokeSuspend stores the resumed
 * value in input, sets label's sign bit and calls refreshStatus again with this object.
 * savedSyncer is not set here.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

public final class StepSevenContinuation extends ContinuationImpl {
    public BusyStateSyncer savedSyncer;
    public Object input;
    public int label;
    public final BusyStateSyncer syncer;

    public StepSevenContinuation(BusyStateSyncer busyStateSyncer, Continuation continuation) {
        super(continuation);
        this.syncer = busyStateSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.refreshStatus(this);
    }
}
