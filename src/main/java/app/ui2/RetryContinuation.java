package app.ui2;

import app.logging.AppScreens;

public final class RetryContinuation extends e4.c_2 {
    public int label;
    public t0.V_2 untouchedFlag;
    public t0.V_2 sCountState;
    public t0.V_2 ratchetedState;
    public t0.V_2 ndState;
    public Object result;

    public RetryContinuation(c4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The lower bits of label stay as they are and the top bit is set. Then this object is
        // passed back to AppScreens.refreshStatus with null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return AppScreens.refreshStatus(null, null, null, null, this);
    }
}
