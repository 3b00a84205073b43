// Backend server stand-in (not the app's own code; the app only calls its backend): the water and
// weight logs of the server stand-in, kept per account: create, list, change, delete, page through
// the history, the water settings and the day's water total against the daily goal.
package server

import app.health.dto.PaginatedData
import app.health.dto.WaterLog
import app.health.dto.WaterSettingsData
import app.health.dto.WaterSettingsPayload
import app.health.dto.WaterTodayData
import app.health.dto.WeightHistoryData
import app.health.dto.WeightLog
import app.health.dto.WeightLogRef
import app.health.dto.WeightSaveResponse
import app.health.dto.WaterCup
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit

internal class WaterEntry(val id: String, var amountMl: Int, var cupLabel: String, var recordTime: String, var at: Instant, val createdAt: String)

internal class WeightEntry(val id: String, var kg: Double, var date: LocalDate, val createdAt: String, var updatedAt: String?, var photoUrl: String?)

internal class Logs(private val server: HealthServer) {

    // Water.

    private fun waterLog(entry: WaterEntry) = WaterLog(31, entry.id, entry.amountMl, entry.cupLabel, entry.recordTime, entry.createdAt)

    private fun day(account: Account, entry: WaterEntry): LocalDate = entry.at.atZone(account.zone()).toLocalDate()

    private fun newestWater(account: Account) = account.water.sortedByDescending { it.at }

    private fun amount(value: Int?): Int {
        if (value == null) throw Fail(400, 4000, "amount_ml is required.")
        if (value !in 1..5000) throw Fail(400, 4000, "amount_ml must be between 1 and 5000.")
        return value
    }

    private fun findWater(call: Call): WaterEntry =
        call.user.water.firstOrNull { it.id == call.params[0] } ?: throw Fail(404, 4040, "No such water log.")

    /** POST api/v1/water/logs/ {amount_ml, record_time?, cup_label?}: record_time defaults to now. */
    fun addWater(call: Call): Reply {
        val account = call.user
        val body = call.json
        val amount = amount(body.int("amount_ml"))
        val given = body.str("record_time")
        val time = given ?: OffsetDateTime.now(account.zone()).truncatedTo(ChronoUnit.SECONDS).toString()
        val entry = WaterEntry(server.newId(), amount, body.str("cup_label").orEmpty(), time, parseTime(time, account.zone(), "record_time"), nowText())
        account.water += entry
        return ok(WaterLog.Companion.serializer(), waterLog(entry))
    }

    /** GET api/v1/water/logs/?limit: the latest logs, newest first. */
    fun recentWater(call: Call): Reply {
        val account = call.user
        val limit = call.queryInt("limit", 20)
        if (limit !in 1..200) throw Fail(400, 4000, "limit must be between 1 and 200.")
        val logs = newestWater(account).take(limit).map { waterLog(it) }
        return ok(PaginatedData.Companion.serializer<Any?>(ser(WaterLog.Companion.serializer())), PaginatedData<Any?>(15, account.water.size, null, null, logs))
    }

