// Backend server stand-in (not the app's own code; the app only calls its backend): the meal log of
// the server stand-in, kept per account. A meal holds food items with the nutrients the app sends
// (a recognition's meal takes them from the food table) and its totals are their sums; the day's
// meals come with the day's totals and the recognitions still open for that day. Create, read,
// change and delete meals and items, page through the history, and list the foods eaten lately.
package server

import app.health.dto.CreateMealItem
import app.health.dto.CreateMealPayload
import app.health.dto.MealDayData
import app.health.dto.MealItem
import app.health.dto.MealPhoto
import app.health.dto.MealRecord
import app.health.dto.PaginatedData
import app.health.dto.PendingRecognition
import app.health.dto.RecentFoodsResponse
import app.health.dto.RecognitionImageInfo
import app.health.dto.UpdateMealItemRequest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit

internal class MealItemEntry(
    val id: String,
    val food: String?,
    val name: String,
    var portionType: String,
    var servingSizeId: String?,
    var quantity: Double,
    var unit: String,
    var kcal: Int,
    var protein: Double,
    var carbs: Double,
    var fat: Double,
    var fiber: Double,
)

internal class Meal(
    val id: String,
    var mealType: String,
    val source: String,
    val note: String?,
    var at: Instant,
    val createdAt: String,
    val items: MutableList<MealItemEntry>,
    val photoIds: List<String> = emptyList(),
) {
    var updatedAt: String? = null
    val kcal: Int get() = items.sumOf { it.kcal }
    val protein: Double get() = round1(items.sumOf { it.protein })
    val carbs: Double get() = round1(items.sumOf { it.carbs })
    val fat: Double get() = round1(items.sumOf { it.fat })
    val fiber: Double get() = round1(items.sumOf { it.fiber })
}

internal class Meals(private val server: HealthServer) {
    private val mealTypes = listOf("breakfast", "lunch", "dinner", "snack")

    /** The hour a meal of each type is put at when it is recorded for another day than today. */
    private val usualHour = mapOf("breakfast" to 8, "lunch" to 12, "dinner" to 18, "snack" to 15)

    private fun mealType(text: String?): String =
        text?.takeIf { it in mealTypes } ?: throw Fail(400, 4000, "meal_type must be one of $mealTypes.")

    /** When a meal recorded for [date] took place: now for today, else the usual hour of its type. */
    private fun timeOn(account: Account, date: LocalDate, mealType: String): Instant =
        if (date == account.today()) Instant.now().truncatedTo(ChronoUnit.SECONDS)
        else date.atTime(usualHour.getValue(mealType), 0).atZone(account.zone()).toInstant()

    private fun item(entry: MealItemEntry) = MealItem(
        4095, entry.id, entry.food, entry.name, entry.portionType, entry.servingSizeId, entry.quantity, entry.unit,
        entry.kcal, entry.protein, entry.carbs, entry.fat, entry.fiber, null,
    )

    private fun record(account: Account, meal: Meal): MealRecord {
        val photos = meal.photoIds.mapNotNull { server.media.find(account, it) }.map { MealPhoto(it.id, 3, server.media.url(it), null) }
        return MealRecord(
            16383, meal.id, meal.mealType, meal.source, meal.note, meal.kcal, meal.protein, meal.carbs, meal.fat, meal.fiber,
            timeText(meal.at, account.zone()), meal.items.map { item(it) }, meal.createdAt, meal.updatedAt, photos.ifEmpty { null }, null,
        )
    }

    private fun pending(account: Account, job: Recognition): PendingRecognition {
        val images = job.images.mapNotNull { server.media.find(account, it) }.map { RecognitionImageInfo(it.id, 3, server.media.url(it), null) }
        val source = if (job.images.isEmpty()) "text" else "image"
        return PendingRecognition(63, job.id, job.status, source, job.createdAt, job.mealId, images)
    }

    private fun newestMeals(account: Account) = account.meals.values.sortedByDescending { it.at }

    private fun findMeal(call: Call): Meal = call.user.meals[call.params[0]] ?: throw Fail(404, 4040, "No such meal.")

    private fun findItem(call: Call): Pair<Meal, MealItemEntry> = call.user.meals.values.firstNotNullOfOrNull { meal ->
        meal.items.firstOrNull { it.id == call.params[0] }?.let { meal to it }
    } ?: throw Fail(404, 4040, "No such meal item.")

    private fun checkNutrients(kcal: Int, vararg grams: Double) {
        if (kcal !in 0..20000) throw Fail(400, 4000, "calories must be between 0 and 20000.")
        if (grams.any { it < 0 || it > 5000 }) throw Fail(400, 4000, "Nutrients must be between 0 and 5000 g.")
    }

    private fun newItem(given: CreateMealItem): MealItemEntry {
        val name = given.foodName.trim().takeIf { it.isNotEmpty() } ?: throw Fail(400, 4000, "food_name must not be blank.")
        if (given.quantity <= 0) throw Fail(400, 4000, "quantity must be greater than 0.")
        checkNutrients(given.calories, given.proteinG, given.carbsG, given.fatG, given.fiberG)
        return MealItemEntry(
            server.newId(), given.food, name, given.portionType, given.servingSizeId, given.quantity, given.portionUnit,
            given.calories, round1(given.proteinG), round1(given.carbsG), round1(given.fatG), round1(given.fiberG),
        )
    }

