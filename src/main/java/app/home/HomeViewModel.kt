/*
 * Holds the home dashboard's state as Compose mutable states and loads it for the selected day.
 * refreshSummaries drives each load. On a first load it shows the Room cache through
 * loadLocalLogs, then waits for loadHomeData, bumps refreshCount, starts polling through
 * scheduleSync and writes the loaded records back to Room with saveRecordsOffline. Pending
 * recognition tasks live in syncTasks. The job field keeps at most one poll running, and the poll
 * either reloads the day when a task yields a meal or marks tasks failed. The remaining functions
 * derive card figures (cup fill, macro targets, weight trend, BMI band) from the loaded states,
 * and top-level helpers build the data classes with named arguments.
 */
package app.home

import app.compose.util.AppUtils
import app.data.ClientProvider
import app.flow2.AuthManager
import app.health.dto.BmiStandard
import app.health.dto.DailyStats
import app.health.dto.ExerciseDayData
import app.health.dto.MealDayData
import app.health.dto.MealRecord
import app.health.dto.PendingRecognition
import app.health.dto.UserSettings
import app.health.dto.WaterLog
import app.health.dto.WaterTodayData
import app.health.dto.WeightLog
import app.health.offline.ExerciseLogEntity
import app.health.offline.MealRecordEntity
import app.health.offline.WaterLogEntity
import app.health.offline.WeightLogEntity
import app.util.DateUtils
import com.vallevo.health.VallevoHealthApp
import com.vallevo.health.R
import com.vallevo.health.core.storage.OfflineDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.max

/**
 * HomeViewModel - 首页状态管理
 */
class HomeViewModel {
    /**
     * The Main dispatcher makes every coroutine started here write state on the main thread. The
     * SupervisorJob keeps one failing child, such as a poll, from cancelling the others.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // ─── 状态管理 ─────────────────────────────────────────────────

    // 今日日期（YYYY-MM-DD）
    private val today = mutableStateOf(DateUtils.today())
    /**
     * This is the selected day rather than strictly the current date, because setSelectedDate
     * overwrites it. All loaders and getWeightTrend key on this value.
     */
    fun getToday() = today.value

    /** The dashboard's date strip picks the day shown ("yyyy-MM-dd"). */
    fun setSelectedDate(date: String) { today.value = date }

    // The dashboard header: the bell's unread count and the notice banner's pending notice (null
    // when none); a tap on the banner dismisses the notice.
    private val badgeCount = mutableStateOf(0)
    fun getBadgeCount() = badgeCount.value
    fun setBadgeCount(value: Int) { badgeCount.value = value }

    private val pendingNotice = mutableStateOf<String?>(null)
    fun getPendingNotice() = pendingNotice.value
    fun setPendingNotice(value: String?) { pendingNotice.value = value }
    fun dismissNotice() { pendingNotice.value = null }

    // 加载中标志
    @JvmField val loading = mutableStateOf(true)
    fun getLoading() = loading.value
    fun setLoading(value: Boolean) { loading.value = value }

    // 刷新计数
    @JvmField val refreshCount = mutableStateOf(0)
    fun getRefreshCount() = refreshCount.value
    fun setRefreshCount(value: Int) { refreshCount.value = value }

    // 登录用户 ID
    private val userId = mutableStateOf<String?>(null)
    fun getUserId() = userId.value
    fun setUserId(value: String?) { userId.value = value }

    // 今日目标
    private val goal = mutableStateOf<DailyStats?>(null)
    fun getGoal() = goal.value
    fun setGoal(value: DailyStats?) { goal.value = value }

    // 每日摘要
    private val mealLog = mutableStateOf<MealDayData?>(null)
    fun getMealLog() = mealLog.value
    fun setMealLog(value: MealDayData?) { mealLog.value = value }

    private val exerciseLog = mutableStateOf<ExerciseDayData?>(null)
    fun getExerciseLog() = exerciseLog.value
    fun setExerciseLog(value: ExerciseDayData?) { exerciseLog.value = value }

