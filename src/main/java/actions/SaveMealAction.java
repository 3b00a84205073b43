package actions;

import androidx.compose.runtime.MutableState;

import app.health.dto.MealType;

/**
 * The save button of AppUiUtilsKt.QuickRecordScreen: while the form can be saved (canSave: a name,
 * a positive calorie count and no save running), records a meal of one quick item of that name and
 * calories for the chosen meal type and date (dateText, null for today); once stored it shows the
 * summary and runs onSave, then onBack (QuickMealJobs.saveQuickMeal).
 */
public final class SaveMealAction implements l4.a_2 {
    public final boolean canSave;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String dateText;
    public final String summary;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onBack;
    public final MutableState savingState;
    public final MutableState mealTypeState;
    public final MutableState nameState;
    public final MutableState caloriesState;

    public SaveMealAction(boolean canSave, kotlinx.coroutines.CoroutineScope scope, String dateText, String summary,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onBack, MutableState savingState,
            MutableState mealTypeState, MutableState nameState, MutableState caloriesState) {
        this.canSave = canSave;
        this.scope = scope;
        this.dateText = dateText;
        this.summary = summary;
        this.onSave = onSave;
        this.onBack = onBack;
        this.savingState = savingState;
        this.mealTypeState = mealTypeState;
        this.nameState = nameState;
        this.caloriesState = caloriesState;
    }

    @Override
    public Object a() {
        // The button stays clickable while disabled (drawn faded), so the click itself checks.
        if (!canSave || ((Boolean) savingState.getValue()).booleanValue()) {
            return Y3.z_2.a;
        }
        Integer calories = kotlin.text.StringsKt.toIntOrNull((String) caloriesState.getValue());
        if (calories == null || calories.intValue() <= 0) {
            return Y3.z_2.a;
        }
        String name = (String) nameState.getValue();
        QuickMealJobs.saveQuickMeal(scope, (MealType) mealTypeState.getValue(), dateText, name, calories.intValue(), summary,
                onSave, onBack, savingState);
        return Y3.z_2.a;
    }
}
