package app.food.ui;

import app.health.dto.FoodItem;
import app.health.dto.FoodServingSize;

import java.util.Locale;

/**
 * A food picked into a meal with its portion: servingSize (null for plain base units) times
 * amount, and the calories and macros of that portion, computed when it was added (MealAddAction).
 */
public final class Serving {
    public final FoodItem food;
    public final FoodServingSize servingSize;
    public final double amount;
    public final int calories;
    public final double fat;
    public final double protein;
    public final double carbs;

    public Serving(FoodItem food, FoodServingSize servingSize, double amount, int calories, double fat, double protein, double carbs) {
        m4.j_2.f("food", food);
        this.food = food;
        this.servingSize = servingSize;
        this.amount = amount;
        this.calories = calories;
        this.fat = fat;
        this.protein = protein;
        this.carbs = carbs;
    }

    /**
     * The portion as shown under the food: the amount in base units ("150g", unitLabel being the
     * g or ml text), or the count of the serving size ("2 × Bowl"). Whole amounts print without
     * a decimal part, others with one decimal and a dot.
     */
    public final String formatAmount(String unitLabel) {
        long whole = (long) this.amount;
        String amountText = this.amount == whole ? String.valueOf(whole) : String.format(Locale.US, "%.1f", this.amount);
        FoodServingSize size = this.servingSize;
        return size == null ? amountText + unitLabel : amountText + " \u00d7 " + size.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Serving)) {
            return false;
        }
        Serving other = (Serving) obj;
        return m4.j_2.a(this.food, other.food) && m4.j_2.a(this.servingSize, other.servingSize)
                && Double.compare(this.amount, other.amount) == 0 && this.calories == other.calories
                && Double.compare(this.fat, other.fat) == 0 && Double.compare(this.protein, other.protein) == 0
                && Double.compare(this.carbs, other.carbs) == 0;
    }

    @Override
    public final int hashCode() {
        int result = S0.F_2.e(this.servingSize, this.food.hashCode() * 31, 31);
        result = A.n_2.c(this.calories, A.n_2.a(this.amount, result, 31), 31);
        result = A.n_2.a(this.protein, A.n_2.a(this.fat, result, 31), 31);
        return Double.hashCode(this.carbs) + result;
    }

    @Override
    public final String toString() {
        return "Serving(food=" + this.food + ", servingSize=" + this.servingSize + ", amount=" + this.amount + ", calories="
                + this.calories + ", fat=" + this.fat + ", protein=" + this.protein + ", carbs=" + this.carbs + ")";
    }
}
