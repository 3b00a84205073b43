/*
 * Click action that passes one fixed route string, chosen by kind, to the navigate callback.
 * Several kinds share a route. Kinds 0, 2, 4 and 8 open campaign_records; 1 and 3 open
 * campaign_list; 10 and 11 open membership/upgrade_prompt. Kinds 12 and 16 open trend_weight, 13
 * and 19 trend_calorie, and 14 and 20 trend_exercise. Kind 17 and every value outside 0 to 20 open
 * trend_water.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CampaignRouteAction implements l4.a_2 {
    /**
     * Set once in the constructor. Negative values and values above 20 are not rejected; they fall
     * to the default branch.
     */
    public final int kind;
    /**
     * Receives the route string. Its return value is ignored, and invoke always returns Unit.
     */
    public final Function1 navigate;

    public CampaignRouteAction(int i, Function1 function1) {
        this.kind = i;
        this.navigate = function1;
    }

    @Override
    public final Object invoke() {
        // Each case calls navigate exactly once. For example, kind 9 passes help_feedback, and
        // kind 25 falls through to the default and passes trend_water.
        switch (this.kind) {
            case 0:
                this.navigate.invoke("campaign_records");
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke("campaign_list");
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke("campaign_records");
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke("campaign_list");
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke("campaign_records");
                return Unit.INSTANCE;
            case 5:
                // Detail routes join a path segment with a section query parameter. Post-work
                // takes section rules or ladder, and comment-checkin takes section checks.
                this.navigate.invoke("campaign_detail/post-work?section=rules");
                return Unit.INSTANCE;
            case 6:
                this.navigate.invoke("campaign_detail/post-work?section=ladder");
                return Unit.INSTANCE;
            case 7:
                this.navigate.invoke("campaign_detail/comment-checkin?section=checks");
                return Unit.INSTANCE;
            case 8:
                this.navigate.invoke("campaign_records");
                return Unit.INSTANCE;
            case 9:
                this.navigate.invoke("help_feedback");
                return Unit.INSTANCE;
            case 10:
                this.navigate.invoke("membership/upgrade_prompt");
                return Unit.INSTANCE;
            case 11:
                this.navigate.invoke("membership/upgrade_prompt");
                return Unit.INSTANCE;
            case 12:
                this.navigate.invoke("trend_weight");
                return Unit.INSTANCE;
            case 13:
                this.navigate.invoke("trend_calorie");
                return Unit.INSTANCE;
            case 14:
                this.navigate.invoke("trend_exercise");
                return Unit.INSTANCE;
            case 15:
                this.navigate.invoke("exercise_record");
                return Unit.INSTANCE;
            case 16:
                this.navigate.invoke("trend_weight");
                return Unit.INSTANCE;
            case 17:
                this.navigate.invoke("trend_water");
                return Unit.INSTANCE;
            case 18:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            case 19:
                this.navigate.invoke("trend_calorie");
                return Unit.INSTANCE;
            case 20:
                this.navigate.invoke("trend_exercise");
                return Unit.INSTANCE;
            default:
                this.navigate.invoke("trend_water");
                return Unit.INSTANCE;
        }
    }

    /** invoke, under the minified name of Function0 that the screens cast it to (l4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
