/*
 * Wraps a list of weight logs that is decoded element by element through WeightLog$$serializer.
 * When the list is absent from the serialized form it falls back to Z3.v_2.a, and equals compares
 * only that list.
 */
package app.health.dto;

import com.vallevo.health.models.WeightLog$$serializer;

import java.util.List;

@G4.e_2
public final class WeightHistoryData {
    public static final WeightHistoryDataSerializer Companion = new WeightHistoryDataSerializer();
    // Serializers for each property
    public static final G4.a_2[] childSerializers = {new K4.c_2(WeightLog$$serializer.INSTANCE, 0)};
    public final List<WeightLog> logs;

    // Bits of seen mark which properties were present in the serialized form
    public WeightHistoryData(int seen, List logs) {
        if ((seen & 1) == 0) {
            this.logs = Z3.v_2.a;
        } else {
            this.logs = logs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WeightHistoryData)) {
            return false;
        } else {
            WeightHistoryData other = (WeightHistoryData) obj;
            if (!m4.j_2.a(this.logs, other.logs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Returns the list's own hash, so two instances holding equal lists hash the same.
        return this.logs.hashCode();
    }

    @Override
    public final String toString() {
        return "WeightHistoryData(logs=" + this.logs + ')';
    }
}
