/*
 * Runs one refresh of the campaign data as a coroutine body. It marks the screen as refreshing,
 * cancels the job left by the previous run, and starts a new one from a PaymentConfig built on the
 * data, filter, sort, page and refreshing states. The jobHolder state links successive runs: each
 * run reads the old job from it and writes the new one back.
 */
package app.campaign;

import kotlinx.coroutines.Job;

// ── Action ────────────────────────────────────────────────────────────────────

public final class RefreshAction extends e4.i implements l4.e_2 {
    public final androidx.compose.runtime.MutableState dataState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState jobHolder;
    public final androidx.compose.runtime.MutableState refreshing;

    public RefreshAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState refreshing, androidx.compose.runtime.MutableState jobHolder, androidx.compose.runtime.MutableState dataState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState pageState, kotlin.coroutines.Continuation continuation) {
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
        kotlinx.coroutines.CoroutineScope receiverScope = (kotlinx.coroutines.CoroutineScope) receiver;
        RefreshAction action = (RefreshAction) t((kotlin.coroutines.Continuation) continuation, receiverScope);
        kotlin.Unit unit = Y3.z_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object receiver) {
        // The receiver argument is ignored, so the copy reuses this instance's scope and states
        // and differs only in its continuation.
        return new RefreshAction((kotlinx.coroutines.CoroutineScope) this.scope, this.refreshing, this.jobHolder, this.dataState, this.filterState, this.sortState, this.pageState, continuation);
    }

    @Override
    public final Object v(Object result) {
        Y3.a_2.e(result);
        // The flag is set before the relaunch, and the same refreshing state is handed to
        // PaymentConfig.
        this.refreshing.setValue(Boolean.TRUE);
        androidx.compose.runtime.MutableState jobState = this.jobHolder;
        // Cancel the previous load before starting a new one.
        Job previousJob = (Job) jobState.getValue();
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        PaymentConfig config = new PaymentConfig(this.dataState, this.filterState, this.sortState, this.pageState, this.refreshing, null);
        // The value stored here is cast to Job on the next run, so the holder must contain a Job
        // or null.
        jobState.setValue(x4.B_2.v(this.scope, null, null, config, 3));
        return Y3.z_2.a;
    }
}
