package sheet;

import androidx.compose.runtime.MutableState;

import app.R;
import mealdetail.MealDetailLambdas;

/**
 * The dismiss button of ItemEditorSheet's delete dialog (kind 9) and note dialog (kind 10): "Cancel",
 * closing the dialog (its holder reads false).
 */
public final class DialogDismissButton implements l4.e_2 {
    public final MutableState dialogState;
    public final int kind;

    public DialogDismissButton(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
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
            return Y3.z_2.a;
        };
        MealDetailLambdas.textButton(onClick, o3.b_2.b0(R.string.common_cancel, composer), M0.v_2.c, composer);
        return Y3.z_2.a;
    }
}
