package app.health.offline;

import com.vallevo.health.core.storage.OfflineDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import m4.j_2;

import persistence.StatementBase;

import sqlite.SqlStatement;

/**
 * Prepared insert for one of the four offline tables, chosen by kind. 0 writes meal_record, 1
 * exercise_log, 2 water_log, and any other value weight_log.
 */
public final class RecordInserter extends StatementBase {
    public final int kind;

    public RecordInserter(OfflineDatabase offlineDatabase, int kind) {
        super(offlineDatabase);
        this.kind = kind;
    }

    /**
     * Fixes kind to 0, so this instance writes meal_record rows.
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
                // INSERT OR REPLACE: a row that conflicts on a unique key overwrites the stored
                // one instead of failing the batch.
                return "INSERT OR REPLACE INTO `meal_record` (`serverId`,`mealType`,`totalCalories`,`recordTime`,`itemsJson`,`syncedAt`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `exercise_log` (`serverId`,`exerciseName`,`durationMin`,`caloriesBurned`,`recordTime`,`syncedAt`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `water_log` (`serverId`,`amountMl`,`cupLabel`,`recordTime`,`syncedAt`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `weight_log` (`serverId`,`weightKg`,`bmi`,`recordDate`,`syncedAt`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Placeholders are 1-based and follow the column order of createQuery. bindLong and bindDouble
     * take the value first and the index second.
     */
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                MealRecordEntity mealRecordEntity = (MealRecordEntity) obj;
                sqlStatement.bindString(1, mealRecordEntity.serverId);
                sqlStatement.bindString(2, mealRecordEntity.mealType);
                sqlStatement.bindLong(mealRecordEntity.totalCalories, 3);
                sqlStatement.bindString(4, mealRecordEntity.recordTime);
                sqlStatement.bindString(5, mealRecordEntity.itemsJson);
                sqlStatement.bindLong(mealRecordEntity.syncedAt, 6);
                return;
            case 1:
                ExerciseLogEntity exerciseLogEntity = (ExerciseLogEntity) obj;
                sqlStatement.bindString(1, exerciseLogEntity.serverId);
                sqlStatement.bindString(2, exerciseLogEntity.exerciseName);
                sqlStatement.bindLong(exerciseLogEntity.durationMin, 3);
                sqlStatement.bindLong(exerciseLogEntity.caloriesBurned, 4);
                sqlStatement.bindString(5, exerciseLogEntity.recordTime);
                sqlStatement.bindLong(exerciseLogEntity.syncedAt, 6);
                return;
            case 2:
                WaterLogEntity waterLogEntity = (WaterLogEntity) obj;
                sqlStatement.bindString(1, waterLogEntity.serverId);
                sqlStatement.bindLong(waterLogEntity.amountMl, 2);
                sqlStatement.bindString(3, waterLogEntity.cupLabel);
                sqlStatement.bindString(4, waterLogEntity.recordTime);
                sqlStatement.bindLong(waterLogEntity.syncedAt, 5);
                return;
            default:
                WeightLogEntity weightLogEntity = (WeightLogEntity) obj;
                sqlStatement.bindString(1, weightLogEntity.serverId);
                sqlStatement.bindDouble(weightLogEntity.weightKg, 2);
                Double d = weightLogEntity.bmi;
                // bmi is nullable and is written as SQL NULL. This matches the isNull check on
                // read.
                if (d == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindDouble(d, 3);
                }
                sqlStatement.bindString(4, weightLogEntity.recordDate);
                sqlStatement.bindLong(weightLogEntity.syncedAt, 5);
                return;
        }
    }

    public final void insert(ArrayList arrayList) {
        this.database.assertNotMainThread();
        AtomicBoolean atomicBoolean = this.inUse;
        // Reuse the shared statement when it is free, otherwise create a new one.
        if (atomicBoolean.compareAndSet(false, true)) {
            // inUse is now claimed, so no other insert uses the cached statement until the flag is
            // cleared.
            SqlStatement sqlStatement = (SqlStatement) this.statementHolder.getValue();
            try {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    bind(sqlStatement, it.next());
                    sqlStatement.executeInsert();
                }
                j_2.f("statement", sqlStatement);
                // The flag is cleared only when this is the cached statement. An empty list
                // executes nothing but still clears it.
                if (sqlStatement == ((SqlStatement) this.statementHolder.getValue())) {
                    atomicBoolean.set(false);
                    return;
                }
                return;
            } catch (Throwable th) {
                j_2.f("statement", sqlStatement);
                if (sqlStatement == ((SqlStatement) this.statementHolder.getValue())) {
                    atomicBoolean.set(false);
                }
                throw th;
            }
        }
        // The cached statement is busy, so this call uses a separate statement of its own.
        SqlStatement createStatement = createStatement();
        try {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                bind(createStatement, it2.next());
                createStatement.executeInsert();
            }
            j_2.f("statement", createStatement);
            if (createStatement == ((SqlStatement) this.statementHolder.getValue())) {
                atomicBoolean.set(false);
            }
        } catch (Throwable th2) {
            j_2.f("statement", createStatement);
            if (createStatement == ((SqlStatement) this.statementHolder.getValue())) {
                atomicBoolean.set(false);
            }
            throw th2;
        }
    }
}
