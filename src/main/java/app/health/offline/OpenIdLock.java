package app.health.offline;

import app.openid.IOpenIdService;

import androidx.room.RoomSQLiteQuery;

import com.vallevo.health.core.storage.OfflineDatabase;

import java.util.List;

/**
 * Shared state of the OpenID binding: the bound service, and the monitor that a caller waits on
 * until the connection hands the service over.
 *
 * The same name is the DAO of the offline database (OfflineDatabase.getDao): made with the
 * database, it keeps one RecordInserter per table and runs the reads through RecordQueryTask. Its
 * methods block and, like every Room call, refuse the main thread.
 */
public final class OpenIdLock {
    public final int kind;
    public IOpenIdService service;
    public final Object monitor = new Object();
    public final OfflineDatabase database;
    public final RecordInserter mealInserter;
    public final RecordInserter exerciseInserter;
    public final RecordInserter waterInserter;
    public final RecordInserter weightInserter;

    public OpenIdLock(int kind) {
        this.kind = kind;
        this.database = null;
        this.mealInserter = null;
        this.exerciseInserter = null;
        this.waterInserter = null;
        this.weightInserter = null;
    }

    /**
     * The DAO role; kind is 0. The inserter kinds are RecordInserter's: 0 meal_record, 1
     * exercise_log, 2 water_log, 3 weight_log.
     */
    public OpenIdLock(OfflineDatabase database) {
        this.kind = 0;
        this.database = database;
        this.mealInserter = new RecordInserter(database, 0);
        this.exerciseInserter = new RecordInserter(database, 1);
        this.waterInserter = new RecordInserter(database, 2);
        this.weightInserter = new RecordInserter(database, 3);
    }

    public final void insertMealRecords(List<MealRecordEntity> records) {
        insertAll(this.mealInserter, records);
    }

    public final void insertExerciseLogs(List<ExerciseLogEntity> logs) {
        insertAll(this.exerciseInserter, logs);
    }

    public final void insertWaterLogs(List<WaterLogEntity> logs) {
        insertAll(this.waterInserter, logs);
    }

    public final void insertWeightLogs(List<WeightLogEntity> logs) {
        insertAll(this.weightInserter, logs);
    }

    /** One transaction per list: either every row of it is stored or none. */
    private void insertAll(RecordInserter inserter, List<?> rows) {
        OfflineDatabase offlineDatabase = this.database;
        offlineDatabase.assertNotMainThread();
        offlineDatabase.beginTransaction();
        try {
            inserter.insert(rows);
            offlineDatabase.setTransactionSuccessful();
        } finally {
            offlineDatabase.endTransaction();
        }
    }

    /** The meals whose recordTime falls on date (yyyy-MM-dd), earliest first. */
    public final List<MealRecordEntity> queryMeals(String date) {
        return query("SELECT * FROM meal_record WHERE recordTime LIKE ? || '%' ORDER BY recordTime", date, 0);
    }

    public final List<ExerciseLogEntity> queryExercises(String date) {
        return query("SELECT * FROM exercise_log WHERE recordTime LIKE ? || '%' ORDER BY recordTime", date, 1);
    }

    public final List<WaterLogEntity> queryWater(String date) {
        return query("SELECT * FROM water_log WHERE recordTime LIKE ? || '%' ORDER BY recordTime", date, 2);
    }

    /** Every stored weight, newest recordDate first. */
    public final List<WeightLogEntity> queryAllWeights() {
        return query("SELECT * FROM weight_log ORDER BY recordDate DESC", null, 3);
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> query(String sql, String date, int kind) {
        RoomSQLiteQuery querySpec = RoomSQLiteQuery.acquire(sql, date == null ? 0 : 1);
        if (date != null) {
            querySpec.bindString(1, date);
        }
        // RecordQueryTask closes the cursor and releases querySpec.
        return (List<T>) new RecordQueryTask(this, querySpec, kind).call();
    }
}
