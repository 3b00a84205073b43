/*
 * Keeps the suspended state of PollingCounter.fetchCount: invokeSuspend stores the resumed value
 * in input, sets label's sign bit and calls fetchCount again with this object.
 */
package app.data;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.Continuation;

public final class ObserveContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final PollingCounter pollingCounter;

    public ObserveContinuation(PollingCounter pollingCounter, Continuation continuation) {
        super(continuation);
        this.pollingCounter = pollingCounter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pollingCounter.fetchCount(this);
    }
}
