/*
 * Declares one lookup that turns a LocalDate into a kotlin.Pair.
 */
package app.chart;

import java.time.LocalDate;

public interface DateValueMapper {
    kotlin.Pair valueAt(LocalDate date);
}
