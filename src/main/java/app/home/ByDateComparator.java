package app.home;

import app.health.dto.WeightLog;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * ByDateComparator — sorts weight logs by record date in descending order.
 */
public final class ByDateComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped, b before a, so later dates sort first.
        return ComparisonsKt.compareValues(((WeightLog) b).recordDate,
                ((WeightLog) a).recordDate);
    }
}
