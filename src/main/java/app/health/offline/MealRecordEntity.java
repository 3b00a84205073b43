/*
 * Holds one meal record row (server id, meal type, total calories, record time, item list as text,
 * sync stamp) as an immutable value. RecordQueryTask reads these from `meal_record` and
 * RecordInserter writes them back column for column. Equality and hashing use all six fields.
 */
package app.health.offline;

import common.ColorUtils;

import support.HashUtils;

import m4.j_2;

public final class MealRecordEntity {
    public final String serverId;

    public final String mealType;

    public final int totalCalories;

    public final String recordTime;

    /**
     * The item list is kept as a single string and bound as text; nothing here parses or checks
     * its contents.
     */
    public final String itemsJson;

    public final long syncedAt;

    public MealRecordEntity(String serverId, String mealType, int totalCalories, String recordTime, String itemsJson, long syncedAt) {
        j_2.f("serverId", serverId);
        j_2.f("mealType", mealType);
        j_2.f("recordTime", recordTime);
        // All four String fields pass through j_2.f with their names. totalCalories and syncedAt
        // are stored unchecked.
        j_2.f("itemsJson", itemsJson);
        this.serverId = serverId;
        this.mealType = mealType;
        this.totalCalories = totalCalories;
        this.recordTime = recordTime;
        this.itemsJson = itemsJson;
        this.syncedAt = syncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealRecordEntity)) {
            return false;
        }
        MealRecordEntity mealRecordEntity = (MealRecordEntity) obj;
        // This must compare the same fields that hashCode mixes in, and all six appear here.
        if (j_2.a(this.serverId, mealRecordEntity.serverId) && j_2.a(this.mealType, mealRecordEntity.mealType) && this.totalCalories == mealRecordEntity.totalCalories && j_2.a(this.recordTime, mealRecordEntity.recordTime) && j_2.a(this.itemsJson, mealRecordEntity.itemsJson) && this.syncedAt == mealRecordEntity.syncedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeded with serverId.hashCode() * 31, then mealType, totalCalories, recordTime and
        // itemsJson are chained in declaration order with multiplier 31. Long.hashCode(syncedAt)
        // is added at the end.
        return Long.hashCode(this.syncedAt) + HashUtils.combineString(this.itemsJson, HashUtils.combineString(this.recordTime, ColorUtils.combineInt(this.totalCalories, HashUtils.combineString(this.mealType, this.serverId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MealRecordEntity(serverId=" + this.serverId + ", mealType=" + this.mealType + ", totalCalories=" + this.totalCalories + ", recordTime=" + this.recordTime + ", itemsJson=" + this.itemsJson + ", syncedAt=" + this.syncedAt + ")";
    }
}
