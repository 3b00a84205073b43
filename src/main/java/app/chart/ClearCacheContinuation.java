package app.chart;

/**
 * The dashboard's on-entry effect as the Java screen hands it to LaunchedEffect: runs
 * clearCacheContinuation (a reload of the view model) in the effect's coroutine.
 */
public final class ClearCacheContinuation implements l4.e_2 {
    private final HealthViewModel owner;

    public ClearCacheContinuation(HealthViewModel owner, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ClearCacheContinuationKt.clearCacheContinuation(owner, (kotlin.coroutines.Continuation) completion);
    }
}
