/*
 * Provides, per table, a reusable Room delete statement that removes rows whose syncedAt is below
 * a bound cutoff. kind uses the same numbering as RecordInserter.
 */
package app.health.offline;

import com.vallevo.health.core.storage.OfflineDatabase;

import androidx.room.SharedSQLiteStatement;

public final class RecordPurgeStatement extends SharedSQLiteStatement {
    public final int kind;

    public RecordPurgeStatement(OfflineDatabase offlineDatabase, int kind) {
        super(offlineDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Strict less-than keeps rows stamped exactly at the cutoff.
                return "DELETE FROM meal_record WHERE syncedAt < ?";
            case 1:
                return "DELETE FROM exercise_log WHERE syncedAt < ?";
            case 2:
                return "DELETE FROM water_log WHERE syncedAt < ?";
            default:
                // Any kind other than 0, 1 or 2 purges weight_log.
                return "DELETE FROM weight_log WHERE syncedAt < ?";
        }
    }
}
