/*
 * Holds every argument of one BarChartRenderer.MealDaySection call so that the Compose runtime can
 * run that composable again when its scope is invalidated. The runtime calls invoke with a fresh
 * composer, and invoke passes the stored values back unchanged. Because all the fields are final
 * and set once in the constructor, a restart always reproduces the last call exactly; new
 * arguments only arrive through a new instance built by the caller.
 */
package app.food.ui;

import app.health.dto.MealType;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of BarChartRenderer.MealDaySection: composes it again with the same arguments. */
public final class MealDaySectionRestart implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    private final List list;
    private final MealType mealType;
    private final LocalDate date;
    private final int total;
    private final boolean loading;
    private final Function1 onMealTypeSelected;
    private final Function0 onDateClick;
    private final Function1 onServingClick;
    private final Function1 onServingRemove;
    private final Function0 onSubmit;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * changed and changed1 are the caller's two change-flag words. The section takes eleven
     * parameters before the composer, more than a single word's flags cover, so the second word
     * holds the rest.
     */
    private final int changed;
    private final int changed1;

    public MealDaySectionRestart(List list, MealType mealType, LocalDate date, int total, boolean loading, Function1 onMealTypeSelected,
            Function0 onDateClick, Function1 onServingClick, Function1 onServingRemove, Function0 onSubmit,
            androidx.compose.ui.Modifier modifier, int changed, int changed1) {
        this.list = list;
        this.mealType = mealType;
        this.date = date;
        this.total = total;
        this.loading = loading;
        this.onMealTypeSelected = onMealTypeSelected;
        this.onDateClick = onDateClick;
        this.onServingClick = onServingClick;
        this.onServingRemove = onServingRemove;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedFlags) {
        // changed | 1 sets the lowest bit of the first word, which the Compose runtime reads as
        // "force", so the section recomposes instead of skipping. updateChangedFlags normalizes
        // both words before they are passed on.
        app.meals.ui.BarChartRenderer.MealDaySection(list, mealType, date, total, loading, onMealTypeSelected, onDateClick, onServingClick,
                onServingRemove, onSubmit, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
