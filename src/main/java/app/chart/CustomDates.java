/*
 * User-chosen date range held as start and end strings. valueAt passes itself and the date to
 * NutritionScreens.getDateRange, and two instances are equal when both strings match.
 */
package app.chart;

import app.cashier.NutritionScreens;

import java.time.LocalDate;

public final class CustomDates implements DateValueMapper {
    public final String start;
    public final String end;

    public CustomDates(String str, String str2) {
        m4.j_2.f("start", str);
        m4.j_2.f("end", str2);
        this.start = str;
        this.end = str2;
    }

    @Override
    public final kotlin.Pair valueAt(LocalDate localDate) {
        return NutritionScreens.getDateRange(this, localDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDates)) {
            return false;
        }
        CustomDates other = (CustomDates) obj;
        if (!m4.j_2.a(this.start, other.start)) {
            return false;
        }
        return m4.j_2.a(this.end, other.end);
    }

    public final int hashCode() {
        // Computed as 31*start + end, so order matters: with "a" (97) and "b" (98), ("a","b")
        // gives 3105 and ("b","a") gives 3135.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        String str = this.start;
        String str2 = this.end;
        return "Custom(start=" + str + ", end=" + str2 + ")";
    }
}
