package sheets;

import app.compose.ImageSourceType;

/**
 * The sheets of the AI recognition screen: the upgrade prompt shown when the day's free AI
 * recognitions are used up (the screen's result state then holds ImageSourceType.AI), and the icon
 * of the thinking mode switch while it is off.
 */
public final class ResultSheets {
    private ResultSheets() {}

    /** BillingScreens.UpgradeDialog: onConfirm opens the upgrade page, onDismiss closes the prompt. */
    @SuppressWarnings("unchecked")
    public static void ResultSheet(ImageSourceType source, l4.a_2 onConfirm, l4.a_2 onDismiss, t0.p_2 composer, int changed) {
        app.billing.ui.BillingScreens.UpgradeDialog(source, (kotlin.jvm.functions.Function0) onConfirm,
                (kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }

    /** Outlined.Psychology: thinking mode off (Filled.Psychology, W4.d_2.U, when on). */
    public static S0.f_2 thinkingOffIcon() {
        return S0.f_2.of(androidx.compose.material.icons.outlined.PsychologyKt.getPsychology(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
