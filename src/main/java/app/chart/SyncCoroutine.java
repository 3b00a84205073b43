package app.chart;

/**
 * syncCoroutine (reload the calorie target and sync state) in a form launch takes. kind is the
 * merged class's role number, kept as the callers pass it; every role runs the same sync.
 */
public final class SyncCoroutine implements l4.e_2 {
    public final int kind;

    public SyncCoroutine(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return SyncCoroutineKt.syncCoroutine((kotlin.coroutines.Continuation) completion);
    }
}
