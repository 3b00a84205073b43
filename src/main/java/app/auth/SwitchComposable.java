/*
 * Defers one of thirteen screen, dialog or sheet composables until a composer is available. Kind
 * selects the target. Every target receives the changed flags with their lowest bit set through
 * t0.d_2.b0, then the stored action, the stored callback and the composer. Cases 0 to 11 each name
 * their own target, and any other kind falls to the default branch, which calls
 * AIRecognizeScreenKt.MonthList.
 */
package app.auth;

public final class SwitchComposable implements l4.e_2 {

    public final int kind;
    public final l4.a_2 action;
    public final l4.c_2 callback;
    public final int changed;

    /**
     * The two constructors store the same fields, and only the order of action and callback
     * differs, so the argument types choose the overload; kind still comes from the caller.
     */
    public SwitchComposable(l4.a_2 action, l4.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    public SwitchComposable(l4.c_2 callback, l4.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                app.cashier.ComposeHelpers.homeScreen(
                    t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 1:
                app.ui.HomeDialogs.homeDialog(t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 2: {
                int i1 = t0.d_2.b0(this.changed | 1);
                l4.c_2 function12 = this.callback;
                app.meals.ui.ExerciseSheetKt.exerciseSheet(i1, this.action, function12, composer);
                return Y3.z_2.a;
            }

            case 3:
                app.notifications.NotificationViews.notificationScreen(
                    t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 4:
                app.notifications.NotificationViews.notificationDialog(
                    t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 5:
                app.widgets.WidgetViews.widgetScreen(t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 6:
                app.widgets.WidgetViews.widgetDialog(t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 7:
                app.input.InputFields.inputSheet(t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 8:
                app.dialogs.ConfirmDialogs.confirmDialog(
                    t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 9:
                app.dialogs.PickerDialogs.pickerDialog(
                    t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 10:
                app.dialogs.PickerDialogs.pickerSheet(
                    t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            case 11:
                app.notifications.NotificationViews.notificationSheet(
                    t0.d_2.b0(this.changed | 1), this.action, this.callback, composer);
                return Y3.z_2.a;

            default: {
                // Any kind outside 0 to 11, including a negative one, reaches MonthList.
                int i2 = t0.d_2.b0(this.changed | 1);
                l4.c_2 function13 = this.callback;
                app.ai.recognize.AIRecognizeScreenKt.MonthList(i2, this.action, function13, composer);
                return Y3.z_2.a;
            }
        }
    }
}
