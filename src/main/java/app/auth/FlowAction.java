/*
 * Another set of click handlers selected by kind. Each instance holds a CoroutineScope, a
 * MutableState and four more objects whose types depend on the kind. a() casts these back and
 * either updates states directly or builds a job object and passes it with the scope to x4.B_2.v.
 * Several branches set state to false before they run a callback or start work. Two branches skip
 * starting work while a Boolean state is already true. The default branch routes a RecentRow to
 * the state that matches whichever record it holds.
 */
package app.auth;

import android.content.Context;

import app.cashier.LegalConsentUi;
import app.chart.LoadConfigCoroutine;
import app.chart.RecentRow;
import app.food.ui.FinishStatusTask;
import app.health.dto.ExerciseLog;
import app.health.dto.MealRecord;
import app.health.dto.WaterLog;
import app.health.dto.WeightLog;
import app.home.FetchByKeyJob;
import app.home.LoadCachedItemJob;
import app.home.MealMetaEditSaver;
import app.ui2.ToggleLoadingTask;

public final class FlowAction implements l4.a_2 {
    /**
     * Values 0 to 5 have their own branches. Only the general constructor takes an explicit kind,
     * and any other value runs the default RecentRow branch.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final Object source;
    public final Object extra;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1, where state must hold a non-null Boolean that guards the save.
     */
    public FlowAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, MealRecord source, l4.c_2 extra, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4; all five captured objects are MutableStates passed on unchanged.
     */
    public FlowAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState extra, androidx.compose.runtime.MutableState source) {
        this.kind = 4;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.source = source;
    }

    /**
     * General constructor for any kind, used for kind 2 and the RecentRow branch; the objects must
     * match the casts in that branch.
     */
    public FlowAction(Object source, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, Object first, Object second, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    /**
     * Fixes kind 3, where source, second and extra are l4.a_2 callbacks and first is a state.
     */
    public FlowAction(l4.a_2 source, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, l4.a_2 second, l4.a_2 extra, androidx.compose.runtime.MutableState first) {
        this.kind = 3;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.second = second;
        this.extra = extra;
        this.first = first;
    }

    /**
     * Fixes kind 0, where source is the Context handed to LoginActionHandler.
     */
    public FlowAction(kotlinx.coroutines.CoroutineScope scope, Context source, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState extra) {
        this.kind = 0;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    /**
     * Fixes kind 5, where first must hold a non-null Boolean used as a busy flag.
     */
    public FlowAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState first, ExerciseLog source, l4.a_2 extra, androidx.compose.runtime.MutableState second) {
        this.kind = 5;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.source = source;
        this.extra = extra;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context context = (Context) this.source;
                    androidx.compose.runtime.MutableState state = this.state;
                    // The handler is built with the literal 1 and becomes the action given to
                    // showPendingDialog along with the three states.
                    LoginActionHandler handler = new LoginActionHandler(scope, context, state, 1);
                    LegalConsentUi.showPendingDialog((androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.extra, handler);
                    return Y3.z_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.MutableState state = this.state;
                    // Only start saving when no save is already running.
                    if (!(Boolean) state.getValue()) {
                        androidx.compose.runtime.MutableState first = (androidx.compose.runtime.MutableState) this.first;
                        androidx.compose.runtime.MutableState second = (androidx.compose.runtime.MutableState) this.second;
                        MealRecord mealRecord = (MealRecord) this.source;
                        l4.c_2 callback = (l4.c_2) this.extra;
                        // The saver receives the same state this branch checks, plus the record,
                        // the callback and the two other states.
                        MealMetaEditSaver mealMetaEditSaver = new MealMetaEditSaver(mealRecord, callback, state, first, second, null);
                        x4.B_2.v(this.scope, null, null, mealMetaEditSaver, 3);
                    }
                    return Y3.z_2.a;
                }
            case 2:
                {
                    Boolean hidden = Boolean.FALSE;
                    // state is set to false first, then the source callback runs synchronously,
                    // and only after that does FetchByKeyJob start with the key from extra.
                    this.state.setValue(hidden);
                    ((l4.a_2) this.source).a();
                    l4.a_2 second = (l4.a_2) this.second;
                    String key = (String) this.extra;
                    l4.a_2 first = (l4.a_2) this.first;
                    FetchByKeyJob fetchByKeyJob = new FetchByKeyJob(first, second, key, null);
                    x4.B_2.v(this.scope, null, null, fetchByKeyJob, 3);
                    return Y3.z_2.a;
                }
            case 3:
                {
                    Boolean hidden = Boolean.FALSE;
                    // Same order as kind 2: set state to false, run source, then start
                    // LoadCachedItemJob.
                    this.state.setValue(hidden);
                    ((l4.a_2) this.source).a();
                    l4.a_2 extra = (l4.a_2) this.extra;
                    androidx.compose.runtime.MutableState first = (androidx.compose.runtime.MutableState) this.first;
                    l4.a_2 second = (l4.a_2) this.second;
                    LoadCachedItemJob loadCachedItemJob = new LoadCachedItemJob(second, extra, first, null);
                    x4.B_2.v(this.scope, null, null, loadCachedItemJob, 3);
                    return Y3.z_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.MutableState extra = (androidx.compose.runtime.MutableState) this.extra;
                    androidx.compose.runtime.MutableState source = (androidx.compose.runtime.MutableState) this.source;
                    androidx.compose.runtime.MutableState state = this.state;
                    androidx.compose.runtime.MutableState first = (androidx.compose.runtime.MutableState) this.first;
                    androidx.compose.runtime.MutableState second = (androidx.compose.runtime.MutableState) this.second;
                    // Reads and changes no state here; it only packs the five states into
                    // ToggleLoadingTask.
                    ToggleLoadingTask toggleLoadingTask = new ToggleLoadingTask(state, first, second, extra, source, null);
                    x4.B_2.v(this.scope, null, null, toggleLoadingTask, 3);
                    return Y3.z_2.a;
                }
            case 5:
                {
                    Boolean hidden = Boolean.FALSE;
                    // state is set to false even when the busy check below skips the work.
                    this.state.setValue(hidden);
                    androidx.compose.runtime.MutableState first = (androidx.compose.runtime.MutableState) this.first;
                    // first is set to true before the task starts, so a second click while it is
                    // still true does nothing; the task receives first along with second.
                    if (!(Boolean) first.getValue()) {
                        first.setValue(Boolean.TRUE);
                        l4.a_2 extra = (l4.a_2) this.extra;
                        androidx.compose.runtime.MutableState second = (androidx.compose.runtime.MutableState) this.second;
                        ExerciseLog exerciseLog = (ExerciseLog) this.source;
                        FinishStatusTask finishStatusTask = new FinishStatusTask(exerciseLog, extra, first, second, null);
                        x4.B_2.v(this.scope, null, null, finishStatusTask, 3);
                    }
                    return Y3.z_2.a;
                }
            default:
                {
                    // Checks the row in a fixed order (meal record, water log, exercise log,
                    // weight log) and acts only on the first non-null one; a row with none changes
                    // nothing.
                    RecentRow recentRow = (RecentRow) this.source;
                    MealRecord mealRecord = recentRow.mealRecord;
                    if (mealRecord != null) {
                        androidx.compose.runtime.MutableState state = this.state;
                        String mealRecordId = recentRow.mealRecordId;
                        // A meal with an id goes through LoadConfigCoroutine before reaching
                        // state; without an id, the row's own record is set directly.
                        if (mealRecordId != null) {
                            LoadConfigCoroutine loadConfigCoroutine = new LoadConfigCoroutine(recentRow, mealRecordId, state, null);
                            x4.B_2.v(this.scope, null, null, loadConfigCoroutine, 3);
                        } else {
                            state.setValue(mealRecord);
                        }
                    } else {
                        WaterLog waterLog = recentRow.waterLog;
                        if (waterLog != null) {
                            ((androidx.compose.runtime.MutableState) this.first).setValue(waterLog);
                        } else {
                            ExerciseLog exerciseLog = recentRow.exerciseLog;
                            if (exerciseLog != null) {
                                ((androidx.compose.runtime.MutableState) this.second).setValue(exerciseLog);
                            } else {
                                WeightLog weightLog = recentRow.weightLog;
                                if (weightLog != null) {
                                    ((androidx.compose.runtime.MutableState) this.extra).setValue(weightLog);
                                }
                            }
                        }
                    }
                    return Y3.z_2.a;
                }
        }
    }
}
