/*
 * Packs one composable call into a two-argument function object. The constructor captures three
 * untyped arguments, a flags word and a kind. invoke casts its first argument to a Composer and
 * forwards the three captured values, cast and ordered for that kind, to one of fifteen composable
 * calls. Each branch sets the lowest bit of the captured flags, passes the result of b0 as the
 * callee's flags argument, and returns Unit. Kinds 0 to 13 have their own case, and every other
 * value, including negatives, reaches the upgrade dialog.
 */
package app.home;

import app.billing.ui.BillingScreens;
import app.calendar.CalendarPickerKt;
import app.cashier.NutritionScreens;
import app.cashier.TrackerScreens;
import app.chart.HealthViewModel;
import app.chart.RecentRow;
import app.chart.TrendDetailConfig;
import app.collections.AppUiUtilsKt;
import app.compose.ComponentsKt;
import app.compose.ImageSourceType;
import app.ai.recognize.AIRecognizeScreenKt;
import app.format.AppHelpers;
import app.health.dto.ExerciseItem;
import app.health.dto.ExerciseLog;
import app.health.dto.MealRecord;
import app.health.dto.NotificationItem;
import app.log.AccountCacheScreen;
import app.meals.ui.BarChartRenderer;
import app.meals.ui.ExerciseSheetKt;
import t0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l4.Function2;

import java.util.List;

/**
 * ActionDispatcher — lambda that renders one of several composables,
 * selected by {@code kind}, with three captured arguments.
 */
public final class ActionDispatcher implements Function2 {

    /**
     * Chooses the branch in invoke and is fixed at construction. The values 0 to 13 each map to
     * their own call, and any other int maps to the default branch.
     */
    public final int kind;

    /**
     * The three captured arguments are stored as plain Objects. Each branch casts them to the
     * types its callee takes, so if a kind is paired with the wrong argument types, the
     * ClassCastException appears only when invoke runs, not at construction.
     */
    public final Object first;

    /**
     * For kind 5 this holds the selection callback while third holds the list, which is the
     * reverse of the order the kind-5 constructor receives them in.
     */
    public final Object second;

    public final Object third;

    /**
     * Stays as the caller gave it. invoke ORs in 1 on a copy each time, so repeated invocations
     * always start from the same stored value.
     */
    public final int changedFlags;

    /**
     * Stores its arguments without any checks. The caller must choose kind and argument types
     * together, because nothing is validated until the casts in invoke.
     */
    public ActionDispatcher(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /** Constructor for kind 5. */
    public ActionDispatcher(String title, List items, Function1 onItemSelected, int changedFlags) {
        // Fixes kind at 5 and places items in third and the callback in second. Case 5 reads them
        // back from those fields and passes title, items and callback in that order.
        this.kind = 5;
        this.first = title;
        this.third = items;
        this.second = onItemSelected;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument must be a Composer, and the second must be an Integer for the unboxing
     * cast to succeed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object content, Object intCode) {
        ((Integer) intCode).intValue();
        switch (kind) {
            case 0: {
                Composer c = (Composer) content;
                // Example: captured flags 6 become 7 before b0, while flags that are already odd,
                // such as 7, pass in unchanged. Every case below repeats this step.
                int $changed = t0.d_2.b0(changedFlags | 1);
                BarChartRenderer.drawUsageStats(
                        (HomeViewModel) first,
                        (l4.Function1) second,
                        (l4.Function1) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                AppUiUtilsKt.MealMetaEditSheet(
                        (MealRecord) first,
                        (l4.c_2) second,
                        (l4.a_2) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                AccountCacheScreen.BottomSheetContent(
                        (NotificationItem) first,
                        (Function0) second,
                        (Function0) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                // Passes two strings and an F0.q_2 value to W4.d_2.f, in the order they were
                // captured.
                W4.d_2.f(
                        (String) first,
                        (String) second,
                        (F0.q_2) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                NutritionScreens.LabeledValueRow(
                        (String) first,
                        (String) second,
                        (String) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                // The callee's argument order differs from the storage order here: third, the
                // list, comes before second, the callback.
                BarChartRenderer.TitledItemGrid(
                        (String) first,
                        (List) third,
                        (l4.c_2) second,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                AccountCacheScreen.ArrowRow(
                        (S0.f_2) first,
                        (String) second,
                        (Function0) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                ExerciseSheetKt.addExerciseCard(
                        (ExerciseItem) first,
                        (ExerciseLog) second,
                        (Function0) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                // In this kind, first is read as a no-argument callback, second as a one-argument
                // callback, and third as the list.
                AppHelpers.ScanScreen(
                        (Function0) first,
                        (Function1) second,
                        (List) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                TrackerScreens.HistoryRow(
                        (RecentRow) first,
                        (TrendDetailConfig) second,
                        (Function0) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                TrackerScreens.RunEntryDialog(
                        (ExerciseLog) first,
                        (Function0) second,
                        (Function0) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                AIRecognizeScreenKt.metricRow(
                        (HealthViewModel) first,
                        (F0.q_2) second,
                        (l4.a_2) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                CalendarPickerKt.weekStrip(
                        (String) first,
                        (Function1) second,
                        (F0.q_2) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                ComponentsKt.showErrorWithRetry(
                        (String) first,
                        (Function0) second,
                        (F0.q_2) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 13, including negative values. An unexpected kind
            // therefore shows the upgrade dialog rather than throwing on the kind itself, as long
            // as the casts below succeed.
            default: {
                Composer c = (Composer) content;
                int $changed = t0.d_2.b0(changedFlags | 1);
                BillingScreens.UpgradeDialog(
                        (ImageSourceType) first,
                        (Function0) second,
                        (Function0) third,
                        c,
                        $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
