package mealdetail;

import androidx.compose.runtime.MutableState;

import app.collections.AppUiUtilsKt;
import app.health.dto.MealRecord;

/**
 * The content of ItemEditorSheet's bottom sheet (kind 3): the meal type and time editor
 * (AppUiUtilsKt.MealMetaEditSheet) of the stored record. A save stores the updated record, closes
 * the sheet and reports the change (onChanged); dismissing closes the sheet.
 */
public final class EditSheetContent implements l4.f_2 {
    public final Object onChanged;
    public final Object recordState;
    public final Object sheetState;
    public final int kind;

    public EditSheetContent(Object onChanged, Object recordState, Object sheetState, int kind) {
        this.onChanged = onChanged;
        this.recordState = recordState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        MutableState record = (MutableState) recordState;
        MutableState sheet = (MutableState) sheetState;
        l4.c_2 onSaved = saved -> {
            if (saved instanceof MealRecord) {
                record.setValue(saved);
            }
            sheet.setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) onChanged).invoke();
            return Y3.z_2.a;
        };
        l4.a_2 onDismiss = () -> {
            sheet.setValue(Boolean.FALSE);
            return Y3.z_2.a;
        };
        AppUiUtilsKt.MealMetaEditSheet((MealRecord) record.getValue(), onSaved, onDismiss, (t0.p_2) composer, 0);
        return Y3.z_2.a;
    }
}