    // The exercise day as the dashboard cards read it (the same state).
    @JvmField val foodLog: MutableState<ExerciseDayData?> = exerciseLog
    @JvmField val dayDataState: MutableState<ExerciseDayData?> = exerciseLog

    private val waterLog = mutableStateOf<WaterTodayData?>(null)
    fun getWaterLog() = waterLog.value
    fun setWaterLog(value: WaterTodayData?) { waterLog.value = value }

    // 体重数据（null 表示尚未加载）
    private val weightLog = mutableStateOf<List<WeightLog>?>(null)
    fun getWeightLog() = weightLog.value
    fun setWeightLog(value: List<WeightLog>?) { weightLog.value = value }

    // 用户设置
    private val profile = mutableStateOf<UserSettings?>(null)
    fun getProfile() = profile.value
    fun setProfile(value: UserSettings?) { profile.value = value }

    // 连续打卡天数
    private val streakDays = mutableStateOf(0)
    fun getStreakDays() = streakDays.value
    fun setStreakDays(value: Int) { streakDays.value = value }

    // 三项完成状态（由 loadSetupStatus 加载）
    private val breakfastLogged = mutableStateOf(true)
    fun getBreakfastLogged() = breakfastLogged.value
    fun setBreakfastLogged(value: Boolean) { breakfastLogged.value = value }

    private val lunchLogged = mutableStateOf(true)
    fun getLunchLogged() = lunchLogged.value
    fun setLunchLogged(value: Boolean) { lunchLogged.value = value }

    private val dinnerLogged = mutableStateOf(true)
    fun getDinnerLogged() = dinnerLogged.value
    fun setDinnerLogged(value: Boolean) { dinnerLogged.value = value }

    // The three setup tasks as the dashboard's setup banner reads them (the same states).
    @JvmField val firstTaskDone: MutableState<Boolean> = breakfastLogged
    @JvmField val secondTaskDone: MutableState<Boolean> = lunchLogged
    @JvmField val thirdTaskDone: MutableState<Boolean> = dinnerLogged

    // 同步队列
    private val syncTasks = mutableStateOf<List<PendingRecognition>>(emptyList())
    fun getSyncTasks() = syncTasks.value
    fun setSyncTasks(value: List<PendingRecognition>) { syncTasks.value = value }

    // 轮询任务
    var job: Job? = null

    /**
     * Counts the true values among the three setup states, from 0 to 3. Each state starts as true,
     * so the count reads 3 until loadSetupStatus sets one to false.
     */
    fun completedCount() = listOf(breakfastLogged.value, lunchLogged.value, dinnerLogged.value).count { it }

    // ─── 图标 ─────────────────────────────────────────────────────

    @JvmField val updates: ImageVector = getWbTwilightIcon()

    @JvmField val refreshing: ImageVector = getCafeIcon()

    val eveningIcon: ImageVector = getNightsStayIcon()

    val snackIcon: ImageVector = getFastfoodIcon()

    // The meal cards' icons as the dashboard reads them: breakfast updates, lunch selectedUnit,
    // dinner loadState, snack refreshing.
    @JvmField val selectedUnit: ImageVector = snackIcon
    @JvmField val loadState: ImageVector = eveningIcon

    /**
     * The standard comes from the profile's timezone value passed to BmiStandard.of, with "china"
     * when no profile is loaded. Below 18.5 is underweight, and below the standard's normal bound
     * is normal. The advice band applies only to standards other than JAPAN, so under JAPAN any
     * BMI at or above the normal bound goes straight to risk.
     */
    fun bmiIconRes(bmi: Double): Int {
        val prof = getProfile()
        val country = prof?.timezone ?: "china"
        val standard = BmiStandard.of(country)
        return when {
            bmi < 18.5 -> R.drawable.ic_status_underweight
            bmi < standard.normalUpperBound -> R.drawable.ic_status_normal
            standard != BmiStandard.JAPAN && bmi < standard.overweightUpperBound -> R.drawable.ic_status_bmi_advice
            else -> R.drawable.ic_status_risk
        }
    }

    // ─── 方法 ─────────────────────────────────────────────────────

