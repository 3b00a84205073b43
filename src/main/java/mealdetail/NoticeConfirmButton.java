package mealdetail;

import androidx.compose.runtime.MutableState;

import app.R;
import app.theme.ThemeColors;

/**
 * The confirm button of ItemEditorSheet's notice that a meal still being recognized can't be
 * deleted yet (kind 0): "OK" in the accent colour, closing the notice.
 */
public final class NoticeConfirmButton implements l4.e_2 {
    public final MutableState noticeState;
    public final ThemeColors colors;
    public final int kind;

    public NoticeConfirmButton(MutableState noticeState, ThemeColors colors, int kind) {
        this.noticeState = noticeState;
        this.colors = colors;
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
            noticeState.setValue(Boolean.FALSE);
            return Y3.z_2.a;
        };
        MealDetailLambdas.textButton(onClick, o3.b_2.b0(R.string.common_ok, composer), colors.accent(), composer);
        return Y3.z_2.a;
    }
}
