package x4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/**
 * R8-merged kotlinx.coroutines builders: v launch (with its default mask), z runBlocking, a
 * CoroutineScope(context), c SupervisorJob().
 */
public final class B_2 {
    private B_2() {}

    public static k0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return k0_2.of(BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** runBlocking; an interrupt of the waiting thread is rethrown unchecked (its only callers are OkHttp interceptors). */
    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while blocking: " + e.getMessage());
        }
    }

    /** GlobalScope: the scope of fire-and-forget work that outlives its caller. */
    public static CoroutineScope b() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    /** CoroutineScope(context): a scope of context, with a Job added when it has none. */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() with no parent. */
    public static s0_2 c() {
        return s0_2.of(SupervisorKt.SupervisorJob(null));
    }
}
