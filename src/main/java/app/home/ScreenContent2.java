/*
 * Holds up to six values and a flags int and, on i, passes them to one of four screen functions
 * picked by kind: BarChartRenderer.SearchResults for 0, AppUtils.ConfirmDialog for 1,
 * AIRecognizeScreenKt.AIRecognizeScreen for 2 and CalendarPickerKt.MonthGrid for any other kind.
 * The Object fields take a different meaning under each constructor, so each case casts them back
 * in the slots its constructor filled. No constructor takes kind as an argument; the constructor
 * used sets it.
 */
package app.home;

import app.ai.recognize.AIRecognizeScreenKt;
import app.calendar.CalendarPickerKt;
import app.compose.util.AppUtils;
import app.meals.ui.BarChartRenderer;

import java.util.List;

public final class ScreenContent2 implements l4.e_2 {
    public final int changed;
    public final l4.a_2 onConfirm;
    /**
     * Holds the l4.g_2 for kind 0, the second l4.a_2 for kinds 1 and 2, and the F0.q_2 for kind 3,
     * so its name does not describe what kind 3 reads from it.
     */
    public final Object onBack;
    public final int kind;
    public final Object onClick;
    public final Object subtitle;
    public final Object title;
    public final Object payload;

    public ScreenContent2(HomeViewModel homeViewModel, l4.c_2 function1, l4.g_2 function4, l4.c_2 function12, l4.a_2 function0, l4.c_2 function13, int changed) {
        this.kind = 0;
        this.title = homeViewModel;
        this.subtitle = function1;
        this.onBack = function4;
        this.onClick = function12;
        this.onConfirm = function0;
        this.payload = function13;
        this.changed = changed;
    }

    /** The same, for callers that hold the callbacks as plain kotlin function types (BarChartRenderer.SearchResults). */
    public ScreenContent2(HomeViewModel homeViewModel, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function4 function4,
            kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function13, int changed) {
        // Each kotlin function argument that is null or already the matching l4 type is cast and
        // used as is. Any other is wrapped in a method reference to its invoke; for example, a
        // plain Function0 becomes an l4.a_2 that calls function0.invoke(). The result always has
        // kind 0.
        this(homeViewModel, asC(function1), function4 == null || function4 instanceof l4.g_2 ? (l4.g_2) function4 : function4::invoke,
                asC(function12), function0 == null || function0 instanceof l4.a_2 ? (l4.a_2) function0 : function0::invoke, asC(function13), changed);
    }

    /**
     * Applies the same rule to one-argument functions, checking null first so that a null argument
     * stays null rather than failing in the method reference.
     */
    private static l4.c_2 asC(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof l4.c_2 ? (l4.c_2) function : function::invoke;
    }

    /**
     * Kind 1 keeps four strings, with str3 in onClick and str4 in payload, which are the slots
     * ConfirmDialog reads as its third and fourth arguments.
     */
    public ScreenContent2(String str, String str2, String str3, String str4, l4.a_2 function0, l4.a_2 function02, int changed) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.onClick = str3;
        this.payload = str4;
        this.onConfirm = function0;
        this.onBack = function02;
        this.changed = changed;
    }

    /**
     * Kind 3 puts the Y3.j_2 in payload and the F0.q_2 in onBack.
     */
    public ScreenContent2(String str, l4.c_2 function1, Y3.j_2 pair, l4.c_2 function12, l4.a_2 function0, F0.q_2 modifier, int changed) {
        this.kind = 3;
        this.title = str;
        this.subtitle = function1;
        this.payload = pair;
        this.onClick = function12;
        this.onConfirm = function0;
        this.onBack = modifier;
        this.changed = changed;
    }

    /**
     * Kind 2 stores the first l4.a_2 in onConfirm and the second in title, so AIRecognizeScreen
     * receives them in constructor order.
     */
    public ScreenContent2(l4.a_2 function0, l4.a_2 function02, l4.c_2 function1, List list, l4.a_2 function03, l4.c_2 function12, int changed) {
        this.kind = 2;
        this.onConfirm = function0;
        this.title = function02;
        this.subtitle = function1;
        this.payload = list;
        this.onBack = function03;
        this.onClick = function12;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        t0.p_2 composer = (t0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                BarChartRenderer.SearchResults((HomeViewModel) this.title, (l4.c_2) this.subtitle, (l4.g_2) this.onBack, (l4.c_2) this.onClick, this.onConfirm, (l4.c_2) this.payload, (t0.Composer) composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 1:
                num.intValue();
                AppUtils.ConfirmDialog((String) this.title, (String) this.subtitle, (String) this.onClick, (String) this.payload, this.onConfirm, (l4.a_2) this.onBack, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 2:
                // getClass only makes a null Integer throw NullPointerException, as intValue does
                // in the other cases.
                num.getClass();
                AIRecognizeScreenKt.AIRecognizeScreen(this.onConfirm, (l4.a_2) this.title, (l4.c_2) this.subtitle, (List) this.payload, (l4.a_2) this.onBack, (l4.c_2) this.onClick, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            default:
                num.getClass();
                CalendarPickerKt.MonthGrid((String) this.title, (l4.c_2) this.subtitle, (Y3.j_2) this.payload, (l4.c_2) this.onClick, this.onConfirm, (F0.q_2) this.onBack, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
        }
    }
}
