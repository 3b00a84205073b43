/*
 * Keeps five generic argument slots and replays them in i, casting each slot to the type the
 * chosen target expects. The two general constructors take kind from their last argument, while
 * the two typed constructors fix it at 4 and 3. The same slot carries different types per kind,
 * for example idx holds a Uri for kind 2, an ExerciseLog for kind 3 and a HealthViewModel in the
 * default branch. The constructor's argument order and the branch's casts must therefore agree.
 */
package app.ui2;

import android.net.Uri;
import app.ai.recognize.AIRecognizeScreenKt;
import app.calendar.CalendarPickerKt;
import app.cashier.ComposeHelpers;
import app.chart.HealthViewModel;
import app.compose.util.AppUtils;
import app.health.dto.ExerciseLog;
import app.meals.ui.ExerciseSheetKt;

// Re-invokes one of six composables with the captured arguments; kind selects which.
public final class ParamBinder implements l4.e_2 {
    public final int kind;
    public final Object cond;
    public final Object dir;
    public final Object idx;
    public final l4.a_2 onDismiss;
    public final int value;

    /**
     * Takes the callback third and dir fourth, the reverse of the other general constructor; both
     * store value, which every branch passes through b0 with its low bit set.
     */
    public ParamBinder(Object obj, Object obj2, l4.a_2 function0, Object obj3, int i, int i2) {
        this.kind = i2;
        this.idx = obj;
        this.cond = obj2;
        this.onDismiss = function0;
        this.dir = obj3;
        this.value = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ComposeHelpers.IconTextItem((S0.f_2) this.idx, (String) this.cond, (String) this.dir, this.onDismiss, composer, t0.d_2.b0(this.value | 1));
                return Y3.z_2.a;
            case 1:
                ((Integer) obj2).intValue();
                // Kind 1 casts the stored callback to Kotlin's Function0, so the object passed in
                // must implement that type too, or this cast throws ClassCastException.
                CalendarPickerKt.ArrowRow((B0.d_2) this.idx, (String) this.cond, (F0.q_2) this.dir, (kotlin.jvm.functions.Function0) this.onDismiss, composer, t0.d_2.b0(this.value | 1));
                return Y3.z_2.a;
            case 2:
                ((Integer) obj2).intValue();
                AppUtils.ImagePickerItem((Uri) this.idx, (String) this.cond, this.onDismiss, (l4.a_2) this.dir, composer, t0.d_2.b0(this.value | 1));
                return Y3.z_2.a;
            case 3:
                ((Integer) obj2).intValue();
                ExerciseSheetKt.addExerciseDetail(this.onDismiss, (String) this.cond, (ExerciseLog) this.idx, (l4.c_2) this.dir, composer, t0.d_2.b0(this.value | 1));
                return Y3.z_2.a;
            case 4:
                ((Integer) obj2).intValue();
                int changed = t0.d_2.b0(this.value | 1);
                ComposeHelpers.TitledAction((String) this.cond, (String) this.dir, this.onDismiss, (F0.q_2) this.idx, composer, changed);
                return Y3.z_2.a;
            default:
                ((Integer) obj2).intValue();
                // Kind 5 and any value not matched above arrive here, with idx expected to be a
                // HealthViewModel, cond a one-argument callback and dir a modifier.
                AIRecognizeScreenKt.usageSection((HealthViewModel) this.idx, (l4.c_2) this.cond, this.onDismiss, (F0.q_2) this.dir, composer, t0.d_2.b0(this.value | 1));
                return Y3.z_2.a;
        }
    }

    public ParamBinder(Object obj, String str, Object obj2, l4.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.idx = obj;
        this.cond = str;
        this.dir = obj2;
        this.onDismiss = function0;
        this.value = i;
    }

    /**
     * Fixes kind at 4 and keeps the modifier in idx, which the kind 4 branch passes fourth, after
     * the callback.
     */
    public ParamBinder(String str, String str2, l4.a_2 function0, F0.q_2 modifier, int i) {
        this.kind = 4;
        this.cond = str;
        this.dir = str2;
        this.onDismiss = function0;
        this.idx = modifier;
        this.value = i;
    }

    /**
     * Fixes kind at 3; the ExerciseLog goes to idx and the one-argument callback to dir, matching
     * the casts in the kind 3 branch.
     */
    public ParamBinder(l4.a_2 function0, String str, ExerciseLog exerciseLog, l4.c_2 function1, int i) {
        this.kind = 3;
        this.onDismiss = function0;
        this.cond = str;
        this.idx = exerciseLog;
        this.dir = function1;
        this.value = i;
    }
}
