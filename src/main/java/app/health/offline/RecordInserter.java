/*
 * Supplies Room with the insert statement and the value binding for one of four record tables,
 * chosen by an integer kind. createQuery and bind must agree: for a given kind, the SQL names the
 * columns and bind fills the same placeholders in the same order from the matching entity type.
 * SyncWriteTask calls insert on these adapters inside a transaction. Each statement uses INSERT OR
 * REPLACE, so a row that clashes with an existing key overwrites the stored one instead of
 * failing.
 */
package app.health.offline;

import com.vallevo.health.core.storage.OfflineDatabase;

import m4.j_2;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class RecordInserter extends EntityInsertionAdapter {
    /**
     * 0 selects meal_record, 1 exercise_log and 2 water_log. Every other value, negatives
     * included, selects weight_log in both createQuery and bind.
     */
    public final int kind;

    /**
     * Lets the caller pick any table by kind. Unlike the one-argument constructor, it makes no
     * j_2.f call on the database.
     */
    public RecordInserter(OfflineDatabase offlineDatabase, int kind) {
        super(offlineDatabase);
        this.kind = kind;
    }

    /**
     * Always builds a meal_record inserter (kind 0).
     */
    public RecordInserter(OfflineDatabase offlineDatabase) {
        super(offlineDatabase);
        this.kind = 0;
        j_2.f("database", offlineDatabase);
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Six placeholders map to MealRecordEntity's six fields in the order bind fills
                // them. A key conflict replaces the old row, so writing the same record twice
                // leaves one row.
                return "INSERT OR REPLACE INTO `meal_record` (`serverId`,`mealType`,`totalCalories`,`recordTime`,`itemsJson`,`syncedAt`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `exercise_log` (`serverId`,`exerciseName`,`durationMin`,`caloriesBurned`,`recordTime`,`syncedAt`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `water_log` (`serverId`,`amountMl`,`cupLabel`,`recordTime`,`syncedAt`) VALUES (?,?,?,?,?)";
            default:
                // Reached by any kind outside 0 to 2. Its five columns match WeightLogEntity, and
                // bmi is allowed to be NULL.
                return "INSERT OR REPLACE INTO `weight_log` (`serverId`,`weightKg`,`bmi`,`recordDate`,`syncedAt`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Placeholders are 1-based and follow the column order of createQuery. Every bind call takes the
     * index first and the value second.
     */
    public final void bind(SupportSQLiteStatement sqlStatement, Object obj) {
        // The cast in each branch assumes obj is the entity type for this adapter's kind. Passing,
        // for example, a WaterLogEntity to a kind 0 adapter throws ClassCastException before
        // anything is bound.
        switch (this.kind) {
            case 0:
                MealRecordEntity mealRecordEntity = (MealRecordEntity) obj;
                sqlStatement.bindString(1, mealRecordEntity.serverId);
                sqlStatement.bindString(2, mealRecordEntity.mealType);
                // The int calorie count is widened to long, because SQLite binding has no int
                // variant.
                sqlStatement.bindLong(3, mealRecordEntity.totalCalories);
                sqlStatement.bindString(4, mealRecordEntity.recordTime);
                sqlStatement.bindString(5, mealRecordEntity.itemsJson);
                sqlStatement.bindLong(6, mealRecordEntity.syncedAt);
                return;
            case 1:
                ExerciseLogEntity exerciseLogEntity = (ExerciseLogEntity) obj;
                sqlStatement.bindString(1, exerciseLogEntity.serverId);
                sqlStatement.bindString(2, exerciseLogEntity.exerciseName);
                sqlStatement.bindLong(3, exerciseLogEntity.durationMin);
                sqlStatement.bindLong(4, exerciseLogEntity.caloriesBurned);
                sqlStatement.bindString(5, exerciseLogEntity.recordTime);
                sqlStatement.bindLong(6, exerciseLogEntity.syncedAt);
                return;
            case 2:
                WaterLogEntity waterLogEntity = (WaterLogEntity) obj;
                sqlStatement.bindString(1, waterLogEntity.serverId);
                sqlStatement.bindLong(2, waterLogEntity.amountMl);
                sqlStatement.bindString(3, waterLogEntity.cupLabel);
                sqlStatement.bindString(4, waterLogEntity.recordTime);
                sqlStatement.bindLong(5, waterLogEntity.syncedAt);
                return;
            default:
                WeightLogEntity weightLogEntity = (WeightLogEntity) obj;
                sqlStatement.bindString(1, weightLogEntity.serverId);
                // weightKg is a primitive double and always bound. The nullable bmi in the next
                // step needs separate handling.
                sqlStatement.bindDouble(2, weightLogEntity.weightKg);
                Double d = weightLogEntity.bmi;
                // A null bmi is stored as SQL NULL. Unboxing it for bindDouble would throw
                // NullPointerException.
                if (d == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindDouble(3, d);
                }
                // recordDate is bound as text after the bmi slot, matching the fourth column of
                // the weight_log insert.
                sqlStatement.bindString(4, weightLogEntity.recordDate);
                sqlStatement.bindLong(5, weightLogEntity.syncedAt);
                return;
        }
    }
}
