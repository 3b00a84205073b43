/*
 * Room drives this delegate through the offline database's life: createAllTables builds the meal,
 * exercise, water and weight tables on a fresh file, dropAllTables removes them on a destructive
 * migration, and onValidateSchema checks an opened file against the expected shapes. The column
 * and table helpers turn each table's columns into a TableInfo, which is compared with what
 * TableInfo.read finds in the file. Lifecycle events are passed on to the OfflineDatabase_Impl
 * given at construction.
 */
package callbacks;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.vallevo.health.core.storage.OfflineDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The open helper's delegate of the offline database (kind 11, the one kind in use), schema
 * version 1: creates and drops the four tables, checks their shape when Room validates the schema,
 * and reports create, open and destructive migration to OfflineDatabase_Impl. The columns follow
 * the entities and RecordInserter's INSERT statements; serverId is each table's primary key, so
 * INSERT OR REPLACE overwrites a record stored before.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final int kind;
    public final OfflineDatabase_Impl database;

    public OpenCallback(int kind, OfflineDatabase_Impl database) {
        // Schema version 1; Room compares it with the version stored in the file to choose between
        // create, migrate or destructive rebuild.
        super(1);
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Any change to these statements must be matched in onValidateSchema's expected columns,
        // or every open of a new file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `meal_record` (`serverId` TEXT NOT NULL, `mealType` TEXT NOT NULL, `totalCalories` INTEGER NOT NULL, `recordTime` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, `syncedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `exercise_log` (`serverId` TEXT NOT NULL, `exerciseName` TEXT NOT NULL, `durationMin` INTEGER NOT NULL, `caloriesBurned` INTEGER NOT NULL, `recordTime` TEXT NOT NULL, `syncedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `water_log` (`serverId` TEXT NOT NULL, `amountMl` INTEGER NOT NULL, `cupLabel` TEXT NOT NULL, `recordTime` TEXT NOT NULL, `syncedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
        // bmi is the one column with no NOT NULL, so weight rows may omit it; it is validated with
        // notNull false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `weight_log` (`serverId` TEXT NOT NULL, `weightKg` REAL NOT NULL, `bmi` REAL, `recordDate` TEXT NOT NULL, `syncedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `meal_record`");
        db.execSQL("DROP TABLE IF EXISTS `exercise_log`");
        db.execSQL("DROP TABLE IF EXISTS `water_log`");
        db.execSQL("DROP TABLE IF EXISTS `weight_log`");
        // The database is told only after all four tables are gone, so its callbacks see an empty
        // schema before createAllTables runs again.
        database.dispatchDestructiveMigration(db);
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        database.dispatchCreate(db);
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        database.dispatchOpen(db);
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's standard pre-migration step; with no FTS tables declared here it has no triggers
        // to remove.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** Compares each table as found in the file with the shape the entities need. */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The fourth argument is the primary key position: 1 for serverId, 0 for every other
        // column, matching PRIMARY KEY(`serverId`).
        TableInfo[] expected = {
                table("meal_record", column("serverId", "TEXT", true, 1), column("mealType", "TEXT", true, 0),
                        column("totalCalories", "INTEGER", true, 0), column("recordTime", "TEXT", true, 0),
                        column("itemsJson", "TEXT", true, 0), column("syncedAt", "INTEGER", true, 0)),
                table("exercise_log", column("serverId", "TEXT", true, 1), column("exerciseName", "TEXT", true, 0),
                        column("durationMin", "INTEGER", true, 0), column("caloriesBurned", "INTEGER", true, 0),
                        column("recordTime", "TEXT", true, 0), column("syncedAt", "INTEGER", true, 0)),
                table("water_log", column("serverId", "TEXT", true, 1), column("amountMl", "INTEGER", true, 0),
                        column("cupLabel", "TEXT", true, 0), column("recordTime", "TEXT", true, 0),
                        column("syncedAt", "INTEGER", true, 0)),
                table("weight_log", column("serverId", "TEXT", true, 1), column("weightKg", "REAL", true, 0),
                        column("bmi", "REAL", false, 0), column("recordDate", "TEXT", true, 0),
                        column("syncedAt", "INTEGER", true, 0)),
        };
        for (TableInfo table : expected) {
            TableInfo existing = TableInfo.read(db, table.name);
            // Tables are checked in order and the first mismatch stops the loop; a weight_log
            // missing bmi, for example, yields a message beginning
            // "weight_log(callbacks.OpenCallback)." followed by both shapes.
            if (!table.equals(existing)) {
                return new RoomOpenHelper.ValidationResult(false, table.name + "(" + OpenCallback.class.getName()
                        + ").\n Expected:\n" + table + "\n Found:\n" + existing);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        // A null default value means no DEFAULT clause is expected, as in the CREATE statements.
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }

    private static TableInfo table(String name, TableInfo.Column... columns) {
        // Columns are keyed by name, so a repeated name would keep only the last column given.
        HashMap<String, TableInfo.Column> map = new HashMap<>(columns.length);
        for (TableInfo.Column column : columns) {
            map.put(column.name, column);
        }
        // The foreign key and index sets are empty because the CREATE statements declare neither;
        // a file with an index would fail validation.
        return new TableInfo(name, map, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    }
}
