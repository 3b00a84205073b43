package mealdetail;

import app.R;

import p0.Z2;

/**
 * The composable singletons of AppUiUtilsKt.ItemEditorSheet's dialogs (lambdas that capture nothing,
 * kept once as Kotlin's ComposableSingletons does): the title and text of the delete dialog, of the
 * note dialog and of the notice that a meal still being recognized can't be deleted yet. Also the
 * text button that the dialogs' confirm and dismiss buttons draw.
 */
public final class MealDetailLambdas {
    public static final B0.d_2 deleteDialogTitle = new B0.d_2(-1562108101, new DialogText(R.string.meal_delete_dialog_title), false);
    public static final B0.d_2 deleteDialogText = new B0.d_2(-1160233572, new DialogText(R.string.meal_delete_dialog_message), false);
    public static final B0.d_2 noteDialogTitle = new B0.d_2(1603420322, new DialogText(R.string.meal_note_dialog_title), false);
    public static final B0.d_2 noteDialogText = new B0.d_2(2005294851, new DialogText(R.string.meal_note_dialog_message), false);
    public static final B0.d_2 pendingNoticeTitle = new B0.d_2(-1064516921, new DialogText(R.string.meal_pending_notice_title), false);
    public static final B0.d_2 pendingNoticeText = new B0.d_2(-662642392, new DialogText(R.string.meal_pending_notice_message), false);

    private MealDetailLambdas() {}

    /**
     * A dialog button: a TextButton running onClick, its label in color (M0.v_2.c, Unspecified: the
     * button's content colour).
     */
    public static void textButton(l4.a_2 onClick, String label, long color, t0.p_2 composer) {
        B0.d_2 content = B0.i.b(-1921707470, new ButtonLabel(label, color), composer);
        p0.j1_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** A dialog's title or text slot: the string resId in the slot's own style. */
    static final class DialogText implements l4.e_2 {
        final int resId;

        DialogText(int resId) {
            this.resId = resId;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            t0.p_2 composer = (t0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.I()) {
                composer.X();
                return Y3.z_2.a;
            }
            Z2.b(o3.b_2.b0(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Y3.z_2.a;
        }
    }

    /** The label of textButton (RowScope content). */
    static final class ButtonLabel implements l4.f_2 {
        final String label;
        final long color;

        ButtonLabel(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            t0.p_2 composer = (t0.p_2) composerArg;
            Z2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            return Y3.z_2.a;
        }
    }
}
