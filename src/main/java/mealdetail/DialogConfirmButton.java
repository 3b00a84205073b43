package mealdetail;

import androidx.compose.runtime.MutableState;

import app.R;
import app.health.dto.MealRecord;
import app.theme.ThemeColors;

/**
 * The confirm button of ItemEditorSheet's delete dialog (kind 0) and note dialog (kind 1), drawn in
 * the error colour: it closes its dialog and deletes the meal (MealDetailJobs.deleteMeal), then
 * reports onChanged, onDelete and onDismiss. The delete dialog deletes the meal of the sheet's
 * record argument (recordId); the note dialog the meal of the stored record (recordState).
 */
public final class DialogConfirmButton implements l4.e_2 {
    public final int kind;
    public final l4.a_2 onDelete;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String recordId;
    public final l4.a_2 onChanged;
    public final l4.a_2 onDismiss;
    public final MutableState dialogState;
    public final MutableState recordState;
    public final ThemeColors colors;

    /** Kind 0: the delete dialog. */
    public DialogConfirmButton(l4.a_2 onDelete, kotlinx.coroutines.CoroutineScope scope, String recordId, l4.a_2 onChanged,
            l4.a_2 onDismiss, MutableState dialogState, ThemeColors colors) {
        this.kind = 0;
        this.onDelete = onDelete;
        this.scope = scope;
        this.recordId = recordId;
        this.onChanged = onChanged;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.recordState = null;
        this.colors = colors;
    }

    /** Kind 1: the note dialog. */
    public DialogConfirmButton(l4.a_2 onDelete, kotlinx.coroutines.CoroutineScope scope, l4.a_2 onChanged, l4.a_2 onDismiss,
            MutableState dialogState, MutableState recordState, ThemeColors colors) {
        this.kind = 1;
        this.onDelete = onDelete;
        this.scope = scope;
        this.recordId = null;
        this.onChanged = onChanged;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.recordState = recordState;
        this.colors = colors;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.I()) {
            composer.X();
            return Y3.z_2.a;
        }
        l4.a_2 onClick = () -> {
            dialogState.setValue(Boolean.FALSE);
            String id = kind == 0 ? recordId : ((MealRecord) recordState.getValue()).id;
            MealDetailJobs.deleteMeal(scope, id, onChanged, onDelete, onDismiss);
            return Y3.z_2.a;
        };
        MealDetailLambdas.textButton(onClick, o3.b_2.b0(R.string.common_delete, composer), colors.error(), composer);
        return Y3.z_2.a;
    }
}
