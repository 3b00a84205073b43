/*
 * Builds once, at class load, a table indexed by UnitType position that gives positions 0 and 1
 * the values 1 and 2.
 */
package app.food.ui;

public abstract class MealTypeSwitchMap {
    public static final int[] $SwitchMap$app$food$ui$UnitType;

    static {
        int[] is = new int[UnitType.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$food$ui$UnitType = is;
    }
}
