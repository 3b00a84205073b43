/*
 * Holds the arguments for one of three composable calls and replays it with the composer it is
 * given. Kind 0 shows a comment item for a FeedbackReply with two composable slots. Kind 1 renders
 * BarChartRenderer with a modifier and two callbacks. Any other kind shows AppUtils.UpdateDialog.
 * The fields are loosely typed, so each branch casts them to what its target expects. Every branch
 * sets bit 0 of the captured flags and passes them through t0.d_2.b0.
 */
package app.ui2;

import app.compose.util.AppUtils;
import app.health.dto.FeedbackReply;
import app.logging.AppScreens;
import app.meals.ui.BarChartRenderer;

public final class ScreenContentLambda implements l4.e_2 {
    public final int kind;
    public final boolean $$default;
    public final Object $content;
    public final int $flags;
    public final Y3.e_2 $onCheckedChange;
    public final Y3.e_2 $sheetState;

    /**
     * General constructor: content, onCheckedChange and sheetState must hold the types its kind
     * casts them to, otherwise i() throws ClassCastException.
     */
    public ScreenContentLambda(Object content, boolean z, Y3.e_2 onCheckedChange, Y3.e_2 sheetState, int flags, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$$default = z;
        this.$onCheckedChange = onCheckedChange;
        this.$sheetState = sheetState;
        this.$flags = flags;
    }

    /**
     * Constructor for the update dialog only: it fixes kind at 2, so i() takes the default branch.
     * The first callback is stored in $content, not in a content slot.
     */
    public ScreenContentLambda(boolean z, l4.a_2 function0, l4.a_2 function02, l4.a_2 function03, int flags) {
        this.kind = 2;
        this.$$default = z;
        this.$content = function0;
        this.$onCheckedChange = function02;
        this.$sheetState = function03;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = t0.d_2.b0(this.$flags | 1);
                // For this kind $content is a FeedbackReply, and both stored callbacks are cast to
                // two-argument l4.e_2.
                AppScreens.showCommentItem((FeedbackReply) this.$content, this.$$default, (l4.e_2) this.$onCheckedChange, (l4.e_2) this.$sheetState, composer, updateChangedFlags);
                return Y3.z_2.a;
            case 1:
                t0.p_2 composer2 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = t0.d_2.b0(this.$flags | 1);
                // Here $content is an F0.q_2 modifier, and both callbacks are cast to no-argument
                // l4.a_2.
                BarChartRenderer.Render((F0.q_2) this.$content, this.$$default, (l4.a_2) this.$onCheckedChange, (l4.a_2) this.$sheetState, composer2, updateChangedFlags2);
                return Y3.z_2.a;
            default:
                t0.p_2 composer3 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = t0.d_2.b0(this.$flags | 1);
                // UpdateDialog takes the flag first, then the callbacks in the order $content,
                // $onCheckedChange, $sheetState, matching the shortcut constructor's parameter
                // order.
                AppUtils.UpdateDialog(this.$$default, (l4.a_2) this.$content, (l4.a_2) this.$onCheckedChange, (l4.a_2) this.$sheetState, composer3, updateChangedFlags3);
                return Y3.z_2.a;
        }
    }
}
