/*
 * Turns a choice in a record sheet into navigation: n first sets sheetVisible to false and then
 * passes a route string to onNavigate. Variant 0 forwards the route it receives unchanged, while
 * every other variant takes a RecordMethod and maps its ordinal to a fixed route.
 */
package app.home;

public final class NavigationLambda implements l4.c_2 {
    // Selects which of the bodies below runs.
    public final int variant;
    /**
     * Receives one route string on each call of n.
     */
    public final l4.c_2 onNavigate;
    public final androidx.compose.runtime.MutableState sheetVisible;

    public NavigationLambda(int variant, l4.c_2 onNavigate, androidx.compose.runtime.MutableState sheetVisible) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = Y3.z_2.a;
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                m4.j_2.f("route", str);
                // The sheet is hidden before onNavigate runs, so it stays closed even if
                // navigation throws.
                this.sheetVisible.setValue(false);
                this.onNavigate.n(str);
                return unit;
            }
            // Variant 1 and the default branch have identical bodies, so every variant other than
            // 0 routes the same way.
            case 1: {
                RecordMethod recordMethod = (RecordMethod) obj;
                m4.j_2.f("method", recordMethod);
                this.sheetVisible.setValue(false);
                // For example, ordinal 4 sends exercise_record and ordinal 6 sends trend_weight.
                // An ordinal above 6 throws NoWhenBranchMatchedException after the sheet is
                // already hidden.
                switch (recordMethod.ordinal()) {
                    case 0:
                        this.onNavigate.n("photo_capture");
                        return unit;
                    case 1:
                        this.onNavigate.n("ai_recognize");
                        return unit;
                    case 2:
                        this.onNavigate.n("food_record");
                        return unit;
                    case 3:
                        this.onNavigate.n("quick_record");
                        return unit;
                    case 4:
                        this.onNavigate.n("exercise_record");
                        return unit;
                    case 5:
                        this.onNavigate.n("trend_water");
                        return unit;
                    case 6:
                        this.onNavigate.n("trend_weight");
                        return unit;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            default: {
                RecordMethod recordMethod = (RecordMethod) obj;
                m4.j_2.f("method", recordMethod);
                this.sheetVisible.setValue(false);
                // Repeats the table of variant 1, so any change to a route has to be made in both
                // tables.
                switch (recordMethod.ordinal()) {
                    case 0:
                        this.onNavigate.n("photo_capture");
                        return unit;
                    case 1:
                        this.onNavigate.n("ai_recognize");
                        return unit;
                    case 2:
                        this.onNavigate.n("food_record");
                        return unit;
                    case 3:
                        this.onNavigate.n("quick_record");
                        return unit;
                    case 4:
                        this.onNavigate.n("exercise_record");
                        return unit;
                    case 5:
                        this.onNavigate.n("trend_water");
                        return unit;
                    case 6:
                        this.onNavigate.n("trend_weight");
                        return unit;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
    }
}
