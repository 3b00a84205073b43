/*
 * Holds one weight-log row (server id, weight in kilograms, optional BMI, record date, sync stamp)
 * as an immutable value. It is the only entity here with a nullable field, bmi. That field is
 * stored as SQL NULL by RecordInserter and read back as null by RecordQueryTask.
 */
package app.health.offline;

import common.ColorUtils;

import support.HashUtils;

import m4.j_2;

public final class WeightLogEntity {
    public final String serverId;

    public final double weightKg;

    /**
     * Boxed so that "no BMI" can be null instead of a misleading 0.0.
     */
    public final Double bmi;

    public final String recordDate;

    public final long syncedAt;

    public WeightLogEntity(String serverId, double weightKg, Double bmi, String recordDate, long syncedAt) {
        j_2.f("serverId", serverId);
        // Only the two String fields go through j_2.f. bmi may be null.
        j_2.f("recordDate", recordDate);
        this.serverId = serverId;
        this.weightKg = weightKg;
        this.bmi = bmi;
        this.recordDate = recordDate;
        this.syncedAt = syncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightLogEntity)) {
            return false;
        }
        WeightLogEntity weightLogEntity = (WeightLogEntity) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches Double.hashCode.
        if (!j_2.a(this.serverId, weightLogEntity.serverId) || Double.compare(this.weightKg, weightLogEntity.weightKg) != 0 || !j_2.a(this.bmi, weightLogEntity.bmi) || !j_2.a(this.recordDate, weightLogEntity.recordDate) || this.syncedAt != weightLogEntity.syncedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineDouble = ColorUtils.combineDouble(this.weightKg, this.serverId.hashCode() * 31, 31);
        Double d = this.bmi;
        // A null bmi adds 0. The bmi term is added to the weight hash before the * 31 step, and
        // then recordDate and syncedAt are mixed in.
        return Long.hashCode(this.syncedAt) + HashUtils.combineString(this.recordDate, (combineDouble + (d == null ? 0 : d.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WeightLogEntity(serverId=" + this.serverId + ", weightKg=" + this.weightKg + ", bmi=" + this.bmi + ", recordDate=" + this.recordDate + ", syncedAt=" + this.syncedAt + ")";
    }
}
