/*
 * Builds a (year, month) pair one month before or after the stored month and year, then passes it
 * to onChange. A direction of 0 steps back; any other value steps forward.
 */
package app.compose;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MonthShiftAction implements Function0 {
    public final int direction;

    public final int month;

    public final int year;

    public final Function1 onChange;

    /**
     * The argument order differs from the field order: direction comes third, after month and
     * year.
     */
    public MonthShiftAction(int month, int year, int direction, Function1 onChange) {
        this.direction = direction;
        this.month = month;
        this.year = year;
        this.onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Pair pair;
        switch (direction) {
            case 0:
                int i = this.month;
                int i2 = this.year;
                // January wraps to month 12 of the previous year. For example, month 1 of year 10
                // yields (9, 12), and month 5 yields (10, 4).
                if (i == 1) {
                    pair = new Pair(Integer.valueOf(i2 - 1), 12);
                } else {
                    pair = new Pair(Integer.valueOf(i2), Integer.valueOf(i - 1));
                }
                int intValue = ((Number) pair.getFirst()).intValue();
                int intValue2 = ((Number) pair.getSecond()).intValue();
                this.onChange.invoke(new Pair(Integer.valueOf(intValue), Integer.valueOf(intValue2)));
                return Unit.INSTANCE;
            default:
                int i3 = this.month;
                int i4 = this.year;
                // December wraps to month 1 of the next year. For example, month 12 of year 10
                // yields (11, 1), and month 5 yields (10, 6). Months outside 1 to 12 are shifted
                // without any check.
                if (i3 == 12) {
                    pair = new Pair(Integer.valueOf(i4 + 1), 1);
                } else {
                    pair = new Pair(Integer.valueOf(i4), Integer.valueOf(i3 + 1));
                }
                int intValue3 = ((Number) pair.getFirst()).intValue();
                int intValue4 = ((Number) pair.getSecond()).intValue();
                this.onChange.invoke(new Pair(Integer.valueOf(intValue3), Integer.valueOf(intValue4)));
                return Unit.INSTANCE;
        }
    }
}
