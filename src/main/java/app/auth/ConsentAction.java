/*
 * Bundles many small click handlers into one class. Each instance carries a kind plus up to four
 * captured objects, and a() switches on the kind to cast those objects back and act on them. What
 * source, target, state and extra hold differs from kind to kind, so the constructor used must
 * match the branch that will read them. Most branches write Compose MutableState values to hide
 * dialogs, show screens or mark data for reloading. Several hand a job object with a
 * CoroutineScope to x4.B_2.v. Branch 0 also persists the legal consent and logs an analytics event
 * before it runs a deferred action.
 */
package app.auth;

import android.content.Context;
import android.util.DisplayMetrics;

import app.cashier.LegalConsentUi;
import app.cashier.TrackerScreens;
import app.chart.ClearCacheCoroutine;
import app.chart.TrendDetailConfig;
import app.core.AppContext;
import app.data.Analytics;
import app.health.dto.ExerciseLog;
import app.health.dto.MealItem;
import app.home.IntegerPoster;
import app.home.LoadFallbackItemJob;
import app.ui2.WxLoginAction;
import com.vallevo.health.VallevoHealthApp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements l4.a_2 through a(), and every branch returns Y3.z_2.a.
 */
public final class ConsentAction implements l4.a_2 {
    /**
     * Selects the branch in a(). Values 0 through 8 have their own cases, 102 is caught before the
     * switch, and any other value runs the default trend branch.
     */
    public final int kind;
    /**
     * The type depends on kind: a Context for 0 and 6, an l4.a_2 for 1, a CoroutineScope for 2 and
     * 8, a p0.N0_2 for 3, an l4.c_2 for 4, a MealItem for 5, a String for 7 and a
     * TrendDetailConfig for the default branch.
     */
    public final Object source;
    /**
     * The type depends on kind: the pending-action state for 0, a Boolean state for 1 and 3, an
     * l4.e_2 for 2, a p0.C3 for 4, a CoroutineScope for 5 and 6, an l4.c_2 for 7 and the default
     * branch, and an l4.a_2 for 8.
     */
    public final Object target;
    /**
     * The only field typed as a MutableState; every branch reads or writes it.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * Declared as Object because kind 7 stores the current String here, kind 8 an ExerciseLog and
     * kind 2 a t0.a0_2; the other kinds store a MutableState.
     */
    public final Object extra;

    /**
     * General constructor with the kind given first; here extra must be a MutableState.
     */
    public ConsentAction(int kind, Object source, Object target, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState extra) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Assigns the same five fields for any kind, with only the argument order changed.
     */
    public ConsentAction(Object source, androidx.compose.runtime.MutableState state, Object extra, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Fixes kind 7, where source is the chosen string and extra is the current one, compared in
     * a().
     */
    public ConsentAction(String source, String extra, l4.c_2 target, androidx.compose.runtime.MutableState state) {
        this.kind = 7;
        this.source = source;
        this.extra = extra;
        this.target = target;
        this.state = state;
    }

    /**
     * Fixes kind 6; state must hold a non-null Boolean, because a() unboxes it.
     */
    public ConsentAction(androidx.compose.runtime.MutableState state, kotlinx.coroutines.CoroutineScope target, Context source, androidx.compose.runtime.MutableState extra) {
        this.kind = 6;
        this.state = state;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * The saved callback of the home screen's exercise sheet (kind 2 there, 102 here, apart from the
     * kinds above): closes the sheet (state set to null) and marks the log for reloading (extra: a
     * counter is bumped, a flag set to true).
     */
    public ConsentAction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState extra, int kind) {
        // Adding 100 keeps these kinds clear of the 0–8 labels. An argument of 2 gives 102, and
        // source and target stay null because that branch reads only state and extra.
        this.kind = 100 + kind;
        this.state = state;
        this.extra = extra;
        this.source = null;
        this.target = null;
    }