    /**
     * 删除识别任务，无论接口是否成功都从本地队列移除
     */
    suspend fun removeSyncTask(id: String) {
        // runCatching swallows a failed deleteTask, so the task leaves the local list either way.
        // The filter drops every entry carrying that id.
        runCatching { ClientProvider.instance.deleteTask(id) }
        setSyncTasks(getSyncTasks().filter { it.id != id })
    }

    /**
     * 重试识别任务：成功则刷新首页，否则重新置为 pending 并继续轮询
     */
    suspend fun retrySyncTask(id: String) {
        // A thrown call becomes null here and takes the same path as any status other than
        // "success".
        val result = runCatching { ClientProvider.instance.retryTask(id, false) }.getOrNull()
        if (result?.status != "success") {
            // Setting the task back to pending gives scheduleSync active work, so it launches a
            // poll unless one is already running.
            setSyncTasks(getSyncTasks().map {
                if (it.id == id) it.copy(status = "pending") else it
            })
            scheduleSync()
            return
        }
        refreshSummaries()
    }

    /**
     * 加载三项完成状态与连续打卡天数，每项失败互不影响
     */
    suspend fun loadSetupStatus() {
        // Each of the four reads has its own runCatching, so a failing request leaves only its own
        // state at the previous value and the rest still load. Comparing with == true treats a
        // null flag as not done. The first state needs height, weight and gender all non-null.
        runCatching {
            val userProfile = ClientProvider.userRepository.getProfile()
            setBreakfastLogged(userProfile.height != null && userProfile.weight != null && userProfile.gender != null)
        }
        runCatching {
            setLunchLogged(ClientProvider.userRepository.getReminderSettings().enabled == true)
        }
        runCatching {
            setDinnerLogged(ClientProvider.userRepository.getHealthGoal().completed == true)
        }
        runCatching {
            setStreakDays(ClientProvider.statsRepository.getCheckInStats().streakDays)
        }
    }

    suspend fun refreshSummaries() {
        val currentDate = getToday()
        // A first load is detected by both goal and meal day still being null. A later refresh
        // therefore keeps the current cards on screen instead of setting loading.
        val isFirstLoad = getGoal() == null && getMealLog() == null
        setLoading(isFirstLoad)

        if (isFirstLoad) {
            // 首次加载先展示本地缓存
            loadLocalLogs()
            // Any cached day from Room clears loading early. With an empty cache, loading stays
            // true until the network load ends.
            if (getMealLog() != null || getExerciseLog() != null || getWaterLog() != null || getWeightLog() != null) {
                setLoading(false)
            }
        }

        // coroutineScope returns only after every coroutine launched in this block has finished,
        // so the steps below run after loadHomeData's work is complete.
        coroutineScope { loadHomeData(this@HomeViewModel, currentDate) }

        setLoading(false)
        // The count only grows, by one per finished refresh.
        setRefreshCount(refreshCount.value + 1)

        if (isFirstLoad) {
            AppUtils.logEvent("home_fresh_loaded")
        }

        // 触发后台同步
        scheduleSync()

        // 保存到 Room 本地数据库
        saveRecordsOffline()
    }

