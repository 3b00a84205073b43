package app.ui2;

/**
 * The profile tab's start effect (CashierSupport.ProfileScreen's LaunchedEffect(Unit) block): runs
 * the suspend function StepRunner of StepRunner.kt (a class may not share its name), the user fetch
 * and then the unread count.
 */
public final class StepRunnerEffect implements l4.e_2 {
    @Override
    public Object i(Object scope, Object continuation) {
        return StepRunnerKt.StepRunner((kotlin.coroutines.Continuation) continuation);
    }
}
