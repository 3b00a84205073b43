/*
 * Holds one exercise-log row (server id, exercise name, duration, calories, record time and sync
 * stamp) as an immutable value. RecordQueryTask builds these from `exercise_log` rows, and
 * RecordInserter writes them back in the same column order. Equality and hashing cover all six
 * fields, so two rows with identical content compare equal.
 */
package app.health.offline;

import common.ColorUtils;

import support.HashUtils;

import m4.j_2;

public final class ExerciseLogEntity {
    public final String serverId;

    public final String exerciseName;

    public final int durationMin;

    public final int caloriesBurned;

    public final String recordTime;

    public final long syncedAt;

    public ExerciseLogEntity(String serverId, String exerciseName, int durationMin, int caloriesBurned, String recordTime, long syncedAt) {
        // Only the three String fields go through j_2.f, each with its own field name; the two
        // ints and the long are stored without such a call.
        j_2.f("serverId", serverId);
        j_2.f("exerciseName", exerciseName);
        j_2.f("recordTime", recordTime);
        this.serverId = serverId;
        this.exerciseName = exerciseName;
        this.durationMin = durationMin;
        this.caloriesBurned = caloriesBurned;
        this.recordTime = recordTime;
        this.syncedAt = syncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseLogEntity)) {
            return false;
        }
        ExerciseLogEntity exerciseLogEntity = (ExerciseLogEntity) obj;
        // String fields are compared through j_2.a and numeric fields with ==. Evaluation stops at
        // the first field that differs, which is serverId first.
        if (j_2.a(this.serverId, exerciseLogEntity.serverId) && j_2.a(this.exerciseName, exerciseLogEntity.exerciseName) && this.durationMin == exerciseLogEntity.durationMin && this.caloriesBurned == exerciseLogEntity.caloriesBurned && j_2.a(this.recordTime, exerciseLogEntity.recordTime) && this.syncedAt == exerciseLogEntity.syncedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from serverId.hashCode() * 31. It then folds in exerciseName,
        // durationMin, caloriesBurned and recordTime in declaration order, each through a combine
        // call with multiplier 31, and adds Long.hashCode(syncedAt) last. Any field used in equals
        // changes the result, which keeps hash and equality consistent.
        return Long.hashCode(this.syncedAt) + HashUtils.combineString(this.recordTime, ColorUtils.combineInt(this.caloriesBurned, ColorUtils.combineInt(this.durationMin, HashUtils.combineString(this.exerciseName, this.serverId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with numbers rendered as plain decimals.
        return "ExerciseLogEntity(serverId=" + this.serverId + ", exerciseName=" + this.exerciseName + ", durationMin=" + this.durationMin + ", caloriesBurned=" + this.caloriesBurned + ", recordTime=" + this.recordTime + ", syncedAt=" + this.syncedAt + ")";
    }
}
