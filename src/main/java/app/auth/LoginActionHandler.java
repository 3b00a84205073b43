/*
 * A no-argument action whose behaviour is picked by kind, with the fields target, state and value
 * holding different things in each kind. a() casts those fields to suit the case it is in. Most
 * kinds update Compose MutableState holders, call an l4.c_2 callback through n, or hand a task to
 * x4.B_2.v with target as the CoroutineScope. Two constructors fix kind at 13 and at 11, and the
 * others take kind from the caller. The caller must then pass argument types that match the case
 * that will cast them, or a() throws ClassCastException.
 */
package app.auth;

import app.health.dto.MealRecord;
import app.health.dto.UserProfile;
import app.health.dto.NotificationItem;
import app.health.dto.FoodItem;
import app.health.dto.SocialAccount;

import app.ui2.LoadSettingsTask;

import app.data.SessionManager;
import app.session.ThemeSaveTask;

import app.chart.CustomDates;
import app.chart.HealthLogPager;
import app.chart.SelectionResolver;

import app.notifications.NotificationViews;

import app.ui.Links;

import app.sheet.SheetTask;

import app.common.CompletionHandler;

import android.content.Context;

import p0.p2_2;

import androidx.compose.runtime.State;

import x4.k0_2;

public final class LoginActionHandler implements l4.a_2 {

    public final int kind;
    public final Object target;
    public final Object state;
    public final Object value;

