/*
 * Singleton date-range choice with no fields; valueAt hands itself and the date to
 * NutritionScreens.getDateRange, and any AllDates equals any other.
 */
package app.chart;

import app.cashier.NutritionScreens;

import java.time.LocalDate;

public final class AllDates implements DateValueMapper {
    public static final AllDates INSTANCE = new AllDates();

    @Override
    public final kotlin.Pair valueAt(LocalDate localDate) {
        return NutritionScreens.getDateRange(this, localDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllDates)) {
            return false;
        }
        // Every AllDates is equal to every other, so the fixed hash below keeps hashCode
        // consistent with equals.
        return true;
    }

    public final int hashCode() {
        return 231419712;
    }

    public final String toString() {
        return "All";
    }
}