    /**
     * 将当前记录保存到 Room 本地数据库
     */
    suspend fun saveRecordsOffline() {
        // getInstance and getDao run before the try, so the catch below covers only the entity
        // building and the inserts.
        val database = OfflineDatabase.getInstance(VallevoHealthApp.instance)
        val dao = database.getDao()
        try {
            // Every row written in one pass shares this single timestamp.
            val now = System.currentTimeMillis()

            // 餐食记录
            val mealEntities = getMealLog()?.records?.map {
                // Items are stored as a JSON string through AuthManager.json and
                // SerializerHolder.itemsSerializer. loadLocalLogs decodes them with the same pair.
                MealRecordEntity(
                    serverId = it.id, mealType = it.mealType,
                    totalCalories = it.totalCalories, recordTime = it.recordTime,
                    itemsJson = AuthManager.json.encodeToString(SerializerHolder.itemsSerializer, it.items),
                    timestamp = now
                )
            }
            // A null day leaves the table untouched, while an empty records list passes an empty
            // list to the insert.
            if (mealEntities != null) dao.insertMealRecords(mealEntities)

            // 运动记录
            val exerciseEntities = getExerciseLog()?.records?.map {
                ExerciseLogEntity(
                    serverId = it.id, exerciseName = it.exerciseName,
                    durationMin = it.durationMin, caloriesBurned = it.caloriesBurned,
                    recordTime = it.recordTime, timestamp = now
                )
            }
            if (exerciseEntities != null) dao.insertExerciseLogs(exerciseEntities)

            // 饮水记录
            val waterEntities = getWaterLog()?.records?.map {
                WaterLogEntity(
                    serverId = it.id, amountMl = it.amountMl,
                    cupLabel = it.cupLabel, recordTime = it.recordTime,
                    timestamp = now
                )
            }
            if (waterEntities != null) dao.insertWaterLogs(waterEntities)

            // 体重记录
            val weightEntities = getWeightLog()?.map {
                WeightLogEntity(
                    serverId = it.id, weightKg = it.weightKg,
                    bmi = it.bmi, recordDate = it.recordDate,
                    timestamp = now
                )
            }
            // The whole loaded weight list is written, not only the selected day. This matches
            // loadLocalLogs reading every cached weight back.
            if (weightEntities != null) dao.insertWeightLogs(weightEntities)
        } catch (e: Exception) {
            // 本地缓存失败不影响首页
        }
    }

    /**
     * 从 Room 本地数据库加载缓存记录，作为首页备用数据源
     */
    suspend fun loadLocalLogs() {
        // An exception stops the sections after it, but states already set by earlier sections
        // stay set.
        try {
            val database = OfflineDatabase.getInstance(VallevoHealthApp.instance)
            val dao = database.getDao()
            val date = getToday()

            // 餐食记录：仅在当前无数据时填充
            val localMeals = dao.queryMeals(date)
            // Meals are filled only when no meal records are loaded. The day total is the sum of
            // the cached calories.
            if (localMeals.isNotEmpty() && getMealLog()?.records.isNullOrEmpty()) {
                setMealLog(MealDayData(date, localMeals.map {
                    MealRecord(
                        id = it.serverId, mealType = it.mealType,
                        totalCalories = it.totalCalories, recordTime = it.recordTime,
                        items = runCatching {
                            // An item list that fails to decode becomes empty rather than dropping
                            // the whole record.
                            AuthManager.json.decodeFromString(SerializerHolder.itemsSerializer, it.itemsJson)
                        }.getOrDefault(emptyList())
                    )
                }, localMeals.sumOf { it.totalCalories }))
            }

            // 运动记录：本地有数据时直接填充
            val localExercises = dao.queryExercises(date)
            // Unlike the other three sections, exercises replace the current state whenever the
            // cache holds rows for the day.
            if (localExercises.isNotEmpty()) {
                setExerciseLog(ExerciseDayData(date, localExercises.map {
                    app.health.dto.ExerciseLog(it.serverId, it.exerciseName, it.durationMin, it.caloriesBurned, it.recordTime)
                }, localExercises.sumOf { it.caloriesBurned }))
            }

            // 饮水记录：仅在本地有数据且当前无记录时填充
            val localWater = dao.queryWater(date)
            if (localWater.isNotEmpty() && getWaterLog()?.records.isNullOrEmpty()) {
                // A loaded target above zero is kept; otherwise 2500 is used. For example, a
                // loaded day with targetMl 2000 and no records keeps 2000, while a null water day
                // gets 2500.
                val target = if ((getWaterLog()?.targetMl ?: 0) > 0) getWaterLog()?.targetMl ?: 0 else 2500
                setWaterLog(WaterTodayData(date, localWater.sumOf { it.amountMl }, target, localWater.map {
                    WaterLog(it.serverId, it.amountMl, it.cupLabel, it.recordTime)
                }))
            }

            // 体重：仅在当前无数据时填充
            val localWeights = dao.queryAllWeights()
            // Every cached weight is taken regardless of date, because getWeightTrend looks at
            // readings from earlier days as well as the selected one.
            if (localWeights.isNotEmpty() && getWeightLog().isNullOrEmpty()) {
                setWeightLog(localWeights.map {
                    WeightLog(it.serverId, it.weightKg, it.bmi, it.recordDate)
                })
            }
        } catch (e: Exception) {
            // 本地缓存读取失败时保持现有数据
        }
    }

