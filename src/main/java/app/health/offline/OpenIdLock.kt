package app.health.offline

import androidx.room.RoomSQLiteQuery
import app.openid.IOpenIdService
import com.vallevo.health.core.storage.OfflineDatabase
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Shared state of the OpenID binding: the bound service, and the monitor that a caller waits on
 * until the connection hands the service over.
 *
 * The same name is the DAO of the offline database (OfflineDatabase.getDao): made with the
 * database, it keeps one RecordInserter per table. Its methods suspend, as Room's do: each list is
 * inserted in one transaction (SyncWriteTask) on the database's transaction executor, and the reads
 * (RecordQueryTask) run on its query executor, never on the caller's (main) thread; the caller's
 * coroutine waits for the result as for a network call.
 */
class OpenIdLock private constructor(@JvmField val kind: Int, @JvmField val database: OfflineDatabase?) {
    @JvmField
    var service: IOpenIdService? = null

    @JvmField
    val monitor = Object()

    // The inserter kinds are RecordInserter's: 0 meal_record, 1 exercise_log, 2 water_log, 3 weight_log.
    @JvmField
    val mealInserter: RecordInserter? = database?.let { RecordInserter(it, 0) }

    @JvmField
    val exerciseInserter: RecordInserter? = database?.let { RecordInserter(it, 1) }

    @JvmField
    val waterInserter: RecordInserter? = database?.let { RecordInserter(it, 2) }

    @JvmField
    val weightInserter: RecordInserter? = database?.let { RecordInserter(it, 3) }

    constructor(kind: Int) : this(kind, null)

    /** The DAO role; kind is 0. */
    constructor(database: OfflineDatabase) : this(0, database)

    // SyncWriteTask's kinds: 0 water, 1 weight, 2 meal, 3 exercise.
    suspend fun insertMealRecords(records: List<MealRecordEntity>) = write(2, records)

    suspend fun insertExerciseLogs(logs: List<ExerciseLogEntity>) = write(3, logs)

    suspend fun insertWaterLogs(logs: List<WaterLogEntity>) = write(0, logs)

    suspend fun insertWeightLogs(logs: List<WeightLogEntity>) = write(1, logs)

    private suspend fun write(kind: Int, rows: List<*>) {
        run(database!!.transactionExecutor, SyncWriteTask(this, ArrayList(rows), kind))
    }

    /** The meals whose recordTime falls on date (yyyy-MM-dd), earliest first. */
    suspend fun queryMeals(date: String): List<MealRecordEntity> =
        query("SELECT * FROM meal_record WHERE recordTime LIKE ? || '%' ORDER BY recordTime", date, 0)

    suspend fun queryExercises(date: String): List<ExerciseLogEntity> =
        query("SELECT * FROM exercise_log WHERE recordTime LIKE ? || '%' ORDER BY recordTime", date, 1)

    suspend fun queryWater(date: String): List<WaterLogEntity> =
        query("SELECT * FROM water_log WHERE recordTime LIKE ? || '%' ORDER BY recordTime", date, 2)

    /** Every stored weight, newest recordDate first. */
    suspend fun queryAllWeights(): List<WeightLogEntity> = query("SELECT * FROM weight_log ORDER BY recordDate DESC", null, 3)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> query(sql: String, date: String?, kind: Int): List<T> {
        val querySpec = RoomSQLiteQuery.acquire(sql, if (date == null) 0 else 1)
        if (date != null) querySpec.bindString(1, date)
        // RecordQueryTask closes the cursor and releases querySpec.
        return run(database!!.queryExecutor, RecordQueryTask(this, querySpec, kind)) as List<T>
    }

    /** Runs task on executor; the caller suspends until it has finished. */
    private suspend fun run(executor: Executor, task: Callable<*>): Any? = suspendCancellableCoroutine { continuation ->
        executor.execute {
            try {
                continuation.resume(task.call())
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }
}
