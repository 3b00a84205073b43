/*
 * Exercises the Room-backed offline cache under Robolectric. One test writes meal, water and
 * weight rows through the DAO, reads them back by day or in full, and then clears the tables. The
 * other seeds today's rows and checks that HomeViewModel.loadLocalLogs fills its meal, exercise
 * and weight logs from them.
 */
package app.health.offline

import com.vallevo.health.core.storage.OfflineDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The offline cache through the Room database, its DAO and their SQL. */
@RunWith(RobolectricTestRunner::class)
class OfflineCacheTest {
    @Test
    fun insertsReplaceByServerIdQueriesByDayAndClearEmpties() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = OfflineDatabase.getInstance(app)
        // A second call gives back the same object, so all callers share one database.
        assertSame(db, OfflineDatabase.getInstance(app))
        val dao = db.dao
        dao.insertMealRecords(listOf(MealRecordEntity("m1", "lunch", 600, "2024-05-01T12:00:00", "[]", 5L),
            MealRecordEntity("m2", "dinner", 700, "2024-05-02T19:00:00", "[]", 5L)))
        // Reusing server id m1 replaces the first row rather than adding one: the day query then
        // finds one meal with 650 calories, not 600.
        dao.insertMealRecords(listOf(MealRecordEntity("m1", "lunch", 650, "2024-05-01T12:30:00", "[]", 6L)))
        dao.insertWaterLogs(listOf(WaterLogEntity("w1", 250, "cup", "2024-05-01T09:00:00", 5L),
            WaterLogEntity("w2", 300, "mug", "2024-05-02T10:00:00", 5L)))
        dao.insertWeightLogs(listOf(WeightLogEntity("k1", 70.5, null, "2024-04-30", 5L), WeightLogEntity("k2", 70.1, 22.3, "2024-05-01", 5L)))
        // m2 is on the following day, so only the replaced m1 matches.
        val meals = dao.queryMeals("2024-05-01")
        assertEquals(1, meals.size)
        assertEquals(650, meals[0].totalCalories)
        assertEquals(1, dao.queryWater("2024-05-01").size)
        val weights = dao.queryAllWeights()
        // k2 comes back first though it was inserted second, so the list runs newest date first;
        // k1, saved without a BMI, follows.
        assertEquals("k2", weights[0].serverId)
        assertNull(weights[1].bmi)
        // Room refuses clearAllTables on the main thread, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        assertEquals(0, dao.queryAllWeights().size)
    }

    /** The home page's first load shows the day's cached records before the server answers. */
    @Test
    fun theHomeFirstLoadReadsTheDayFromTheCache() = runBlocking {
        val dao = OfflineDatabase.getInstance(RuntimeEnvironment.getApplication()).dao
        val viewModel = app.home.HomeViewModel()
        val today = viewModel.getToday()
        // The second meal lies on a far earlier day, so the expected list of just m1 shows that
        // the load keeps only today's records.
        dao.insertMealRecords(listOf(MealRecordEntity("m1", "lunch", 520, today + "T12:00:00+08:00", "[]", 5L),
            MealRecordEntity("m2", "dinner", 700, "2001-01-01T19:00:00+08:00", "[]", 5L)))
        dao.insertExerciseLogs(listOf(ExerciseLogEntity("e1", "Running", 30, 260, today + "T07:00:00+08:00", 5L)))
        dao.insertWeightLogs(listOf(WeightLogEntity("k1", 64.5, 22.3, today, 5L)))
        viewModel.loadLocalLogs()
        assertEquals(listOf("m1"), viewModel.getMealLog()!!.records.map { it.id })
        assertEquals(260, viewModel.getExerciseLog()!!.totalCaloriesBurned)
        assertEquals(64.5, viewModel.getWeightLog()!!.single().weightKg, 0.0)
    }
}
