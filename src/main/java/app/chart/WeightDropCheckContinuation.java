package app.chart;

/**
 * The dashboard's weight-check effect (keyed on its counter) as the Java screen hands it to
 * LaunchedEffect: runs weightDropCheckContinuation, which reloads and asks for a review after a drop.
 */
public final class WeightDropCheckContinuation implements l4.e_2 {
    private final int days;
    private final HealthViewModel owner;

    public WeightDropCheckContinuation(int days, HealthViewModel owner, kotlin.coroutines.Continuation completion) {
        this.days = days;
        this.owner = owner;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return WeightDropCheckContinuationKt.weightDropCheckContinuation(days, owner, (kotlin.coroutines.Continuation) completion);
    }
}
