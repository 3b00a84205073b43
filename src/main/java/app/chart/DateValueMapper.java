package app.chart;

import java.time.LocalDate;

/**
 * Single-method mapping from a date to the value kept for it.
 */
public interface DateValueMapper {
    Y3.j_2 valueAt(LocalDate date);
}
