/*
 * Keeps all eleven of DashboardScreen's arguments plus its two change-flag words, so that i can
 * compose the screen again with exactly the captured values. The fields follow DashboardScreen's
 * parameter order, so a new parameter there needs a field, a constructor argument and a place in
 * the call below.
 */
package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of BarChartRenderer.DashboardScreen: composes it again with the same arguments. */
public final class DashboardRestarter implements l4.e_2 {
    /**
     * Passed to DashboardScreen unchanged, like weightKey; this class does not read either value.
     */
    public final int refreshKey;
    public final int weightKey;
    public final Function1 onNavigate;
    public final Function0 onOpenRecordMethod;
    public final Function1 onOpenWaterRecord;
    public final Function0 onOpenWeightRecord;
    public final Function1 onOpenMealDetail;
    public final functions.ItemFunction4 onOpenWaterDetail;
    public final Function1 onOpenExerciseEdit;
    public final Function0 onStartSetup;
    public final boolean setupBannerHidden;
    /**
     * The screen takes two flag words; changed is the one that gets bit 1 set when the screen is
     * composed again.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument as given, with no checks; a null callback is kept and reaches
     * DashboardScreen as null.
     */
    public DashboardRestarter(int refreshKey, int weightKey, Function1 onNavigate, Function0 onOpenRecordMethod,
            Function1 onOpenWaterRecord, Function0 onOpenWeightRecord, Function1 onOpenMealDetail,
            functions.ItemFunction4 onOpenWaterDetail, Function1 onOpenExerciseEdit, Function0 onStartSetup,
            boolean setupBannerHidden, int changed, int changed1) {
        this.refreshKey = refreshKey;
        this.weightKey = weightKey;
        this.onNavigate = onNavigate;
        this.onOpenRecordMethod = onOpenRecordMethod;
        this.onOpenWaterRecord = onOpenWaterRecord;
        this.onOpenWeightRecord = onOpenWeightRecord;
        this.onOpenMealDetail = onOpenMealDetail;
        this.onOpenWaterDetail = onOpenWaterDetail;
        this.onOpenExerciseEdit = onOpenExerciseEdit;
        this.onStartSetup = onStartSetup;
        this.setupBannerHidden = setupBannerHidden;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only changed is ORed with 1 before t0.d_2.b0, and changed1 goes through b0 unchanged.
        // The composer is cast to t0.Composer, and changedFlags is ignored.
        app.meals.ui.BarChartRenderer.DashboardScreen(refreshKey, weightKey, onNavigate, onOpenRecordMethod, onOpenWaterRecord,
                onOpenWeightRecord, onOpenMealDetail, onOpenWaterDetail, onOpenExerciseEdit, onStartSetup, setupBannerHidden,
                (t0.Composer) composer, t0.d_2.b0(changed | 1), t0.d_2.b0(changed1));
        return Y3.z_2.a;
    }
}
