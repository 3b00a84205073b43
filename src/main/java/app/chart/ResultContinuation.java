/*
 * Stores the resumed result, sets bit 31 of label (label 1 becomes 0x80000001), and calls
 * TrackerScreens.loadEntryRows again with null and itself.
 */
package app.chart;

import app.cashier.TrackerScreens;

public final class ResultContinuation extends e4.c_2 {
    public Object result;
    public int label;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TrackerScreens.loadEntryRows(null, this);
    }
}