    /**
     * The job field holds the last launched poll. A new poll starts only when some task is pending
     * or processing and that job is not active. With no active tasks, nothing is launched and a
     * running poll is left alone.
     */
    fun scheduleSync() {
        val current = job
        val tasks = getSyncTasks()
        if (tasks.any { it.status == "pending" || it.status == "processing" }) {
            if (current?.isActive == true) return
            job = scope.launch { pollSyncQueue(this@HomeViewModel) }
        }
    }

    companion object {
        /**
         * 后台轮询同步队列（最多 60 次 × 3 秒）
         */
        private suspend fun pollSyncQueue(vm: HomeViewModel) {
            // The 3000 ms delay comes before every check, so the first status request goes out 3 s
            // after launch. The loop gives up after 60 rounds, about 180 s plus request time.
            for (i in 0 until 60) {
                delay(3000)
                val tasks = vm.getSyncTasks()
                val active = tasks.filter { it.status == "pending" || it.status == "processing" }
                // The list is reread each round, so tasks removed or retried in the meantime are
                // picked up.
                if (active.isEmpty()) break

                var stillRunning = false
                for (task in active) {
                    val result = runCatching {
                        ClientProvider.instance.getTaskStatus(task.id)
                    }.getOrNull()
                    // The first task that succeeds with a mealId reloads the day and ends the
                    // poll. The return skips the failure marking at the end. This job is still
                    // active when refreshSummaries calls scheduleSync, so that call launches no
                    // second poll.
                    if (result != null && result.status == "success" && result.mealId != null) {
                        vm.refreshSummaries()
                        return
                    }
                    // A failed status marks only that task. A thrown request or any other status
                    // counts as still running.
                    if (result != null && result.status == "failed") {
                        vm.setSyncTasks(vm.getSyncTasks().map {
                            if (it.id == task.id) it.copy(status = "failed") else it
                        })
                    } else {
                        stillRunning = true
                    }
                }
                // Stops early when every active task in this round came back failed.
                if (!stillRunning) break
            }

            // 结束后将剩余 pending/processing 改为 failed
            vm.setSyncTasks(vm.getSyncTasks().map {
                // Whatever is still pending or processing after the loop, including tasks left
                // unfinished when the 60 rounds run out, is marked failed.
                if (it.status == "pending" || it.status == "processing") it.copy(status = "failed") else it
            })
        }
    }

    // ─── 便捷访问 ─────────────────────────────────────────────────

    // The names under which the dashboard and its effects call the members above.
    fun getWaterToday(): WaterTodayData? = getWaterLog()
    fun getGlassFill(index: Int): Double = cupFillRatio(index)
    fun currentStation(): WeightStation = getWeightTrend()
    /** The name of the BMI's band (a string resource), by the bands of bmiIconRes. */
    fun bmiCategory(bmi: Double): Int = when (bmiIconRes(bmi)) {
        // Any other drawable maps to the underweight string; bmiIconRes returns only the
        // underweight icon outside these three.
        R.drawable.ic_status_normal -> R.string.bmi_normal
        R.drawable.ic_status_bmi_advice -> R.string.bmi_overweight
        R.drawable.ic_status_risk -> R.string.bmi_obese
        else -> R.string.method_bmi_underweight
    }
    fun getSelectedDate(): String = getToday()
    fun getCompletedTaskCount(): Int = completedCount()
    /** Reloads the day (the effects' name for refreshSummaries). */
    suspend fun markSynced() = refreshSummaries()
    /**
     * Inside the class, pollSyncQueue(this) resolves to the companion's private overload that
     * takes the view model, not to this function.
     */
    suspend fun pollSyncQueue(): Unit = pollSyncQueue(this)
    suspend fun removeTask(id: String) = removeSyncTask(id)
    suspend fun retryTask(id: String) = retrySyncTask(id)