    @Override
    public final Object a() {
        // Tested ahead of the switch because 102 has no case label and would otherwise fall into
        // the default trend branch.
        if (this.kind == 102) {
            this.state.setValue(null);
            androidx.compose.runtime.MutableState reload = (androidx.compose.runtime.MutableState) this.extra;
            Object value = reload.getValue();
            // An Integer counter is incremented (4 becomes 5); any other value is replaced by
            // true, so one handler serves either kind of reload state.
            reload.setValue(value instanceof Integer ? Integer.valueOf((Integer) value + 1) : Boolean.TRUE);
            return Y3.z_2.a;
        }
        switch (this.kind) {
            case 0:
                {
                    // Stores the legal consent, enables analytics and runs the pending action.
                    Context context = (Context) this.source;
                    androidx.compose.runtime.MutableState state = this.state;
                    androidx.compose.runtime.MutableState accepted = (androidx.compose.runtime.MutableState) this.extra;
                    androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) this.target;
                    // The dialog flag is cleared before the accepted state is set.
                    LegalConsentUi.updateFlag(state, false);
                    accepted.setValue(Boolean.TRUE);
                    boolean consentGranted = Analytics.consentGranted;
                    VallevoHealthApp app = VallevoHealthApp.instance;
                    boolean firstLaunch = AppContext.get().getSharedPreferences("analytics_prefs", 0).getString("consent", null)
                            == null;
                    m4.j_2.f("context", context);
                    // Stores acceptance, a version string and the acceptance time in milliseconds.
                    // apply() writes in the background, so this call does not block.
                    context.getSharedPreferences("legal_consent", 0).edit().putBoolean("accepted", true)
                            .putString("version", "membership:2026-06-06;privacy:2026-06-18")
                            .putLong("accepted_at_millis", System.currentTimeMillis()).apply();
                    // Updates the in-memory flag and the stored key, so the next consent reads a
                    // non-null value and reports is_first_launch as false.
                    Analytics.consentGranted = true;
                    AppContext.get().getSharedPreferences("analytics_prefs", 0).edit().putString("consent", "true").apply();
                    // Four event properties: locale, time-zone ID, screen size as width x height
                    // in pixels (e.g. 1080x2400) and the first-launch flag.
                    Y3.j_2[] properties = new Y3.j_2[4];
                    DisplayMetrics displayMetrics = AppContext.get().getResources().getDisplayMetrics();
                    String locale = Locale.getDefault().toString();
                    properties[0] = new Y3.j_2("system_locale", locale);
                    String id = TimeZone.getDefault().getID();
                    properties[1] = new Y3.j_2("timezone", id);
                    String resolution = displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
                    properties[2] = new Y3.j_2("screen_resolution", resolution);
                    Boolean isFirstLaunch = firstLaunch;
                    properties[3] = new Y3.j_2("is_first_launch", isFirstLaunch);
                    // The event is logged only after consent has been stored above.
                    Analytics.logEvent("privacy_consented", Z3.B_2.L(properties));
                    // The deferred action is cleared before it is invoked. A null pending value
                    // skips the call.
                    l4.a_2 value = (l4.a_2) pending.getValue();
                    pending.setValue(null);
                    if (value != null) {
                        value.a();
                    }
                    return Y3.z_2.a;
                }
            // Clears two states, then runs the source callback only if target holds true; target
            // must hold a non-null Boolean, which is unboxed here.
            case 1:
                this.state.setValue(null);
                ((androidx.compose.runtime.MutableState) this.extra).setValue(null);
                if ((Boolean) ((androidx.compose.runtime.MutableState) this.target).getValue()) {
                    ((l4.a_2) this.source).a();
                }
                return Y3.z_2.a;
            case 2:
                {
                    // A null result from u4.s_2.d0 on the state text falls back to the int from
                    // extra's f().
                    Integer parsed = u4.s_2.d0((String) this.state.getValue());
                    int intValue;
                    if (parsed != null) {
                        intValue = parsed;
                    } else {
                        intValue = ((t0.a0_2) this.extra).f();
                    }
                    // A value of zero or below posts nothing, so a fallback of 0 is a no-op.
                    if (intValue > 0) {
                        l4.e_2 callback = (l4.e_2) this.target;
                        IntegerPoster integerPoster = new IntegerPoster(callback, intValue, null);
                        x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.source, null, null, integerPoster, 3);
                    }
                    return Y3.z_2.a;
                }
            case 3:
                {
                    // A null from b() keeps the previous date, but the two Boolean states below
                    // are still switched.
                    Number number = ((p0.N0_2) this.source).b();
                    if (number != null) {
                        // Uses UTC, not the device zone, to turn epoch milliseconds into a date: 0
                        // gives 1970-01-01 on every device.
                        LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                        this.state.setValue(date);
                    }
                    // Sets extra to false, then target to true.
                    Boolean hidden = Boolean.FALSE;
                    ((androidx.compose.runtime.MutableState) this.extra).setValue(hidden);
                    Boolean shown = Boolean.TRUE;
                    ((androidx.compose.runtime.MutableState) this.target).setValue(shown);
                    return Y3.z_2.a;
                }
            case 4:
                {
                    // state is set to false first. extra must hold a non-null LocalDate, which is
                    // dereferenced on the next lines.
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    LocalDate value = (LocalDate) ((androidx.compose.runtime.MutableState) this.extra).getValue();
                    p0.C3 timeState = (p0.C3) this.target;
                    // java.time atTime takes target's f() as the hour and g() as the minute;
                    // values outside 0–23 or 0–59 throw.
                    LocalDateTime time = value.atTime(timeState.f(), timeState.g());
                    m4.j_2.e("atTime(...)", time);
                    ((l4.c_2) this.source).n(time);
                    return Y3.z_2.a;
                }
            case 5:
                {
                    androidx.compose.runtime.MutableState state = this.state;
                    MealItem mealItem = (MealItem) this.source;
                    // The meal item is set into state at once, before its item list is filled.
                    state.setValue(mealItem);
                    String recordId = mealItem.food;
                    androidx.compose.runtime.MutableState items = (androidx.compose.runtime.MutableState) this.extra;
                    // With a food id, LoadFallbackItemJob fills items in target's scope; without
                    // one, items becomes the result of Z3.F_2.U applied to the meal item itself.
                    if (recordId != null) {
                        LoadFallbackItemJob loadFallbackItemJob = new LoadFallbackItemJob(mealItem, recordId, items, null);
                        x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.target, null, null, loadFallbackItemJob, 3);
                    } else {
                        items.setValue(Z3.F_2.U(mealItem));
                    }
                    return Y3.z_2.a;
                }
            case 6:
                {
                    androidx.compose.runtime.MutableState state = this.state;
                    // Ignore the click while a login is already in progress.
                    if (!(Boolean) state.getValue()) {
                        androidx.compose.runtime.MutableState extra = (androidx.compose.runtime.MutableState) this.extra;
                        Context context = (Context) this.source;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                        // The job receives the same state and scope, together with the Context and
                        // extra.
                        x4.B_2.v(scope, null, null, new WxLoginAction(context, state, scope, extra, null), 3);
                    }
                    return Y3.z_2.a;
                }
            case 7:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    String current = (String) this.extra;
                    String selected = (String) this.source;
                    // state is set to false in every case, but target's n() runs only when
                    // m4.j_2.a(selected, current) returns false.
                    if (!m4.j_2.a(selected, current)) {
                        ((l4.c_2) this.target).n(selected);
                    }
                    return Y3.z_2.a;
                }
            case 8:
                {
                    Boolean hidden = Boolean.FALSE;
                    // Sets state to false, then starts ClearCacheCoroutine with the exercise log
                    // and target's callback in source's scope.
                    this.state.setValue(hidden);
                    ExerciseLog exerciseLog = (ExerciseLog) this.extra;
                    l4.a_2 callback = (l4.a_2) this.target;
                    ClearCacheCoroutine clearCacheCoroutine = new ClearCacheCoroutine(exerciseLog, callback, null);
                    x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.source, null, null, clearCacheCoroutine, 3);
                    return Y3.z_2.a;
                }
            default:
                {
                    // type must be non-null because hashCode() is called on it. "exercise" passes
                    // "exercise_record" to target, "water" and "weight" make the tracker in state
                    // visible, and any other type sets extra to true.
                    String type = ((TrendDetailConfig) this.source).type;
                    int hashCode = type.hashCode();
                    Boolean shown;
                    // The hash comparisons only narrow the choice and equals() confirms it, so a
                    // different string with a matching hash still sets extra.
                    if (hashCode != -791592328) {
                        if (hashCode != 112903447) {
                            if (hashCode == 2056323544 && type.equals("exercise")) {
                                ((l4.c_2) this.target).n("exercise_record");
                            } else {
                                shown = Boolean.TRUE;
                                ((androidx.compose.runtime.MutableState) this.extra).setValue(shown);
                            }
                        } else if (type.equals("water")) {
                            TrackerScreens.setVisible(this.state, true);
                        } else {
                            shown = Boolean.TRUE;
                            ((androidx.compose.runtime.MutableState) this.extra).setValue(shown);
                        }
                    } else if (type.equals("weight")) {
                        TrackerScreens.setVisible(this.state, true);
                    } else {
                        shown = Boolean.TRUE;
                        ((androidx.compose.runtime.MutableState) this.extra).setValue(shown);
                    }
                    return Y3.z_2.a;
                }
        }
    }
}
