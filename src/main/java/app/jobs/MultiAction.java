/*
 * Implements one no-argument action whose behaviour is picked by kind, using a coroutine scope, a
 * MutableState and three loosely typed slots. Each kind casts first, second and third to what it
 * needs. The kinds cover a review or feedback prompt, a positive-number handoff, a status fetch, a
 * language switch, a weight-unit switch and a config refresh. The work is split between state
 * updates made right away and a task object handed to x4.B_2.v along with the scope.
 */
package app.jobs;

import android.app.Activity;
import android.content.Context;
import app.ai.recognize.AIRecognizeScreenKt;
import app.cashier.NutritionScreens;
import app.data.AppStoreLauncher;
import app.data.ReviewPrompt;
import app.food.ui.RefreshConfigJob;
import app.health.dto.SocialAccount;
import app.health.dto.WeightUnit;
import app.home.DateRecordCoroutine;
import app.ui2.FetchStatusTask;
import app.ui2.RecreateActivityTask;
import app.ui2.ResolveUnitCoroutine;
import app.format.Formatter2;
import androidx.compose.runtime.MutableState;
import t0.a0_2;

public final class MultiAction implements l4.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;
    /**
     * The types of first, second and third depend on kind. The matching constructor is the only
     * thing keeping them consistent with the casts in a(); a mismatch throws ClassCastException
     * when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 0: first is the route callback, second an Activity that may be null, third the
     * feedback host, and state is set to true when a rating is requested.
     */
    public MultiAction(kotlinx.coroutines.CoroutineScope scope, l4.c_2 first, Activity second, c0.d_2 third, MutableState state) {
        this.kind = 0;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Builds kind 3: first is the language code, second the Context for preferences, state
     * receives the code, and third is reset to false.
     */
    public MultiAction(String first, Context second, kotlinx.coroutines.CoroutineScope scope, MutableState state, MutableState third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.state = state;
        this.third = third;
    }

    /**
     * Builds kind 4: first is the chosen WeightUnit, state holds the current unit, and second and
     * third hold the two numeric text fields that get converted.
     */
    public MultiAction(WeightUnit first, kotlinx.coroutines.CoroutineScope scope, MutableState state, MutableState second, MutableState third) {
        this.kind = 4;
        this.first = first;
        this.scope = scope;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kinds 1, 2 and 5 or higher. The caller supplies kind and must fill the slots with
     * what that branch casts them to.
     */
    public MultiAction(kotlinx.coroutines.CoroutineScope scope, MutableState state, Object first, Object second, MutableState third, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch returns the Unit value. Kinds above 4, and negative kinds, take the default
     * branch.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                l4.c_2 callback = (l4.c_2) this.first;
                Activity activity = (Activity) this.second;
                c0.D_2 feedbackHost = (c0.D_2) this.third;
                MutableState state2 = this.state;
                // The pending prompt event is cleared first, so it is gone whatever follows,
                // including when neither request flag is set.
                ReviewPrompt.promptEvent.set(null);
                // A feedback request wins over a rate request. Each flag is cleared before it is
                // acted on, so the same request is handled only once even if a() runs again.
                if (ReviewPrompt.feedbackRequested) {
                    ReviewPrompt.feedbackRequested = false;
                    c0.d_2 feedbackState = (c0.d_2) feedbackHost;
                    x4.B_2.v(scope, null, null, new FeedbackPromptCoroutine(feedbackState, null), 3);
                    callback.n("feedback_form/suggestion");
                } else if (ReviewPrompt.rateRequested) {
                    ReviewPrompt.rateRequested = false;
                    state2.setValue(Boolean.TRUE);
                    // The rating state is set to true even when activity is null; only the store
                    // launch is skipped.
                    if (activity != null) {
                        AppStoreLauncher.openAppStore(activity);
                    }
                }
                return Y3.z_2.a;
            case 1:
                // If u4.s_2.d0 gives null for the state text, the value falls back to ((a0_2)
                // first).f(). For example, empty text takes the fallback.
                Integer parseIntOrNull = u4.s_2.d0((String) state.getValue());
                int intValue = parseIntOrNull != null ? parseIntOrNull.intValue() : ((a0_2) this.first).f();
                // Zero or negative values do nothing at all: no task is created.
                if (intValue > 0) {
                    l4.f_2 function3 = (l4.f_2) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    DateRecordCoroutine suspendLambda = new DateRecordCoroutine(function3, intValue, mutableState, null);
                    x4.B_2.v(this.scope, null, null, suspendLambda, 3);
                }
                return Y3.z_2.a;
            case 2:
                // The dialog state is set to false and third is set to null around the task
                // handoff. FetchStatusTask receives second but not third.
                state.setValue(Boolean.FALSE);
                MutableState mutableState2 = (MutableState) this.second;
                SocialAccount socialAccount = (SocialAccount) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                FetchStatusTask fetchStatusTask = new FetchStatusTask(socialAccount, coroutineScope, mutableState2, null);
                x4.B_2.v(coroutineScope, null, null, fetchStatusTask, 3);
                ((MutableState) this.third).setValue(null);
                return Y3.z_2.a;
            case 3:
                String languageCode = (String) this.first;
                // State and the third flag are updated at once. The code is also saved under
                // "language_code" in the private "app_language" preferences; apply() writes it
                // asynchronously.
                state.setValue(languageCode);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                Context context = (Context) this.second;
                context.getSharedPreferences("app_language", 0).edit().putString("language_code", languageCode).apply();
                // RecreateActivityTask receives the same Context and code. The preference edit is
                // queued before this task is created.
                RecreateActivityTask recreateActivityTask = new RecreateActivityTask(context, languageCode, null);
                x4.B_2.v(this.scope, null, null, recreateActivityTask, 3);
                return Y3.z_2.a;
            case 4:
                WeightUnit selectedUnit = (WeightUnit) this.first;
                WeightUnit weightUnit = (WeightUnit) state.getValue();
                // Choosing the unit that is already active is a no-op. The comparison uses
                // identity, which fits enum constants.
                if (selectedUnit != weightUnit) {
                    WeightUnit weightUnit2 = (WeightUnit) state.getValue();
                    MutableState mutableState3 = (MutableState) this.second;
                    // Both fields are parsed and converted with the old unit, before state
                    // changes. Text that u4.r_2.T cannot parse gives null and leaves that field
                    // unchanged.
                    Number parseNumber = u4.r_2.T((String) mutableState3.getValue());
                    Number converted = parseNumber != null ? NutritionScreens.toKilograms(parseNumber.doubleValue(), weightUnit2) : null;
                    MutableState mutableState4 = (MutableState) this.third;
                    Number parseNumber2 = u4.r_2.T((String) mutableState4.getValue());
                    Number converted2 = parseNumber2 != null ? NutritionScreens.toKilograms(parseNumber2.doubleValue(), weightUnit2) : null;
                    // The new unit goes into state and into Formatter2 before either field is
                    // reformatted. For example, a field reading "10" in the old unit is replaced
                    // by Formatter2.formatValue of NutritionScreens.toKilograms(10, old unit).
                    state.setValue(selectedUnit);
                    Formatter2.setUnit(selectedUnit);
                    if (converted != null) {
                        mutableState3.setValue(Formatter2.formatValue(converted.doubleValue()));
                    }
                    if (converted2 != null) {
                        mutableState4.setValue(Formatter2.formatValue(converted2.doubleValue()));
                    }
                    MutableState mutableState5 = state;
                    // ResolveUnitCoroutine receives both the new and the old unit, along with both
                    // fields and the unit state.
                    ResolveUnitCoroutine resolveUnitCoroutine = new ResolveUnitCoroutine(selectedUnit, weightUnit2, mutableState3, mutableState4, mutableState5, null);
                    x4.B_2.v(this.scope, null, null, resolveUnitCoroutine, 3);
                }
                return Y3.z_2.a;
            default:
                // The current boolean in first is read before being forced to true and is handed
                // to RefreshConfigJob as previousValue. first must hold a non-null Boolean, or the
                // unboxing throws.
                AIRecognizeScreenKt.setFlagState(state, false);
                MutableState mutableState6 = (MutableState) this.first;
                boolean previousValue = ((Boolean) mutableState6.getValue()).booleanValue();
                mutableState6.setValue(Boolean.TRUE);
                Context context2 = (Context) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                RefreshConfigJob refreshConfigJob = new RefreshConfigJob(previousValue, context2, mutableState6, mutableState7, null);
                x4.B_2.v(this.scope, null, null, refreshConfigJob, 3);
                return Y3.z_2.a;
        }
    }
}
