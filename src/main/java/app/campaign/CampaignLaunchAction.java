/*
 * Click action that checks some screen state and then launches one coroutine handler on the stored
 * scope. The constructor used decides which of four branches runs. Branch 0 checks an amount and a
 * Uri before creating SubmitRecordCoroutine. Branch 1 creates SubmitRequestHandler with no checks.
 * Branch 2 creates BuildItemsCoroutine only when a list is non-empty and a flag is clear. Branch 3
 * sets a busy flag and creates FetchDetailsCoroutine. The Object-typed fields hold a different
 * kind of value in each branch, so each branch casts them back to what its own constructor stored.
 */
package app.campaign;

import app.chart.FetchDetailsCoroutine;
import app.food.ui.BuildItemsCoroutine;
import app.data.SessionManager;
import app.health.dto.ExerciseLog;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import m4.Intrinsics;
import l4.Function0;
import l4.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CampaignLaunchAction implements l4.a_2 {
    /**
     * Branch selector, fixed by the constructor to 0, 1, 2 or 3. Invoke sends any value other than
     * 0 to 2 to the last branch.
     */
    public final int count;

    /**
     * Holds the String in branches 0 and 2, a MutableState in branch 1 and a Function0 in branch
     * 3.
     */
    public final Object argument;

    public final MutableState firstState;

    public final MutableState secondState;
    /**
     * Holds a Context in branches 0 and 1, a Function0 in branch 2 and an ExerciseLog in branch 3.
     */
    public final Object value;
    public final MutableState thirdState;

    /**
     * Holds a MutableState in branches 0, 1 and 3 and a Function0 in branch 2.
     */
    public final Object extra;
    public final CoroutineScope scope;

    /**
     * Builds branch 1. The five states reach SubmitRequestHandler in the order given here, the
     * fourth through extra and the fifth through argument.
     */
    public CampaignLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.count = 1;
        this.scope = coroutineScope;
        this.value = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
        this.argument = mutableState5;
    }

    /** As the screens call a click action (l4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Function2 submitRequestHandler;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Object obj = this.value;
        MutableState mutableState = this.firstState;
        Object obj2 = this.argument;
        Object obj3 = this.extra;
        switch (this.count) {
            case 0:
                // A null result from u4.s_2.d0 counts as 0, so it takes the same error path as a
                // zero or negative amount.
                Integer parsedCount = u4.s_2.d0((String) mutableState.getValue());
                int amount = parsedCount != null ? parsedCount.intValue() : 0;
                Uri uri = (Uri) this.secondState.getValue();
                Context context = (Context) obj;
                // The amount check runs first, so with amount 0 and no Uri only the amount error
                // is shown. Either error returns before anything is launched.
                if (amount <= 0) {
                    SessionManager sessionManager = SessionManager.INSTANCE;
                    String string = context.getString(2131558863);
                    Intrinsics.e("getString(...)", string);
                    SessionManager.showPersistentError(string);
                    return unit;
                } else if (uri == null) {
                    SessionManager sessionManager2 = SessionManager.INSTANCE;
                    String string2 = context.getString(2131558866);
                    Intrinsics.e("getString(...)", string2);
                    SessionManager.showPersistentError(string2);
                    return unit;
                } else {
                    submitRequestHandler = new SubmitRecordCoroutine(context, (String) obj2, amount, this.thirdState, uri, (MutableState) obj3, null);
                }
                break;
            case 1:
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                Context context2 = (Context) obj;
                MutableState mutableState4 = mutableState;
                MutableState mutableState5 = this.secondState;
                submitRequestHandler = new SubmitRequestHandler(context2, mutableState4, mutableState5, this.thirdState, mutableState2, mutableState3, null);
                break;
            case 2:
                // Branch 2 does nothing when the list in firstState is empty or the Boolean in
                // secondState is already true. The same secondState is then handed to
                // BuildItemsCoroutine.
                if (((List) mutableState.getValue()).isEmpty()) {
                    return unit;
                }
                MutableState mutableState6 = this.secondState;
                if (((Boolean) mutableState6.getValue()).booleanValue()) {
                    return unit;
                }
                submitRequestHandler = new BuildItemsCoroutine((String) obj2, (Function0) obj, (Function0) obj3, mutableState6, this.thirdState, mutableState, null);
                break;
            default:
                // Branch 3 uses firstState as a busy flag. It is set to true before launching, so
                // further clicks return early until the flag is false again. The same state is
                // passed to FetchDetailsCoroutine as its last argument.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    return unit;
                }
                mutableState.setValue(Boolean.TRUE);
                submitRequestHandler = new FetchDetailsCoroutine((ExerciseLog) obj, (Function0) obj2, this.secondState, this.thirdState, (MutableState) obj3, mutableState, null);
                break;
        }
        // Reached only after a branch has assigned a handler; every early exit returns Unit
        // without launching anything.
        x4.B_2.v(coroutineScope, null, null, submitRequestHandler, 3);
        return unit;
    }

    /**
     * Builds branch 0. The str value is the String handed to SubmitRecordCoroutine.
     */
    public CampaignLaunchAction(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, String str, MutableState mutableState3, MutableState mutableState4) {
        this.count = 0;
        this.value = context;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.argument = str;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Builds branch 2. The two Function0 values reach BuildItemsCoroutine in this order, through
     * value and then extra.
     */
    public CampaignLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, String str, Function0 function0, Function0 function02, MutableState mutableState3) {
        this.count = 2;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.argument = str;
        this.value = function0;
        this.extra = function02;
        this.thirdState = mutableState3;
    }

    /**
     * Builds branch 3. The ExerciseLog is kept in value and the Function0 in argument.
     */
    public CampaignLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, ExerciseLog exerciseLog, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.count = 3;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.value = exerciseLog;
        this.argument = function0;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
    }
}
