package app.chart;

/**
 * The dashboard's refresh effect (keyed on its refresh counter) as the Java screen hands it to
 * LaunchedEffect: runs conditionalFetchContinuation, which reloads only for a counter above zero.
 */
public final class ConditionalFetchContinuation implements l4.e_2 {
    private final int days;
    private final HealthViewModel owner;

    public ConditionalFetchContinuation(int days, HealthViewModel owner, kotlin.coroutines.Continuation completion) {
        this.days = days;
        this.owner = owner;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ConditionalFetchContinuationKt.conditionalFetchContinuation(days, owner, (kotlin.coroutines.Continuation) completion);
    }
}
