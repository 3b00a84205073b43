/*
 * Holds one content object, one callback and a flags int, and on i hands them, with the composer,
 * to one of fourteen render functions chosen by kind. Kinds 0 to 12 each name a function, and any
 * other kind, negative ones included, goes to AppScreens.showDialogContent. The callback is cast
 * to whatever its target takes: l4.c_2, l4.a_2, kotlin Function0 or B0.d_2. Every case returns
 * Y3.z_2.a.
 */
package app.home;

import android.net.Uri;
import app.ai.recognize.AIRecognizeScreenKt;
import app.calendar.CalendarPickerKt;
import app.cashier.ComposeHelpers;
import app.cashier.NutritionScreens;
import app.chart.DateValueMapper;
import app.compose.util.UiHelpers;
import app.data.ReviewTrigger;
import app.health.dto.CampaignActivityOverview;
import app.health.dto.CampaignSubmission;
import app.health.dto.ExerciseLog;
import app.health.dto.FeedbackListItem;
import app.health.dto.MealRecord;
import app.health.dto.NotificationItem;
import app.health.dto.PendingRecognition;
import app.health.dto.WaterLog;
import app.log.AccountCacheScreen;
import app.logging.AppScreens;
import app.meals.ui.BarChartRenderer;

public final class ComposableWrapper2 implements l4.e_2 {
    /**
     * Each case passes t0.d_2.b0(changed | 1), so with changed = 0 the value given to t0.d_2.b0 is
     * 1.
     */
    public final int changed;
    public final Object content;
    public final int kind;
    /**
     * The type this must have depends on kind, so pairing a kind with the wrong callback type
     * fails with ClassCastException when i runs, not at construction.
     */
    public final Y3.e_2 value;

    /**
     * The arguments come in the order content, callback, changed, kind, which differs from
     * ButtonHost's order of changed, kind, state.
     */
    public ComposableWrapper2(Object obj, Y3.e_2 function, int changed, int kind) {
        this.kind = kind;
        this.value = function;
        this.content = obj;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        t0.p_2 composer = (t0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // The unboxed value is discarded; the call only makes a null Integer throw
                // NullPointerException.
                num.intValue();
                BarChartRenderer.MealSummary((HomeViewModel) this.content, (l4.c_2) this.value, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 1:
                num.intValue();
                BarChartRenderer.showActionRow((PendingRecognition) this.content, (l4.a_2) this.value, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 2:
                num.intValue();
                int flags = t0.d_2.b0(this.changed | 1);
                BarChartRenderer.drawVolumeCard((WaterLog) this.content, (l4.a_2) this.value, composer, flags);
                return Y3.z_2.a;
            case 3:
                num.intValue();
                BarChartRenderer.MealSummaryCard((ExerciseLog) this.content, (l4.a_2) this.value, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 4:
                num.intValue();
                int flags2 = t0.d_2.b0(this.changed | 1);
                // The composer is also cast to t0.Composer here, so the object passed in must
                // implement both t0.p_2 and t0.Composer.
                BarChartRenderer.ScheduleItem((MealRecord) this.content, (l4.a_2) this.value, (t0.Composer) composer, flags2);
                return Y3.z_2.a;
            case 5:
                num.intValue();
                int flags3 = t0.d_2.b0(this.changed | 1);
                // Cases 5 and 9 cast the callback to kotlin.jvm.functions.Function0 rather than to
                // l4.a_2.
                AccountCacheScreen.ListItemCard((NotificationItem) this.content, (kotlin.jvm.functions.Function0) this.value, composer, flags3);
                return Y3.z_2.a;
            case 6:
                num.intValue();
                int flags4 = t0.d_2.b0(this.changed | 1);
                AppScreens.showRecordItem((FeedbackListItem) this.content, (l4.a_2) this.value, composer, flags4);
                return Y3.z_2.a;
            case 7:
                num.intValue();
                ComposeHelpers.TextEntry((String) this.content, (l4.c_2) this.value, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 8:
                // getClass does the same null check that intValue does in the other cases.
                num.getClass();
                int flags5 = t0.d_2.b0(this.changed | 1);
                // Content is a String here, as in case 7, but the callback must be a B0.d_2 rather
                // than a function type.
                NutritionScreens.TitledSection((String) this.content, (B0.d_2) this.value, composer, flags5);
                return Y3.z_2.a;
            case 9:
                num.intValue();
                int flags6 = t0.d_2.b0(this.changed | 1);
                CalendarPickerKt.drawEntryCard((CampaignActivityOverview) this.content, (kotlin.jvm.functions.Function0) this.value, composer, flags6);
                return Y3.z_2.a;
            case 10:
                num.intValue();
                int flags7 = t0.d_2.b0(this.changed | 1);
                UiHelpers.feedItem((CampaignSubmission) this.content, (l4.a_2) this.value, composer, flags7);
                return Y3.z_2.a;
            case 11:
                num.intValue();
                int flags8 = t0.d_2.b0(this.changed | 1);
                AIRecognizeScreenKt.PreviewDialog((Uri) this.content, (l4.a_2) this.value, composer, flags8);
                return Y3.z_2.a;
            case 12:
                num.intValue();
                ComposeHelpers.DateValueEntry((DateValueMapper) this.content, (l4.c_2) this.value, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            // Every kind outside 0 to 12 lands here.
            default:
                num.intValue();
                int flags9 = t0.d_2.b0(this.changed | 1);
                AppScreens.showDialogContent((ReviewTrigger) this.content, (l4.a_2) this.value, composer, flags9);
                return Y3.z_2.a;
        }
    }
}
