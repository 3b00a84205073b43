/*
 * Comparator over WeightLog values that compares their recordDate fields through y3.a_2.u with the
 * arguments swapped. Both classId branches do exactly the same thing.
 */
package app.chart;

import app.health.dto.WeightLog;

import java.util.Comparator;

public final class RowDateComparator implements Comparator {
    public final int classId;

    public RowDateComparator(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // descending order
        switch (this.classId) {
            case 0:
                // Passing obj2 first reverses the order y3.a_2.u gives; an argument that is not a
                // WeightLog throws ClassCastException.
                return y3.a_2.u(((WeightLog) obj2).recordDate, ((WeightLog) obj).recordDate);
            default:
                return y3.a_2.u(((WeightLog) obj2).recordDate, ((WeightLog) obj).recordDate);
        }
    }
}
