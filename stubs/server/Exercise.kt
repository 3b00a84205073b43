// Backend server stand-in (not the app's own code; the app only calls its backend): exercise in the
// server stand-in. A small fixed catalogue of exercises with their MET values, named in Chinese or
// English by the request's Accept-Language, each account's own exercises (category "custom", the
// free plan's customData quota kept), and per account the exercise log: create, the day's logs with
// their totals, change, delete, page through the history.
package server

import app.health.dto.CreateCustomExercisePayload
import app.health.dto.CreateExerciseLogPayload
import app.health.dto.ExerciseCategory
import app.health.dto.ExerciseDayData
import app.health.dto.ExerciseItem
import app.health.dto.ExerciseLog
import app.health.dto.PaginatedData
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.time.Instant
import java.time.temporal.ChronoUnit

internal class Exercise(val id: String, val category: String, val en: String, val zh: String, val met: Double)

internal class ExerciseEntry(val id: String, val exercise: Exercise, var minutes: Int, var kcal: Int, var at: Instant, val createdAt: String)

internal class Exercises(private val server: HealthServer) {
    /** The categories in the order listed: id to the English and Chinese name. */
    private val categories = linkedMapOf(
        "cardio" to ("Cardio" to "有氧运动"),
        "strength" to ("Strength" to "力量训练"),
        "sports" to ("Ball sports" to "球类运动"),
        "flexibility" to ("Flexibility" to "柔韧放松"),
    )

    private val catalogue = listOf(
        Exercise("walking", "cardio", "Walking", "步行", 3.5),
        Exercise("brisk-walking", "cardio", "Brisk walking", "快走", 4.3),
        Exercise("running", "cardio", "Running", "跑步", 8.0),
        Exercise("cycling", "cardio", "Cycling", "骑自行车", 6.8),
        Exercise("swimming", "cardio", "Swimming", "游泳", 6.0),
        Exercise("jump-rope", "cardio", "Jump rope", "跳绳", 11.0),
        Exercise("weight-training", "strength", "Weight training", "器械训练", 5.0),
        Exercise("push-ups", "strength", "Push-ups", "俯卧撑", 3.8),
        Exercise("basketball", "sports", "Basketball", "篮球", 6.5),
        Exercise("badminton", "sports", "Badminton", "羽毛球", 5.5),
        Exercise("football", "sports", "Football", "足球", 7.0),
        Exercise("yoga", "flexibility", "Yoga", "瑜伽", 2.5),
        Exercise("stretching", "flexibility", "Stretching", "拉伸", 2.3),
    )

    /** Chinese names unless the request's Accept-Language (the user's language) is not Chinese. */
    private fun chinese(call: Call): Boolean {
        val language = call.header("Accept-Language") ?: (call.account?.settings?.get("language") as? JsonPrimitive)?.contentOrNull
        return language == null || language.startsWith("zh")
    }

    private fun name(call: Call, exercise: Exercise) = if (chinese(call)) exercise.zh else exercise.en

    private fun item(call: Call, exercise: Exercise) = ExerciseItem(
        if (exercise.category == "custom") 63 else 15, exercise.id, name(call, exercise), exercise.category, exercise.met.toString(), null,
        exercise.category == "custom", null,
    )

    /** A catalogue exercise or one of the user's own. */
    private fun find(account: Account, id: String?): Exercise? =
        catalogue.firstOrNull { it.id == id } ?: account.customExercises.firstOrNull { it.id == id }

    private fun log(call: Call, entry: ExerciseEntry) = ExerciseLog(
        255, entry.id, name(call, entry.exercise), entry.exercise.category, entry.exercise.met.toString(),
        entry.minutes, entry.kcal, timeText(entry.at, call.user.zone()), entry.createdAt,
    )

    /** GET api/v1/exercise/categories/: each category with its exercises. */
    fun categories(call: Call): Reply {
        val list = categories.entries.mapIndexed { index, (id, names) ->
            val exercises = catalogue.filter { it.category == id }.map { item(call, it) }
            ExerciseCategory(27, id, if (chinese(call)) names.second else names.first, null, index + 1, exercises)
        }
        return ok(ListSerializer(ser(ExerciseCategory.Companion.serializer())), list)
    }

    /** GET api/v1/exercise/items/?category&page&page_size: the exercises, of one category if given ("custom": the user's own). */
    fun items(call: Call): Reply {
        val category = call.query["category"]?.takeIf { it.isNotEmpty() }
        val exercises = (catalogue + call.user.customExercises).filter { category == null || it.category == category }
        val (data, page) = paginate(call, server, "api/v1/exercise/items/", exercises) { item(call, it) }
        return ok(PaginatedData.Companion.serializer<Any?>(ser(ExerciseItem.Companion.serializer())), data, page)
    }

