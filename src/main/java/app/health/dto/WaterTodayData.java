/*
 * Summarises one day of water intake: the date, total and target millilitres, a progress value and
 * the individual logs. One constructor takes explicit values and always sets progress to 0.0. The
 * other follows the seen bitmask, where each absent field falls back to an empty date, zero, 0.0
 * or Z3.v_2.a. equals and hashCode use all five properties.
 */
package app.health.dto;

import com.vallevo.health.models.WaterLog$$serializer;

import java.util.ArrayList;
import java.util.List;

@G4.e_2
public final class WaterTodayData {
    public static final WaterTodayDataSerializer Companion = new WaterTodayDataSerializer();
    // Serializers for each property, null where the default one is used
    public static final G4.a_2[] childSerializers = {null, null, null, null, new K4.c_2(WaterLog$$serializer.INSTANCE, 0)};
    public final String date;
    public final int totalMl;
    public final int targetMl;
    /**
     * progress is stored, not computed from totalMl and targetMl, so it holds only what the
     * serialized form supplied, or 0.0.
     */
    public final double progress;
    public final List logs;

    /**
     * Accepts an ArrayList but stores it as a List. progress is fixed at 0.0 whatever the counts
     * are, so totalMl 1500 and targetMl 2000 still give progress 0.0.
     */
    public WaterTodayData(String date, int totalMl, int targetMl, ArrayList logs) {
        this.date = date;
        this.totalMl = totalMl;
        this.targetMl = targetMl;
        this.progress = 0.0;
        this.logs = logs;
    }

    // Bits of seen mark which properties were present in the serialized form
    public WaterTodayData(int seen, String date, int totalMl, int targetMl, double progress, List logs) {
        // Bits 0x01 to 0x10 map to date, totalMl, targetMl, progress and logs. For example, seen =
        // 0x06 keeps only the two millilitre counts.
        this.date = (seen & 1) == 0 ? "" : date;
        if ((seen & 2) == 0) {
            this.totalMl = 0;
        } else {
            this.totalMl = totalMl;
        }
        if ((seen & 4) == 0) {
            this.targetMl = 0;
        } else {
            this.targetMl = targetMl;
        }
        if ((seen & 8) == 0) {
            this.progress = 0.0;
        } else {
            this.progress = progress;
        }
        if ((seen & 0x10) == 0) {
            this.logs = Z3.v_2.a;
        } else {
            this.logs = logs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WaterTodayData)) {
            return false;
        } else {
            WaterTodayData other = (WaterTodayData) obj;
            if (!m4.j_2.a(this.date, other.date)) {
                return false;
            } else if (this.totalMl != other.totalMl) {
                return false;
            } else if (this.targetMl != other.targetMl) {
                return false;
            } else if (Double.compare(this.progress, other.progress) != 0) {
                return false;
            } else if (!m4.j_2.a(this.logs, other.logs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // date and logs are dereferenced without null checks, relying on the non-null defaults
        // from the masked constructor.
        int result = this.date.hashCode() * 31;
        result = A.n_2.c(this.totalMl, result, 31);
        result = A.n_2.c(this.targetMl, result, 31);
        result = A.n_2.a(this.progress, result, 31);
        return this.logs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WaterTodayData(date=" + this.date + ", totalMl=" + this.totalMl + ", targetMl=" + this.targetMl + ", progress=" + this.progress + ", logs=" + this.logs + ')';
    }
}