    /** GET api/v1/water/logs/history/?page&page_size&start_date&end_date: days counted in the user's time zone. */
    fun waterHistory(call: Call): Reply {
        val account = call.user
        val start = call.queryDate("start_date")
        val end = call.queryDate("end_date")
        val logs = newestWater(account).filter { entry ->
            val day = day(account, entry)
            (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end))
        }
        val (data, page) = paginate(call, server, "api/v1/water/logs/history/", logs) { waterLog(it) }
        return ok(PaginatedData.Companion.serializer<Any?>(ser(WaterLog.Companion.serializer())), data, page)
    }

    /** PATCH api/v1/water/logs/{id}/ {amount_ml, record_time, cup_label}. */
    fun patchWater(call: Call): Reply {
        val account = call.user
        val entry = findWater(call)
        val body = call.json
        val amountMl = if ("amount_ml" in body) amount(body.int("amount_ml")) else entry.amountMl
        val time = body.str("record_time")
        val at = time?.let { parseTime(it, account.zone(), "record_time") }
        entry.amountMl = amountMl
        if (time != null && at != null) {
            entry.recordTime = time
            entry.at = at
        }
        if ("cup_label" in body) entry.cupLabel = body.str("cup_label").orEmpty()
        return ok(WaterLog.Companion.serializer(), waterLog(entry))
    }

    fun deleteWater(call: Call): Reply {
        call.user.water.remove(findWater(call))
        return okEmpty()
    }

    private fun waterSettings(account: Account) = WaterSettingsData(3, account.waterGoalMl, account.cups)

    fun getWaterSettings(call: Call): Reply = ok(WaterSettingsData.Companion.serializer(), waterSettings(call.user))

    /** PATCH api/v1/water/settings/ WaterSettingsPayload {daily_goal_ml?, cups?}: what is given replaces what was stored. */
    fun patchWaterSettings(call: Call): Reply {
        val account = call.user
        val payload = call.typed<WaterSettingsPayload>(WaterSettingsPayload.Companion.serializer())
        val goal = payload.dailyGoalMl
        if (goal != null && goal !in 500..10000) throw Fail(400, 4000, "daily_goal_ml must be between 500 and 10000.")
        @Suppress("UNCHECKED_CAST")
        val cups = payload.cups as List<WaterCup>?
        if (cups != null) {
            if (cups.any { it.ml !in 1..5000 }) throw Fail(400, 4000, "Each cup holds between 1 and 5000 ml.")
            if (cups.map { it.id }.toSet().size != cups.size) throw Fail(400, 4000, "Cup ids must differ.")
        }
        goal?.let { account.waterGoalMl = it }
        cups?.let { account.cups = it.toList() }
        return ok(WaterSettingsData.Companion.serializer(), waterSettings(account))
    }

    /** GET api/v1/water/today/?date: the day's logs (today in the user's zone by default), their total, the goal and the share of it drunk. */
    fun waterToday(call: Call): Reply {
        val account = call.user
        val date = call.queryDate("date") ?: account.today()
        val logs = account.water.filter { day(account, it) == date }.sortedBy { it.at }
        val total = logs.sumOf { it.amountMl }
        val goal = account.waterGoalMl
        val today = WaterTodayData(31, date.toString(), total, goal, round2(total.toDouble() / goal), logs.map { waterLog(it) })
        return ok(WaterTodayData.Companion.serializer(), today)
    }

    // Weight.

    private fun weightLog(account: Account, entry: WeightEntry) =
        WeightLog(127, entry.id, entry.kg, bmi(entry.kg, account.heightCm), entry.date.toString(), entry.createdAt, entry.updatedAt, entry.photoUrl)

    private fun newestWeights(account: Account) = account.weights.sortedWith(compareByDescending<WeightEntry> { it.date }.thenByDescending { it.createdAt })

    private fun kilograms(value: Double?): Double {
        if (value == null) throw Fail(400, 4000, "weight_kg is required.")
        if (value !in 20.0..400.0) throw Fail(400, 4000, "weight_kg must be between 20 and 400.")
        return round2(value)
    }

    /** The profile's weight follows the latest-dated entry. */
    private fun syncProfileWeight(account: Account) {
        newestWeights(account).firstOrNull()?.let { account.weightKg = it.kg }
    }

    private fun findWeight(call: Call): WeightEntry =
        call.user.weights.firstOrNull { it.id == call.params[0] } ?: throw Fail(404, 4040, "No such weight entry.")

    /** POST api/v1/weight/ {weight_kg, record_date?}: one entry a day, so a second weighing on a date updates it. */
    fun addWeight(call: Call): Reply {
        val account = call.user
        val kg = kilograms(call.json.num("weight_kg"))
        val date = call.json.str("record_date")?.let { parseDate(it, "record_date") } ?: account.today()
        val existing = account.weights.firstOrNull { it.date == date }
        val entry = existing?.also {
            it.kg = kg
            it.updatedAt = nowText()
        } ?: WeightEntry(server.newId(), kg, date, nowText(), null, null).also { account.weights += it }
        syncProfileWeight(account)
        return ok(WeightSaveResponse.Companion.serializer(), WeightSaveResponse(3, WeightLogRef(1, entry.id), existing != null))
    }

    /** GET api/v1/weight/?days: the entries of the last `days` days up to today, newest first. */
    fun recentWeights(call: Call): Reply {
        val account = call.user
        val days = call.queryInt("days", 30)
        if (days !in 1..3660) throw Fail(400, 4000, "days must be between 1 and 3660.")
        val from = account.today().minusDays(days - 1L)
        val logs = newestWeights(account).filter { !it.date.isBefore(from) }.map { weightLog(account, it) }
        return ok(WeightHistoryData.Companion.serializer(), WeightHistoryData(1, logs))
    }

    fun weightHistory(call: Call): Reply {
        val account = call.user
        val start = call.queryDate("start_date")
        val end = call.queryDate("end_date")
        val logs = newestWeights(account).filter { (start == null || !it.date.isBefore(start)) && (end == null || !it.date.isAfter(end)) }
        val (data, page) = paginate(call, server, "api/v1/weight/history/", logs) { weightLog(account, it) }
        return ok(PaginatedData.Companion.serializer<Any?>(ser(WeightLog.Companion.serializer())), data, page)
    }

    /** PATCH api/v1/weight/{id}/ {weight_kg, record_date}. */
    fun patchWeight(call: Call): Reply {
        val account = call.user
        val entry = findWeight(call)
        val body = call.json
        val kg = if ("weight_kg" in body) kilograms(body.num("weight_kg")) else entry.kg
        val date = body.str("record_date")?.let { parseDate(it, "record_date") } ?: entry.date
        if (account.weights.any { it !== entry && it.date == date }) throw Fail(400, 4000, "Another entry is already dated $date.")
        entry.kg = kg
        entry.date = date
        entry.updatedAt = nowText()
        syncProfileWeight(account)
        return ok(WeightLog.Companion.serializer(), weightLog(account, entry))
    }

    fun deleteWeight(call: Call): Reply {
        val account = call.user
        account.weights.remove(findWeight(call))
        syncProfileWeight(account)
        return okEmpty()
    }
}
