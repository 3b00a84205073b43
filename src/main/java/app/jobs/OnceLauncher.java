/*
 * A coroutine body that launches SequentialSyncJob in SessionManager.scope. It first flips
 * SessionManager.syncRunning from false to true, and only the run that succeeds at that flip does
 * the launch. Later runs return Unit without launching, and nothing in this class sets the flag
 * back.
 */
package app.jobs;

import app.data.SequentialSyncJob;
import app.data.SessionManager;

public final class OnceLauncher extends e4.SuspendLambda implements l4.Function2 {
    public OnceLauncher(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Invoke builds a fresh instance through t and runs it with Unit. The class keeps no
        // fields, so nothing carries over between runs.
        return ((OnceLauncher) t((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object value) {
        // The new instance is created with arity 2, matching the two arguments of invoke.
        return new OnceLauncher(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y3.a_2.e(result);
        SessionManager sessionManager = SessionManager.INSTANCE;
        // Start the sync job only once
        if (SessionManager.syncRunning.compareAndSet(false, true)) {
            // The job is handed to x4.B_2.v together with the session scope, and the flag is left
            // set afterwards.
            x4.B_2.v(SessionManager.scope, null, null, new SequentialSyncJob(2, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
