// Backend server stand-in (not the app's own code; the app only calls its backend): statistics of
// the server stand-in, worked out from the account's records when asked: a day's calories eaten and
// burned against the calorie and macro targets, water against the goal and the weight as of that
// day; a trend of one kind over the last days; the streak of days with something recorded.
package server

import app.health.dto.CalorieStats
import app.health.dto.DailyStats
import app.health.dto.ExerciseStats
import app.health.dto.NutritionStats
import app.health.dto.NutritionTargetStats
import app.health.dto.TrendData
import app.health.dto.TrendPoint
import app.health.dto.WaterStats
import app.health.dto.WeightStats
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate

internal class Stats(private val server: HealthServer) {

    /** GET api/v1/stats/daily/?date: the day's totals (today by default); remaining is the target less what was eaten plus what was burned. */
    fun daily(call: Call): Reply {
        val account = call.user
        val date = call.queryDate("date") ?: account.today()
        val meals = account.meals.values.filter { account.day(it.at) == date }
        val exercise = account.exercises.filter { account.day(it.at) == date }
        val intake = meals.sumOf { it.kcal }
        val burned = exercise.sumOf { it.kcal }
        val target = server.accounts.calorieTarget(account).dailyTarget ?: 2000
        val macros = server.accounts.macroTarget(account).macroResult
        val water = account.water.filter { account.day(it.at) == date }.sumOf { it.amountMl }
        val weight = account.weights.filter { !it.date.isAfter(date) }.maxByOrNull { it.date }
        val stats = DailyStats(
            63,
            date.toString(),
            CalorieStats(15, intake, burned, target, target - intake + burned),
            NutritionStats(
                15, round1(meals.sumOf { it.protein }), round1(meals.sumOf { it.carbs }), round1(meals.sumOf { it.fat }),
                macros?.let { NutritionTargetStats(15, it.proteinG, it.carbsG, it.fatG, it.warning) },
            ),
            ExerciseStats(3, exercise.sumOf { it.minutes }, burned),
            WaterStats(7, water, account.waterGoalMl, round2(water.toDouble() / account.waterGoalMl)),
            weight?.let { WeightStats(3, it.kg, bmi(it.kg, account.heightCm)) },
        )
        return ok(DailyStats.Companion.serializer(), stats)
    }

    /**
     * GET api/v1/stats/trend/?type&days: one point a day for the last `days` days up to today:
     * calories eaten, exercise calories burned, water drunk (ml) or the weight (kg); a day with
     * nothing of that kind recorded has no value.
     */
    fun trend(call: Call): Reply {
        val account = call.user
        val days = call.queryInt("days", 7)
        if (days !in 1..366) throw Fail(400, 4000, "days must be between 1 and 366.")
        val byDay: Map<LocalDate, Double> = when (call.query["type"]) {
            "calories", "calorie" -> account.meals.values.groupBy { account.day(it.at) }.mapValues { (_, meals) -> meals.sumOf { it.kcal }.toDouble() }
            "exercise" -> account.exercises.groupBy { account.day(it.at) }.mapValues { (_, logs) -> logs.sumOf { it.kcal }.toDouble() }
            "water" -> account.water.groupBy { account.day(it.at) }.mapValues { (_, logs) -> logs.sumOf { it.amountMl }.toDouble() }
            "weight" -> account.weights.associate { it.date to it.kg }
            else -> throw Fail(400, 4000, "type must be calories, exercise, water or weight.")
        }
        val end = account.today()
        val start = end.minusDays(days - 1L)
        val points = (0 until days).map { start.plusDays(it.toLong()) }.map { TrendPoint(3, it.toString(), byDay[it]) }
        return ok(TrendData.Companion.serializer(), TrendData(15, "daily", start.toString(), end.toString(), points))
    }

    /**
     * GET api/v1/stats/checkin/: streak_days, the days in a row with a meal, water, exercise or
     * weight recorded, up to today (or up to yesterday while today has none yet).
     */
    fun checkin(call: Call): Reply {
        val account = call.user
        val days = HashSet<LocalDate>()
        account.meals.values.mapTo(days) { account.day(it.at) }
        account.water.mapTo(days) { account.day(it.at) }
        account.exercises.mapTo(days) { account.day(it.at) }
        account.weights.mapTo(days) { it.date }
        var day = account.today().let { if (it in days) it else it.minusDays(1) }
        var streak = 0
        while (day in days) {
            streak++
            day = day.minusDays(1)
        }
        return ok(JsonObject.serializer(), buildJsonObject { put("streak_days", streak) })
    }
}
