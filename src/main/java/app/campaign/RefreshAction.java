package app.campaign;

import x4.d0_2;

// ── Action ────────────────────────────────────────────────────────────────────

public final class RefreshAction extends e4.i implements l4.e_2 {
    public final t0.V_2 dataState;
    public final x4.z_2 scope;
    public final t0.V_2 filterState;
    public final t0.V_2 sortState;
    public final t0.V_2 pageState;
    public final t0.V_2 jobHolder;
    public final t0.V_2 refreshing;

    /**
     * Holds the shared state holders; each run gets a new instance built from them by t.
     */
    public RefreshAction(C4.c_2 coroutineScope, t0.V_2 refreshing, t0.V_2 jobHolder, t0.V_2 dataState, t0.V_2 filterState, t0.V_2 sortState, t0.V_2 pageState, c4.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.refreshing = refreshing;
        this.jobHolder = jobHolder;
        this.dataState = dataState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        x4.z_2 receiverScope = (x4.z_2) receiver;
        RefreshAction action = (RefreshAction) t((c4.d_2) continuation, receiverScope);
        Y3.z_2 unit = Y3.z_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final c4.d_2 t(c4.d_2 continuation, Object receiver) {
        return new RefreshAction((C4.c_2) this.scope, this.refreshing, this.jobHolder, this.dataState, this.filterState, this.sortState, this.pageState, continuation);
    }

    @Override
    public final Object v(Object result) {
        Y3.a_2.e(result);
        // Set before the old job is cancelled, so the flag is already true while jobs are
        // switched.
        this.refreshing.setValue(Boolean.TRUE);
        t0.V_2 jobState = this.jobHolder;
        // Cancel the previous load before starting a new one.
        d0_2 previousJob = (d0_2) jobState.getValue();
        // A null holder means there is no earlier job, and the cancel is skipped.
        if (previousJob != null) {
            previousJob.f(null);
        }
        PaymentConfig config = new PaymentConfig(this.dataState, this.filterState, this.sortState, this.pageState, this.refreshing, null);
        // The stored job is the one the next run cancels, so the holder keeps at most one job at a
        // time.
        jobState.setValue(x4.B_2.v(this.scope, null, null, config, 3));
        return Y3.z_2.a;
    }
}
