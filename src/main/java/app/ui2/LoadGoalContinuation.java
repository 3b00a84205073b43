/*
 * Holds the resume state for a suspended BillingScreens.pollPaymentStatus call. Resuming records
 * the result, sets label's top bit, and calls pollPaymentStatus again with this object.
 */
package app.ui2;

import app.billing.ui.BillingScreens;

public final class LoadGoalContinuation extends e4.c_2 {
    public int label;
    public String pendingId;
    public int pendingCount;
    public int pendingIndex;
    public Object pendingResult;

    public LoadGoalContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.pendingResult = obj;
        this.label |= Integer.MIN_VALUE;
        return BillingScreens.pollPaymentStatus(null, 0, this);
    }
}
