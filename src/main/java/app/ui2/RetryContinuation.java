/*
 * Continuation object for AppScreens.refreshStatus. v stores the value it is resumed with, sets
 * the sign bit of label (1 becomes 0x80000001), and calls refreshStatus again with null for its
 * first four arguments and itself as the last.
 */
package app.ui2;

import app.logging.AppScreens;

public final class RetryContinuation extends e4.c_2 {
    public int label;
    public androidx.compose.runtime.MutableState untouchedFlag;
    public androidx.compose.runtime.MutableState sCountState;
    public androidx.compose.runtime.MutableState ratchetedState;
    public androidx.compose.runtime.MutableState ndState;
    public Object result;

    public RetryContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppScreens.refreshStatus(null, null, null, null, this);
    }
}
