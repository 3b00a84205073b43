/*
 * Immutable water intake entry of an id, an amount in millilitres, a cup label, a record time and
 * a creation time. The direct constructor sets createdAt to "". The decoding one requires id and
 * defaults the rest to 0 or "", so a direct instance equals a decoded one with seen = 15 and the
 * same values. equals compares all five fields and hashCode folds them in the same order.
 */
package app.health.dto;

import com.vallevo.health.models.WaterLog$$serializer;
import common.ColorUtils;
import support.HashUtils;

@G4.e_2
public final class WaterLog {
    public final String id;
    public final int amountMl;
    public final String cupLabel;
    public final String recordTime;
    public final String createdAt;
    public static final WaterLogCompanion Companion = new WaterLogCompanion();

    public WaterLog(String id, int amountMl, String cupLabel, String recordTime) {
        // m4.j_2.f is called on each String parameter with its name before any assignment;
        // amountMl is an int and is not passed.
        m4.j_2.f("id", id);
        m4.j_2.f("cupLabel", cupLabel);
        m4.j_2.f("recordTime", recordTime);
        this.id = id;
        this.amountMl = amountMl;
        this.cupLabel = cupLabel;
        this.recordTime = recordTime;
        this.createdAt = "";
    }

    // Bits of seen mark the fields present in the decoded input; id is required.
    public WaterLog(int seen, String id, int amountMl, String cupLabel, String recordTime, String createdAt) {
        // With bit 1 clear, throw null follows the call, so construction never completes without
        // an id.
        if ((seen & 1) == 0) {
            K4.V_2.h(seen, 1, WaterLog$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.amountMl = 0;
        } else {
            this.amountMl = amountMl;
        }
        if ((seen & 4) == 0) {
            this.cupLabel = "";
        } else {
            this.cupLabel = cupLabel;
        }
        if ((seen & 8) == 0) {
            this.recordTime = "";
        } else {
            this.recordTime = recordTime;
        }
        // The "" default means an absent createdAt still leaves a non-null field for the direct
        // createdAt.hashCode() call at the end of hashCode.
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaterLog)) {
            return false;
        }
        WaterLog other = (WaterLog) o;
        String otherId = other.id;
        if (!m4.j_2.a(this.id, otherId)) {
            return false;
        }
        if (amountMl != other.amountMl) {
            return false;
        }
        if (!m4.j_2.a(this.cupLabel, other.cupLabel)) {
            return false;
        }
        if (!m4.j_2.a(this.recordTime, other.recordTime)) {
            return false;
        }
        return m4.j_2.a(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        int i = id.hashCode() * 31;
        // The running value starts at id.hashCode() * 31 and passes through the amountMl, cupLabel
        // and recordTime combine calls with multiplier 31; createdAt's hash is added last.
        int amountHash = ColorUtils.combineInt(amountMl, i, 31);
        int cupHash = HashUtils.combineString(cupLabel, amountHash, 31);
        int recordTimeHash = HashUtils.combineString(recordTime, cupHash, 31);
        return createdAt.hashCode() + recordTimeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterLog(id=");
        sb.append(id);
        sb.append(", amountMl=");
        sb.append(amountMl);
        sb.append(", cupLabel=");
        sb.append(cupLabel);
        sb.append(", recordTime=");
        sb.append(recordTime);
        sb.append(", createdAt=");
        return HashUtils.appendAndClose(sb, createdAt, ")");
    }
}