    /** The calories the day's exercise burned (the exercise card's figure). */
    fun getCalorieGoal(): Int = getGoal()?.calorie?.burned ?: 0
    /** The day's calorie target (the calorie card's goal, and the base of the macro targets). */
    fun getStepGoal(): Int = getGoal()?.calorie?.target ?: 0

    /**
     * 第 index 杯水的填充比例（每杯约 250ml）
     */
    fun cupFillRatio(index: Int): Double {
        // The target is split into whole cups of about 250 ml, at least one, and the target is
        // spread evenly over them. A targetMl of 2000 gives 8 cups of 250.0, and 2100 gives 8 cups
        // of 262.5. A null or zero target gives a perCup of 0.0, and the function returns 0.0.
        val perCup = if (max((getWaterLog()?.targetMl ?: 0) / 250, 1) > 0) {
            (getWaterLog()?.targetMl ?: 0).toDouble() / max((getWaterLog()?.targetMl ?: 0) / 250, 1)
        } else {
            250.0
        }
        if (perCup <= 0.0) return 0.0
        // Cup indexes count from 0. With 250 ml cups and totalMl 600, indexes 0 and 1 are full,
        // index 2 has 100 ml left and fills 0.4, and index 3 is empty.
        val remaining = (getWaterLog()?.totalMl ?: 0) - index * perCup
        // A partly filled cup never shows below 0.01, so any water in it stays visible.
        return when {
            remaining >= perCup -> 1.0
            remaining <= 0.0 -> 0.0
            else -> (remaining / perCup).coerceIn(0.01, 1.0)
        }
    }

    fun getMacroTargets(): List<NutrientBar> {
        // With no goal loaded the list is empty, so no macro bars are drawn.
        val goalData = getGoal() ?: return emptyList()
        val nutrition = goalData.nutrition
        val target = nutrition.target
        val calorieGoal = getStepGoal()

        // A server target wins: Math.rint rounds it half to even, and the result is raised to at
        // least 1, so 72.5 g gives 72. Without a server target, the value comes from the calorie
        // target. Protein gets 30 % of calories at 4 kcal per gram, carbs 50 % at 4, and fat 20 %
        // at 9. So 2000 kcal gives 150, 250 and 44 g, and a zero calorie target gives 0.
        val proteinTarget = target?.let { maxOf(1, Math.rint(it.proteinG).toInt()) }
            ?: if (calorieGoal > 0) maxOf(1, (calorieGoal * 0.3 / 4.0).toInt()) else 0
        val carbTarget = target?.let { maxOf(1, Math.rint(it.carbsG).toInt()) }
            ?: if (calorieGoal > 0) maxOf(1, (calorieGoal * 0.5 / 4.0).toInt()) else 0
        val fatTarget = target?.let { maxOf(1, Math.rint(it.fatG).toInt()) }
            ?: if (calorieGoal > 0) maxOf(1, (calorieGoal * 0.2 / 9.0).toInt()) else 0

        return listOf(
            NutrientBar(name = "protein", current = nutrition.proteinG, target = proteinTarget),
            NutrientBar(name = "carbs", current = nutrition.carbsG, target = carbTarget),
            NutrientBar(name = "fat", current = nutrition.fatG, target = fatTarget),
        )
    }