    /**
     * Kind 13 is handled by the default branch of a(), which starts a SheetTask and attaches value
     * as its completion callback.
     */
    public LoginActionHandler(kotlinx.coroutines.CoroutineScope target, p2_2 state, l4.a_2 value) {
        this.kind = 13;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    public LoginActionHandler(Object state, Object value, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.target = target;
    }

    public LoginActionHandler(Object value, Object target, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.state = state;
    }

    public LoginActionHandler(Object value, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState target, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.target = target;
    }

    /**
     * Kind 11 stores a callback, a String for it and an int state that case 11 later resets with
     * g(0).
     */
    public LoginActionHandler(l4.c_2 state, String target, t0.a0_2 value) {
        this.kind = 11;
        this.state = state;
        this.target = target;
        this.value = value;
    }

    public LoginActionHandler(kotlinx.coroutines.CoroutineScope target, Object value, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Y3.z_2.a;
        Object value = this.value;
        Object target = this.target;
        Object state = this.state;
        switch (this.kind) {
            // A CountdownTask starts only when u4.l_2.p0 is false for the current text and
            // intState.f() returns 0; in every other case the tap does nothing.
            case 0: {
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) state;
                String str = (String) textState.getValue();
                if (!u4.l_2.p0(str)) {
                    t0.a0_2 intState = (t0.a0_2) value;
                    if (intState.f() == 0) {
                        CountdownTask task = new CountdownTask(intState, textState, null);
                        x4.B_2.v((kotlinx.coroutines.CoroutineScope) target, null, null, task, 3);
                    }
                }
                return unit;
            }

            case 1: {
                Context context = (Context) value;
                androidx.compose.runtime.MutableState data = (androidx.compose.runtime.MutableState) state;
                ContextLoadTask task = new ContextLoadTask(context, null, data);
                x4.B_2.v((kotlinx.coroutines.CoroutineScope) target, null, null, task, 3);
                return unit;
            }

            case 2: {
                String name;
                UserProfile profile = (UserProfile) ((State) value).getValue();
                // A null profile and a null nickname both give an empty name, so state never
                // receives null here.
                if (profile == null || (name = profile.nickname) == null) {
                    name = "";
                }
                ((androidx.compose.runtime.MutableState) state).setValue(name);
                ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
                return unit;
            }

            case 3:
                ((androidx.compose.runtime.MutableState) state).setValue((SocialAccount) value);
                ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
                return unit;

            case 4: {
                NotificationItem item = (NotificationItem) value;
                String link = item.link;
                String route = NotificationViews.targetOf(item);
                ((androidx.compose.runtime.MutableState) state).setValue(null);
                if (link != null && !u4.l_2.p0(link)) {
                    Links.openUrl(link);
                } else if (route != null) {
                    ((l4.c_2) target).n(route);
                }
                return unit;
            }

            case 5: {
                // If d0 yields 5, the value 5 is sent to the callback. If it yields null, 0 or -3,
                // the int held in target is sent instead.
                Integer parsed = u4.s_2.d0((String) ((androidx.compose.runtime.MutableState) state).getValue());
                ((l4.c_2) value).n(
                    (parsed == null || parsed.intValue() <= 0)
                        ? Integer.valueOf(((Number) ((androidx.compose.runtime.MutableState) target).getValue()).intValue()) : parsed);
                return unit;
            }

            case 6: {
                SessionManager instance = SessionManager.INSTANCE;
                String theme = (String) value;
                // The check is exact and case-sensitive: only these three strings update themeMode
                // and start ThemeSaveTask. "Dark" or "" skip both steps, yet state is still set to
                // FALSE and LoadSettingsTask still starts with that same string.
                if (Z3.n_2.C0(new String[]{"system", "light", "dark"}).contains(theme)) {
                    A4.b0_2 themeMode = SessionManager.themeMode;
                    themeMode.i(null, theme);
                    x4.B_2.v(SessionManager.scope, null, null, new ThemeSaveTask(theme, null), 3);
                }
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                x4.B_2.v(
                    (kotlinx.coroutines.CoroutineScope) target,
                        null,
                        null,
                        new LoadSettingsTask(theme, null),
                        3);
                return unit;
            }

            // Both holders are cleared before value runs, so the action already sees them as null.
            case 7:
                ((androidx.compose.runtime.MutableState) state).setValue(null);
                ((androidx.compose.runtime.MutableState) target).setValue(null);
                ((l4.a_2) value).a();
                return unit;

            case 8:
                ((androidx.compose.runtime.MutableState) state).setValue(null);
                ((androidx.compose.runtime.MutableState) target).setValue((FoodItem) value);
                return unit;

            case 9: {
                // The two strings are used as they are: nothing checks that they are non-null or
                // that the start comes before the end.
                String startDate = (String) ((androidx.compose.runtime.MutableState) state).getValue();
                String endDate = (String) ((androidx.compose.runtime.MutableState) target).getValue();
                CustomDates customDates = new CustomDates(startDate, endDate);
                ((HealthLogPager) value).searchDate.setValue(customDates);
                return unit;
            }

            case 10:
                x4.B_2.v(
                    (kotlinx.coroutines.CoroutineScope) target,
                        null,
                        null,
                        new SelectionResolver((MealRecord) value, (androidx.compose.runtime.MutableState) state, null),
                        3);
                return unit;

            // The callback receives target before value is reset with g(0).
            case 11:
                ((l4.c_2) state).n((String) target);
                ((t0.a0_2) value).g(0);
                return unit;

            case 12: {
                String dateStr = (String) value;
                // The year comes from characters 0 to 3 and the month from characters 5 to 6, with
                // character 4 skipped. "1234-56" gives year 1234 and month 56, because the month
                // range is not checked. A string shorter than 7 characters throws
                // StringIndexOutOfBoundsException and non-digits throw NumberFormatException, in
                // both cases before either callback runs.
                String yearStr = dateStr.substring(0, 4);
                m4.j_2.e("substring(...)", yearStr);
                Integer year = Integer.parseInt(yearStr);
                String monthStr = dateStr.substring(5, 7);
                m4.j_2.e("substring(...)", monthStr);
                Integer month = Integer.parseInt(monthStr);
                Y3.j_2 yearMonth = new Y3.j_2(year, month);
                ((l4.c_2) state).n(yearMonth);
                ((l4.c_2) target).n(dateStr);
                return unit;
            }

            default: {
                p2_2 sheetState = (p2_2) state;
                SheetTask task = new SheetTask(sheetState, null);
                k0_2 job = x4.B_2.v((kotlinx.coroutines.CoroutineScope) target, null, null, task, 3);
                l4.a_2 callback = (l4.a_2) value;
                // value is not called here; it is wrapped in a CompletionHandler and registered on
                // the job returned for the SheetTask through E.
                job.E(new CompletionHandler(13, callback));
                return unit;
            }
        }
    }
}
