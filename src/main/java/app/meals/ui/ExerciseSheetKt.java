package app.meals.ui;

import androidx.compose.runtime.MutableState;

/**
 * Top-level helpers of the exercise sheet (state writes that its actions share).
 */
public final class ExerciseSheetKt {
    private ExerciseSheetKt() {}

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
}