    /** POST api/v1/meals/ CreateMealPayload {meal_type, items, note?, record_date?}: a meal on that day (today by default). */
    fun create(call: Call): Reply {
        val account = call.user
        val payload = call.typed<CreateMealPayload>(CreateMealPayload.Companion.serializer())
        val type = mealType(payload.mealType)
        @Suppress("UNCHECKED_CAST")
        val given = payload.items as List<CreateMealItem>
        if (given.isEmpty()) throw Fail(400, 4000, "A meal needs at least one item.")
        val date = payload.recordDate?.let { parseDate(it, "record_date") } ?: account.today()
        val items = given.map { newItem(it) }
        val meal = Meal(server.newId(), type, "manual", payload.note, timeOn(account, date, type), nowText(), items.toMutableList())
        account.meals[meal.id] = meal
        return ok(MealRecord.Companion.serializer(), record(account, meal))
    }

    /** The meal of a recognition: each food at its first serving, named as the text named it. */
    fun fromRecognition(account: Account, job: Recognition, foods: List<Pair<Food, String>>): Meal {
        val type = job.mealType?.takeIf { it in mealTypes } ?: "snack"
        val items = foods.map { (food, name) ->
            val (serving, grams) = food.servings.first()
            fun per(value: Double) = round1(value * grams / 100)
            MealItemEntry(
                server.newId(), food.id, name, "serving", null, 1.0, serving, Math.round(food.kcal * grams / 100).toInt(),
                per(food.protein), per(food.carbs), per(food.fat), per(food.fiber),
            )
        }
        val meal = Meal(server.newId(), type, "ai", null, timeOn(account, job.date, type), nowText(), items.toMutableList(), job.images)
        account.meals[meal.id] = meal
        return meal
    }

    /** GET api/v1/meals/?date: the day's meals in time order, their totals, and the day's recognitions not yet done. */
    fun byDate(call: Call): Reply {
        val account = call.user
        val date = call.queryDate("date") ?: account.today()
        val meals = account.meals.values.filter { account.day(it.at) == date }.sortedBy { it.at }
        val open = account.recognitions.values.filter { it.date == date && it.status != "success" }.map { pending(account, it) }
        val data = MealDayData(
            255, date.toString(), meals.map { record(account, it) }, meals.sumOf { it.kcal }, round1(meals.sumOf { it.protein }),
            round1(meals.sumOf { it.carbs }), round1(meals.sumOf { it.fat }), round1(meals.sumOf { it.fiber }), open,
        )
        return ok(MealDayData.Companion.serializer(), data)
    }

    fun get(call: Call): Reply = ok(MealRecord.Companion.serializer(), record(call.user, findMeal(call)))

    /** PATCH api/v1/meals/{id}/ {meal_type?, record_time?}: moves the meal to another type or time. */
    fun patch(call: Call): Reply {
        val account = call.user
        val meal = findMeal(call)
        val body = call.json
        val type = body.str("meal_type")?.let { mealType(it) }
        val at = body.str("record_time")?.let { parseTime(it, account.zone(), "record_time") }
        type?.let { meal.mealType = it }
        at?.let { meal.at = it }
        meal.updatedAt = nowText()
        return ok(MealRecord.Companion.serializer(), record(account, meal))
    }

    fun delete(call: Call): Reply {
        call.user.meals.remove(findMeal(call).id)
        return okEmpty()
    }

    /** PATCH api/v1/meals/items/{id}/ UpdateMealItemRequest: the item's new portion and nutrients; answers its meal. */
    fun patchItem(call: Call): Reply {
        val account = call.user
        val (meal, entry) = findItem(call)
        val change = call.typed<UpdateMealItemRequest>(UpdateMealItemRequest.Companion.serializer())
        if (change.quantity <= 0) throw Fail(400, 4000, "quantity must be greater than 0.")
        checkNutrients(change.calories, change.proteinG, change.carbsG, change.fatG, change.fiberG)
        entry.portionType = change.portionType
        entry.servingSizeId = (change.servingSizeId as? JsonPrimitive)?.contentOrNull
        entry.quantity = change.quantity
        entry.unit = change.portionUnit
        entry.kcal = change.calories
        entry.protein = round1(change.proteinG)
        entry.carbs = round1(change.carbsG)
        entry.fat = round1(change.fatG)
        entry.fiber = round1(change.fiberG)
        meal.updatedAt = nowText()
        return ok(MealRecord.Companion.serializer(), record(account, meal))
    }

    /** DELETE api/v1/meals/items/{id}/: a meal whose last item goes is deleted with it. */
    fun deleteItem(call: Call): Reply {
        val account = call.user
        val (meal, entry) = findItem(call)
        meal.items.remove(entry)
        meal.updatedAt = nowText()
        if (meal.items.isEmpty()) account.meals.remove(meal.id)
        return okEmpty()
    }

    /** GET api/v1/meals/history/?page&page_size&start_date&end_date: newest first, days in the user's time zone. */
    fun history(call: Call): Reply {
        val account = call.user
        val start = call.queryDate("start_date")
        val end = call.queryDate("end_date")
        val meals = newestMeals(account).filter { meal ->
            val day = account.day(meal.at)
            (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end))
        }
        val (data, page) = paginate(call, server, "api/v1/meals/history/", meals) { record(account, it) }
        return ok(PaginatedData.Companion.serializer<Any?>(ser(MealRecord.Companion.serializer())), data, page)
    }

    /** GET api/v1/meals/recent-foods/?meal_type&page&page_size: the names of the foods eaten, latest first, each once. */
    fun recentFoods(call: Call): Reply {
        val type = call.query["meal_type"]?.takeIf { it.isNotEmpty() }?.let { mealType(it) }
        val names = newestMeals(call.user).filter { type == null || it.mealType == type }.flatMap { it.items }.map { it.name }.distinct()
        val (data, page) = paginate(call, server, "api/v1/meals/recent-foods/", names) { it }
        return ok(RecentFoodsResponse.Companion.serializer(), RecentFoodsResponse(1, data.results), page)
    }
}
