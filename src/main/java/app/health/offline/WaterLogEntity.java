/*
 * Holds one water-log row (server id, amount in millilitres, cup label, record time, sync stamp)
 * as an immutable value. RecordQueryTask builds these from water_log rows and RecordInserter
 * writes them back. Equality and hashing cover all five fields.
 */
package app.health.offline;

import common.ColorUtils;

import support.HashUtils;

import m4.j_2;

public final class WaterLogEntity {
    public final String serverId;

    public final int amountMl;

    public final String cupLabel;

    public final String recordTime;

    public final long syncedAt;

    public WaterLogEntity(String serverId, int amountMl, String cupLabel, String recordTime, long syncedAt) {
        j_2.f("serverId", serverId);
        // cupLabel is one of the three String fields passed through j_2.f. amountMl and syncedAt
        // are stored without that call.
        j_2.f("cupLabel", cupLabel);
        j_2.f("recordTime", recordTime);
        this.serverId = serverId;
        this.amountMl = amountMl;
        this.cupLabel = cupLabel;
        this.recordTime = recordTime;
        this.syncedAt = syncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterLogEntity)) {
            return false;
        }
        WaterLogEntity waterLogEntity = (WaterLogEntity) obj;
        // amountMl and syncedAt are compared with ==, and the three strings through j_2.a.
        if (j_2.a(this.serverId, waterLogEntity.serverId) && this.amountMl == waterLogEntity.amountMl && j_2.a(this.cupLabel, waterLogEntity.cupLabel) && j_2.a(this.recordTime, waterLogEntity.recordTime) && this.syncedAt == waterLogEntity.syncedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from serverId.hashCode() * 31 and folds in amountMl, cupLabel and recordTime in
        // declaration order with multiplier 31. Long.hashCode(syncedAt) is added last.
        return Long.hashCode(this.syncedAt) + HashUtils.combineString(this.recordTime, HashUtils.combineString(this.cupLabel, ColorUtils.combineInt(this.amountMl, this.serverId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WaterLogEntity(serverId=" + this.serverId + ", amountMl=" + this.amountMl + ", cupLabel=" + this.cupLabel + ", recordTime=" + this.recordTime + ", syncedAt=" + this.syncedAt + ")";
    }
}
