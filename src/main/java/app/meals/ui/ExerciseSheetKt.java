package app.meals.ui;

import androidx.compose.runtime.MutableState;

/**
 * Top-level helpers of the exercise sheet (state writes that its actions share).
 */
public final class ExerciseSheetKt {
    private ExerciseSheetKt() {}

    /**
     * The Filled.Nightlight icon, built on first use by the recent-list rows (app.ui2.ContentLambda,
     * EntryKind.NIGHT) and kept here for later passes.
     */
    public static app.vector.Painter nightlightIcon;

    /** Icons.Filled.WbTwilight: the leading icon of a breakfast row in a trend's recent list (app.ui2.ContentLambda, EntryKind.SUNRISE). */
    public static S0.f_2 getIcon() {
        return S0.f_2.of(androidx.compose.material.icons.filled.WbTwilightKt.getWbTwilight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Writes the flag into state as a Boolean. */
    public static void setBooleanValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Adds one to the Int that state holds (a counter whose change asks the screen to act again);
     * a state that holds no Int yet counts from 0.
     */
    public static void incrementCount(MutableState state) {
        Object value = state.getValue();
        state.setValue(Integer.valueOf((value instanceof Number ? ((Number) value).intValue() : 0) + 1));
    }

    /** The "today" tab (pager page 0): app.routes.MainRoutes.HomePage. */
    public static void ExerciseSheet(kotlin.jvm.functions.Function1 onNavigate, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.HomePage(onNavigate, composer, 0);
    }

    /** The exercise record (route "exercise_record"): app.routes.MainRoutes.ExerciseRecordScreen. */
    public static void ExerciseSheet(kotlin.jvm.functions.Function0 onBack, Object unused, Object unused2, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        app.routes.MainRoutes.ExerciseRecordScreen(onBack, onNavigate, composer, 0);
    }

    /** The exercise edit sheet's content (ScreenLambda kind 6): one close callback for dismiss and save. */
    public static void ExerciseSheet(Object unused, app.health.dto.ExerciseLog log, l4.a_2 onClose, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.ExerciseEditContent(log, onClose, composer, 0);
    }

    /** PairAction kind 2's restart entry: the home page with its navigation. */
    public static void addExerciseNavigation(l4.c_2 onNavigate, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.HomePage(onNavigate, composer, 0);
    }

    /** A selectable row with a radio button (ParamAction kind 3's restart entry). */
    public static void addSelectableRow(String text, boolean selected, l4.a_2 onClick, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.SelectableRow(text, selected, onClick, composer, 0);
    }

    /** A section header that folds its section (ParamAction kind 4's restart entry). */
    public static void addSectionHeader(String text, boolean expanded, l4.a_2 onClick, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.ExpandableHeader(text, expanded, onClick, composer, 0);
    }

    /**
     * StatusClickAction kind 6 (R8 merged that click handler with lambdas of other screens): the
     * search it starts is not in the recovered code, and no screen builds StatusClickAction with
     * kind 6, so this is never called; calling it fails rather than pretending to search.
     */
    public static void startSearch(kotlinx.coroutines.CoroutineScope scope, MutableState status, MutableState loading, MutableState items,
            MutableState platforms, MutableState errors, MutableState selected) {
        throw new UnsupportedOperationException("StatusClickAction kind 6: its search was not recovered");
    }

    /**
     * The record-method sheet of the home "+" (app.home.ModalSheetContent kind 0), its flags first as
     * R8 left them: app.routes.MainRoutes.RecordMethodList, each row opening its route through
     * onNavigate (which closes the sheet first); onDismiss closes it without a choice.
     */
    public static void addSearchFilterRow(int changed, l4.a_2 onDismiss, l4.c_2 onNavigate, t0.p_2 composer) {
        app.routes.MainRoutes.RecordMethodList(onNavigate, composer, 0);
    }

    /** An exercise with its log (ActionDispatcher kind 7): app.home.SheetParts.ExerciseCard. */
    public static void addExerciseCard(app.health.dto.ExerciseItem item, app.health.dto.ExerciseLog log, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.home.SheetParts.ExerciseCard(item, log, onClick, composer, 0);
    }

    /** A logged exercise's duration editor (ParamBinder kind 3): app.home.SheetParts.ExerciseDetail. */
    public static void addExerciseDetail(l4.a_2 onClose, String title, app.health.dto.ExerciseLog log, l4.c_2 onSave, t0.p_2 composer, int changed) {
        app.home.SheetParts.ExerciseDetail(onClose, title, log, onSave, composer, 0);
    }

    /**
     * The composable that app.auth.SwitchComposable kind 2 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 2 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void exerciseSheet(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 2: exerciseSheet was not recovered");
    }
}
