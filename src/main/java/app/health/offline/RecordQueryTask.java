/*
 * Runs one prepared Room query on the offline database and turns every result row into a list of
 * entity objects. kind picks the entity type, with the same numbering as RecordInserter: 0 meal, 1
 * exercise, 2 water, anything else weight. Each branch follows the same pattern. It opens a
 * cursor, resolves column indexes once by name, walks the rows, and builds one entity per row. In
 * a finally block it then closes the cursor and releases the query, so each task instance is meant
 * to be called a single time.
 */
package app.health.offline;

import android.database.Cursor;

import com.vallevo.health.core.storage.OfflineDatabase;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

public final class RecordQueryTask implements Callable {
    /**
     * Must match the table the query selects from. Otherwise getColumnIndexOrThrow fails on the
     * first column that table lacks.
     */
    public final int kind;
    /**
     * Only its database field is read here, and it is cast to OfflineDatabase in every branch.
     */
    public final OpenIdLock dao;
    /**
     * Prepared by the caller with its arguments already bound. It is released after the first
     * call, so it must not be shared with another task.
     */
    public final RoomSQLiteQuery query;

    public RecordQueryTask(OpenIdLock openIdLock, RoomSQLiteQuery querySpec, int kind) {
        this.kind = kind;
        this.dao = openIdLock;
        this.query = querySpec;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                OfflineDatabase offlineDatabase = (OfflineDatabase) this.dao.database;
                RoomSQLiteQuery querySpec = this.query;
                // false means the cursor is not copied into memory first, and null means no
                // cancellation signal. The cursor stays open until the finally block below.
                Cursor cursor = DBUtil.query(offlineDatabase, querySpec, false, null);
                ArrayList list;
                try {
                    // Column positions are looked up by name once, before the loop. A column
                    // missing from the result throws IllegalArgumentException, and the finally
                    // still closes the cursor.
                    int serverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                    int mealTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mealType");
                    int totalCaloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalCalories");
                    int recordTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordTime");
                    int itemsJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemsJson");
                    int syncedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncedAt");
                    // Sized to the row count, so a three-row result gives a list with capacity 3
                    // and no regrowth. An empty result returns an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one and the loop ends once the rows run out.
                    while (cursor.moveToNext()) {
                        String serverId = cursor.getString(serverIdIndex);
                        String mealType = cursor.getString(mealTypeIndex);
                        // A SQL NULL in an integer column is read as 0 by Cursor.getInt.
                        int totalCalories = cursor.getInt(totalCaloriesIndex);
                        String recordTime = cursor.getString(recordTimeIndex);
                        String itemsJson = cursor.getString(itemsJsonIndex);
                        long syncedAt = cursor.getLong(syncedAtIndex);
                        list.add(new MealRecordEntity(serverId, mealType, totalCalories, recordTime, itemsJson, syncedAt));
                    }
                } finally {
                    // Closing the cursor and then releasing the query runs on both normal return
                    // and exceptions. The query cannot be reused once released.
                    cursor.close();
                    querySpec.release();
                }
                // The list is returned only after the finally block has closed all resources.
                return list;
            }
            case 1: {
                OfflineDatabase offlineDatabase = (OfflineDatabase) this.dao.database;
                RoomSQLiteQuery querySpec = this.query;
                // Same flow as the meal branch, but reading exercise_log columns into
                // ExerciseLogEntity.
                Cursor cursor = DBUtil.query(offlineDatabase, querySpec, false, null);
                ArrayList list;
                try {
                    int serverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                    int exerciseNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exerciseName");
                    int durationMinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationMin");
                    int caloriesBurnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caloriesBurned");
                    int recordTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordTime");
                    int syncedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncedAt");
                    // Capacity is set from the row count, as in every branch.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String serverId = cursor.getString(serverIdIndex);
                        String exerciseName = cursor.getString(exerciseNameIndex);
                        int durationMin = cursor.getInt(durationMinIndex);
                        int caloriesBurned = cursor.getInt(caloriesBurnedIndex);
                        String recordTime = cursor.getString(recordTimeIndex);
                        long syncedAt = cursor.getLong(syncedAtIndex);
                        // Constructor arguments follow ExerciseLogEntity's parameter order: both
                        // ints come after the name and before recordTime.
                        list.add(new ExerciseLogEntity(serverId, exerciseName, durationMin, caloriesBurned, recordTime, syncedAt));
                    }
                } finally {
                    cursor.close();
                    querySpec.release();
                }
                return list;
            }
            case 2: {
                OfflineDatabase offlineDatabase = (OfflineDatabase) this.dao.database;
                RoomSQLiteQuery querySpec = this.query;
                // Same flow, reading water_log columns into WaterLogEntity.
                Cursor cursor = DBUtil.query(offlineDatabase, querySpec, false, null);
                ArrayList list;
                try {
                    int serverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                    int amountMlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amountMl");
                    int cupLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cupLabel");
                    int recordTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordTime");
                    int syncedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncedAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String serverId = cursor.getString(serverIdIndex);
                        // amountMl is read as int, and a NULL becomes 0.
                        int amountMl = cursor.getInt(amountMlIndex);
                        String cupLabel = cursor.getString(cupLabelIndex);
                        String recordTime = cursor.getString(recordTimeIndex);
                        long syncedAt = cursor.getLong(syncedAtIndex);
                        list.add(new WaterLogEntity(serverId, amountMl, cupLabel, recordTime, syncedAt));
                    }
                } finally {
                    cursor.close();
                    querySpec.release();
                }
                return list;
            }
            default: {
                OfflineDatabase offlineDatabase = (OfflineDatabase) this.dao.database;
                RoomSQLiteQuery querySpec = this.query;
                // Fallback branch for any other kind, reading weight_log into WeightLogEntity.
                Cursor cursor = DBUtil.query(offlineDatabase, querySpec, false, null);
                ArrayList list;
                try {
                    int serverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                    int weightKgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightKg");
                    int bmiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bmi");
                    int recordDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordDate");
                    int syncedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncedAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String serverId = cursor.getString(serverIdIndex);
                        // weightKg is non-nullable here. A NULL in the column would read as 0.0.
                        double weightKg = cursor.getDouble(weightKgIndex);
                        // isNull is checked first because getDouble on NULL returns 0.0, which
                        // would turn a missing bmi into a real zero value.
                        Double bmi = cursor.isNull(bmiIndex) ? null : Double.valueOf(cursor.getDouble(bmiIndex));
                        String recordDate = cursor.getString(recordDateIndex);
                        long syncedAt = cursor.getLong(syncedAtIndex);
                        list.add(new WeightLogEntity(serverId, weightKg, bmi, recordDate, syncedAt));
                    }
                } finally {
                    cursor.close();
                    querySpec.release();
                }
                return list;
            }
        }
    }
}