    /** POST api/v1/exercise/custom/ {name, met_value}: an exercise of the user's own, within the free plan's customData quota. */
    fun createCustom(call: Call): Reply {
        val account = call.user
        val payload = call.typed<CreateCustomExercisePayload>(CreateCustomExercisePayload.Companion.serializer())
        val name = payload.name.trim().takeIf { it.isNotEmpty() } ?: throw Fail(400, 4000, "name must not be blank.")
        if (payload.metValue <= 0 || payload.metValue > 25) throw Fail(400, 4000, "met_value must be between 0 and 25.")
        server.membership.checkCustomQuota(account)
        val exercise = Exercise("custom-" + server.newId(), "custom", name, name, payload.metValue)
        account.customExercises += exercise
        return ok(ExerciseItem.Companion.serializer(), item(call, exercise))
    }

    private fun minutes(value: Int?): Int {
        if (value == null || value !in 1..1440) throw Fail(400, 4000, "duration_min must be between 1 and 1440.")
        return value
    }

    private fun calories(value: Int?): Int {
        if (value == null || value !in 0..10000) throw Fail(400, 4000, "calories_burned must be between 0 and 10000.")
        return value
    }

    private fun findLog(call: Call): ExerciseEntry =
        call.user.exercises.firstOrNull { it.id == call.params[0] } ?: throw Fail(404, 4040, "No such exercise log.")

    /** POST api/v1/exercise/logs/ CreateExerciseLogPayload {exercise_id, duration_min, calories_burned, record_time?}: record_time defaults to now. */
    fun create(call: Call): Reply {
        val account = call.user
        val payload = call.typed<CreateExerciseLogPayload>(CreateExerciseLogPayload.Companion.serializer())
        val exercise = find(account, payload.exerciseId) ?: throw Fail(400, 4000, "No exercise ${payload.exerciseId}.")
        val at = payload.recordTime?.let { parseTime(it, account.zone(), "record_time") } ?: Instant.now().truncatedTo(ChronoUnit.SECONDS)
        val entry = ExerciseEntry(server.newId(), exercise, minutes(payload.durationMin), calories(payload.caloriesBurned), at, nowText())
        account.exercises += entry
        return ok(ExerciseLog.Companion.serializer(), log(call, entry))
    }

    /** GET api/v1/exercise/logs/?date: the day's logs (today by default) in time order, with the minutes and calories summed. */
    fun byDate(call: Call): Reply {
        val account = call.user
        val date = call.queryDate("date") ?: account.today()
        val logs = account.exercises.filter { account.day(it.at) == date }.sortedBy { it.at }
        val data = ExerciseDayData(15, date.toString(), logs.map { log(call, it) }, logs.sumOf { it.kcal }, logs.sumOf { it.minutes })
        return ok(ExerciseDayData.Companion.serializer(), data)
    }

    /** PATCH api/v1/exercise/logs/{id}/ {duration_min, calories_burned, record_time}. */
    fun patch(call: Call): Reply {
        val account = call.user
        val entry = findLog(call)
        val body = call.json
        val minutes = if ("duration_min" in body) minutes(body.int("duration_min")) else entry.minutes
        val kcal = if ("calories_burned" in body) calories(body.int("calories_burned")) else entry.kcal
        val at = body.str("record_time")?.let { parseTime(it, account.zone(), "record_time") } ?: entry.at
        entry.minutes = minutes
        entry.kcal = kcal
        entry.at = at
        return ok(ExerciseLog.Companion.serializer(), log(call, entry))
    }

    fun delete(call: Call): Reply {
        call.user.exercises.remove(findLog(call))
        return okEmpty()
    }

    /** GET api/v1/exercise/logs/history/?page&page_size&start_date&end_date: newest first. */
    fun history(call: Call): Reply {
        val account = call.user
        val start = call.queryDate("start_date")
        val end = call.queryDate("end_date")
        val logs = account.exercises.sortedByDescending { it.at }.filter { entry ->
            val day = account.day(entry.at)
            (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end))
        }
        val (data, page) = paginate(call, server, "api/v1/exercise/logs/history/", logs) { log(call, it) }
        return ok(PaginatedData.Companion.serializer<Any?>(ser(ExerciseLog.Companion.serializer())), data, page)
    }
}
