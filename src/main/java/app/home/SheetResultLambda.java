package app.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The result callbacks of the home screen's sheets, chosen by kind. Kind 1: the meal editor's result
 * (the saved meal): closes the editor (editor state false) and runs onDone, which reloads the day.
 * Kind 5: what the weight form of a new record hands its entry to: saves it in the screen's scope
 * (WeightEntrySaves), then closes the sheet and bumps the reload counter.
 */
public final class SheetResultLambda implements l4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 1: onDone, the meal shown, the editor's open state. */
    public SheetResultLambda(kotlin.jvm.functions.Function0 onDone, State meal, MutableState editorOpen, int kind) {
        this.kind = kind;
        this.first = onDone;
        this.second = meal;
        this.third = editorOpen;
    }

    /** Kind 5: the screen's coroutine scope, the sheet state, the reload counter. */
    public SheetResultLambda(kotlinx.coroutines.CoroutineScope scope, MutableState sheet, MutableIntState counter, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = sheet;
        this.third = counter;
    }

    @Override
    public Object n(Object result) {
        if (kind == 1) {
            ((MutableState) third).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) first).invoke();
        } else {
            WeightEntrySaves.launchSave((kotlinx.coroutines.CoroutineScope) first, (model.WeightEntryInput) result, (MutableState) second,
                    (MutableIntState) third);
        }
        return Y3.z_2.a;
    }
}
