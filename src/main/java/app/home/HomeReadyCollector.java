/*
 * Suspend lambda that flips a ready flag once the view model has stopped loading, records a
 * startup mark, and reports the activity as fully drawn. invoke builds a fresh instance through t,
 * which holds the scope argument, then runs that instance's body with Unit. invoke returns Unit
 * whatever the body returns.
 */
package app.home;

import android.app.Activity;

import app.compose.util.AppUtils;
import kotlin.coroutines.Continuation;
import e4.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import l4.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * HomeReadyCollector — suspend lambda that, once the home screen has finished
 * loading, marks its content as ready, logs the event and reports the
 * activity as fully drawn.
 */
public final class HomeReadyCollector extends SuspendLambda implements Function2 {

    /** HomeViewModel — captured outer this. */
    public final HomeViewModel viewModel;

    /**
     * Guards the one-time work: once it is true, later runs skip the log and the report.
     */
    public final MutableState readyFlag;

    public final Activity activity;

    /** Coroutine scope handed over when the lambda is created. */
    public Object latestValue;

    public HomeReadyCollector(HomeViewModel viewModel,
                              MutableState readyFlag,
                              Activity activity,
                              Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.readyFlag = readyFlag;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        HomeReadyCollector cont = (HomeReadyCollector) t((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation t(Continuation completion, Object value) {
        HomeReadyCollector cont = new HomeReadyCollector(viewModel, readyFlag, activity, completion);
        cont.latestValue = value;
        return cont;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Y3.a_2.e(result);
        CoroutineScope scope = (CoroutineScope) this.latestValue;
        // Both checks are needed. Without the loading check the screen could be marked ready while
        // still loading, and the ready flag keeps the log and the report from repeating while it
        // stays true.
        if (!(Boolean) viewModel.loading.getValue() && !(Boolean) readyFlag.getValue()) {
            readyFlag.setValue(true);
            AppUtils.logStartupTime("home_content_ready");
            // A null activity skips only the report; the flag is still set and the event still
            // logged.
            if (activity != null) {
                // Any Throwable from reportFullyDrawn is caught and passed to Y3.a_2.b, so the
                // flag set above stays true.
                try {
                    activity.reportFullyDrawn();
                } catch (Throwable t) {
                    Y3.a_2.b(t);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
