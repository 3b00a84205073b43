package app.health.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.vallevo.health.core.storage.OfflineDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline cache through the Room database, its DAO and their SQL. */
@RunWith(RobolectricTestRunner.class)
public class OfflineCacheTest {
    @Test
    public void insertsReplaceByServerIdQueriesByDayAndClearEmpties() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OfflineDatabase db = OfflineDatabase.getInstance(app);
        assertSame(db, OfflineDatabase.getInstance(app));
        OpenIdLock dao = db.getDao();
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            io.submit(() -> {
                dao.insertMealRecords(Arrays.asList(new MealRecordEntity("m1", "lunch", 600, "2024-05-01T12:00:00", "[]", 5L),
                        new MealRecordEntity("m2", "dinner", 700, "2024-05-02T19:00:00", "[]", 5L)));
                dao.insertMealRecords(Arrays.asList(new MealRecordEntity("m1", "lunch", 650, "2024-05-01T12:30:00", "[]", 6L)));
                dao.insertWaterLogs(Arrays.asList(new WaterLogEntity("w1", 250, "cup", "2024-05-01T09:00:00", 5L),
                        new WaterLogEntity("w2", 300, "mug", "2024-05-02T10:00:00", 5L)));
                dao.insertWeightLogs(Arrays.asList(new WeightLogEntity("k1", 70.5, null, "2024-04-30", 5L),
                        new WeightLogEntity("k2", 70.1, 22.3, "2024-05-01", 5L)));
                return null;
            }).get();
            List<MealRecordEntity> meals = io.submit(() -> dao.queryMeals("2024-05-01")).get();
            assertEquals(1, meals.size());
            assertEquals(650, meals.get(0).totalCalories);
            assertEquals(1, io.submit(() -> dao.queryWater("2024-05-01")).get().size());
            List<WeightLogEntity> weights = io.submit(() -> dao.queryAllWeights()).get();
            assertEquals("k2", weights.get(0).serverId);
            assertNull(weights.get(1).bmi);
            io.submit(() -> { db.clearAllTables(); return null; }).get();
            assertEquals(0, io.submit(() -> dao.queryAllWeights()).get().size());
        } finally {
            io.shutdown();
        }
        assertThrows(IllegalStateException.class, dao::queryAllWeights);
    }
}