    fun getWeightTrend(): WeightStation {
        // The firstOrNull searches below depend on the order ByDateComparator gives. The dates
        // compare as "yyyy-MM-dd" text, which sorts them by date.
        val sorted = (getWeightLog() ?: emptyList()).sortedWith(ByDateComparator())
        val today = getToday()
        // No readings at all give "firstUse" with every other field null.
        if (sorted.isEmpty()) return WeightStation("firstUse", null, null, null, null)
        val todayEntry = sorted.firstOrNull { it.recordDate == today }
        // The first entry in sorted order dated before the selected day is taken as the previous
        // reading.
        val yesterdayEntry = sorted.firstOrNull { it.recordDate < today }
        val status = when {
            todayEntry != null -> "logged"
            else -> "pending"
        }
        // The delta needs both readings. For 70.456 now and 70.1 before, raw is 0.356; times 100
        // that rounds to 36, giving 0.36.
        val delta = if (todayEntry != null && yesterdayEntry != null) {
            // 保留两位小数
            val raw = todayEntry.weightKg - yesterdayEntry.weightKg
            Math.rint(raw * 100.0) / 100.0
        } else null
        var days: Int? = null
        // The day count is filled only when the real current date is selected and has no entry. It
        // is the epoch-day gap to the first sorted entry's date, so a reading seven days back
        // gives 7. If either date fails to parse, the count stays null.
        if (getToday() == DateUtils.today() && todayEntry == null) {
            val latestDate = sorted.firstOrNull()?.recordDate
            if (latestDate != null) {
                val lastDate = DateUtils.parseDate(latestDate)
                val currentDate = DateUtils.parseDate(DateUtils.today())
                if (lastDate != null && currentDate != null) {
                    days = (currentDate.toEpochDay() - lastDate.toEpochDay()).toInt()
                }
            }
        }
        return WeightStation(status, yesterdayEntry, todayEntry, delta, days)
    }
}

// Java value classes built here with Kotlin's named arguments, and the raw lists of the day
// classes read with their element types.

private fun MealRecordEntity(serverId: String, mealType: String, totalCalories: Int, recordTime: String, itemsJson: String, timestamp: Long) =
    MealRecordEntity(serverId, mealType, totalCalories, recordTime, itemsJson, timestamp)

private fun ExerciseLogEntity(serverId: String, exerciseName: String, durationMin: Int, caloriesBurned: Int, recordTime: String, timestamp: Long) =
    ExerciseLogEntity(serverId, exerciseName, durationMin, caloriesBurned, recordTime, timestamp)

private fun WaterLogEntity(serverId: String, amountMl: Int, cupLabel: String?, recordTime: String, timestamp: Long) =
    WaterLogEntity(serverId, amountMl, cupLabel, recordTime, timestamp)

private fun WeightLogEntity(serverId: String, weightKg: Double, bmi: Double?, recordDate: String, timestamp: Long) =
    WeightLogEntity(serverId, weightKg, bmi, recordDate, timestamp)

/**
 * The constructor takes totalCalories first, so this helper reorders the named arguments into that
 * positional order.
 */
private fun MealRecord(id: String, mealType: String, totalCalories: Int, recordTime: String, items: List<*>) =
    MealRecord(totalCalories, id, mealType, recordTime, items)

/**
 * The records are copied into a new ArrayList before being handed to the constructor.
 */
private fun MealDayData(date: String, records: List<MealRecord>, totalCalories: Int) = MealDayData(date, ArrayList(records), totalCalories)

private fun ExerciseDayData(date: String, logs: List<app.health.dto.ExerciseLog>, total: Int) = ExerciseDayData(date, ArrayList(logs), total)

private fun WaterTodayData(date: String, totalMl: Int, targetMl: Int, logs: List<WaterLog>) = WaterTodayData(date, totalMl, targetMl, ArrayList(logs))

/**
 * Widens the integer target to the Double that the bar holds.
 */
private fun NutrientBar(name: String, current: Double, target: Int) = NutrientBar(name, current, target.toDouble())

/**
 * Exposes the day's logs as a typed list for the mapping in saveRecordsOffline. The cast is
 * unchecked, so the element types are not verified here.
 */
@Suppress("UNCHECKED_CAST")
private val ExerciseDayData.records: List<app.health.dto.ExerciseLog> get() = logs as List<app.health.dto.ExerciseLog>

@Suppress("UNCHECKED_CAST")
private val WaterTodayData.records: List<WaterLog> get() = logs as List<WaterLog>

/**
 * Rebuilds the task with every field kept except status. retrySyncTask and pollSyncQueue use it
 * for their status changes.
 */
private fun PendingRecognition.copy(status: String) = PendingRecognition(id, status, source, createdAt, mealRecordId, images)
