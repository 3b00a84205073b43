// Backend server stand-in (not the app's own code; the app only calls its backend): the food
// catalogue and the AI service of the server stand-in. A small fixed table of foods (nutrients per
// 100 g) is the catalogue, by category, searched by name, with each account's own custom foods (the
// free plan's customData quota kept, Membership). Instead of a model the AI service looks foods up by
// name in the same table: analyze-food/ answers one food's nutrition, and a recognition job turns the
// foods named in its text into a meal (Meals), or fails when it names none. The free plan's daily
// number of recognitions (Membership) is kept.
package server

import app.health.dto.AnalyzedFoodData
import app.health.dto.CreateCustomFood
import app.health.dto.FoodCategoryWithFoods
import app.health.dto.FoodItem
import app.health.dto.FoodServingSize
import app.health.dto.PaginatedData
import app.health.dto.RecognitionStatus
import app.health.dto.RecognitionSubmitResult
import app.health.dto.ServingSizePayload
import app.health.dto.SuggestedServingSize
import kotlinx.serialization.builtins.ListSerializer
import java.time.Instant
import java.time.LocalDate

internal class Food(
    val names: List<String>,
    val kcal: Int,
    val protein: Double,
    val carbs: Double,
    val fat: Double,
    val fiber: Double,
    val servings: List<Pair<String, Double>>,
) {
    /** The food's id in meal items: its English name, hyphenated. */
    val id: String get() = names.first().replace(' ', '-')
}

internal class Recognition(val id: String, val text: String, val images: List<String>, val mealType: String?, val date: LocalDate) {
    val createdAt = nowText()
    var status = "pending"
    var mealId: String? = null
    var error: String? = null
}

internal class Foods(private val server: HealthServer) {
    private val table = listOf(
        Food(listOf("rice", "米饭"), 130, 2.7, 28.2, 0.3, 0.4, listOf("bowl" to 150.0)),
        Food(listOf("egg", "鸡蛋"), 143, 12.6, 0.7, 9.5, 0.0, listOf("egg" to 50.0)),
        Food(listOf("apple", "苹果"), 52, 0.3, 13.8, 0.2, 2.4, listOf("medium apple" to 180.0)),
        Food(listOf("banana", "香蕉"), 89, 1.1, 22.8, 0.3, 2.6, listOf("medium banana" to 120.0)),
        Food(listOf("milk", "牛奶"), 61, 3.2, 4.8, 3.3, 0.0, listOf("cup" to 250.0)),
        Food(listOf("bread", "面包"), 265, 9.0, 49.0, 3.2, 2.7, listOf("slice" to 30.0)),
        Food(listOf("chicken breast", "鸡胸肉"), 165, 31.0, 0.0, 3.6, 0.0, listOf("portion" to 120.0)),
        Food(listOf("noodles", "面条"), 138, 4.5, 25.0, 2.1, 1.2, listOf("bowl" to 200.0)),
        Food(listOf("beef", "牛肉"), 250, 26.0, 0.0, 15.0, 0.0, listOf("portion" to 100.0)),
        Food(listOf("tofu", "豆腐"), 76, 8.1, 1.9, 4.8, 0.3, listOf("block" to 150.0)),
        Food(listOf("broccoli", "西兰花"), 34, 2.8, 6.6, 0.4, 2.6, listOf("cup" to 90.0)),
        Food(listOf("salmon", "三文鱼"), 208, 20.0, 0.0, 13.0, 0.0, listOf("fillet" to 120.0)),
        Food(listOf("potato", "土豆"), 77, 2.0, 17.5, 0.1, 2.2, listOf("medium potato" to 170.0)),
        Food(listOf("yogurt", "酸奶"), 63, 5.3, 7.0, 1.6, 0.0, listOf("cup" to 200.0)),
        Food(listOf("oats", "燕麦"), 389, 16.9, 66.3, 6.9, 10.6, listOf("serving" to 40.0)),
    )

    /** The catalogue's categories, in order: id, name, icon name, and the English names of their foods. */
    private val categories = listOf(
        listOf("staples", "Staples", "leaf", "rice", "bread", "noodles", "potato", "oats"),
        listOf("protein", "Meat, eggs and tofu", "popcorn", "egg", "chicken breast", "beef", "salmon", "tofu"),
        listOf("fruit-veg", "Fruit and vegetables", "apple", "apple", "banana", "broccoli"),
        listOf("dairy", "Dairy", "drop", "milk", "yogurt"),
    )

    /** A table food as the catalogue lists it: 100 g a portion, its serving sizes, in its category. */
    private fun item(food: Food): FoodItem {
        val category = categories.firstOrNull { food.names.first() in it.drop(3) }
        val sizes = food.servings.mapIndexed { index, (name, grams) -> FoodServingSize(15, "${food.id}-${index + 1}", name, grams, index + 1) }
        return FoodItem(
            0x1ffff, food.id, food.names.first().replaceFirstChar { it.uppercase() }, category?.get(0), 100.0, "g", 100, food.kcal, food.protein, food.carbs, food.fat,
            food.fiber, "system", false, null, sizes, null, category?.get(2),
        )
    }

    /** GET api/v1/foods/categories/?meal_type: every category with its foods (the same for each meal type). */
    fun catalogue(call: Call): Reply {
        call.user
        val list = categories.mapIndexed { index, category ->
            val foods = category.drop(3).mapNotNull { name -> table.firstOrNull { it.names.first() == name } }.map { item(it) }
            FoodCategoryWithFoods(31, category[0], category[1], category[2], index + 1, foods)
        }
        return ok(ListSerializer(ser(FoodCategoryWithFoods.Companion.serializer())), list)
    }

    /** GET api/v1/foods/search/?q&page&page_size: the table's and the user's own foods whose name holds q. */
    fun search(call: Call): Reply {
        val query = call.query["q"].orEmpty().trim().lowercase()
        val foods = table.filter { food -> food.names.any { query in it } }.map { item(it) } +
            call.user.customFoods.filter { query in it.name.lowercase() }
        val (data, page) = paginate(call, server, "api/v1/foods/search/", foods) { it }
        return ok(PaginatedData.Companion.serializer<Any?>(ser(FoodItem.Companion.serializer())), data, page)
    }

    /** GET api/v1/foods/{id}/: a catalogue food or one of the user's own. */
    fun food(call: Call): Reply {
        val id = call.params[0]
        val food = table.firstOrNull { it.id == id }?.let { item(it) } ?: call.user.customFoods.firstOrNull { it.id == id }
            ?: throw Fail(404, 4040, "No such food.")
        return ok(FoodItem.Companion.serializer(), food)
    }

    /** GET api/v1/foods/custom/: the user's own foods, newest first. */
    fun customFoods(call: Call): Reply =
        ok(ListSerializer(ser(FoodItem.Companion.serializer())), call.user.customFoods.reversed())

    /** POST api/v1/foods/custom/ CreateCustomFood: a food of the user's own; the free plan allows freeLimits.customItems of them and custom exercises together. */
    fun createCustomFood(call: Call): Reply {
        val account = call.user
        val given = call.typed<CreateCustomFood>(CreateCustomFood.Companion.serializer())
        val name = given.name.trim().takeIf { it.isNotEmpty() } ?: throw Fail(400, 4000, "name must not be blank.")
        if (given.calories !in 0..20000) throw Fail(400, 4000, "calories must be between 0 and 20000.")
        server.membership.checkCustomQuota(account)
        val id = "custom-" + server.newId()
        @Suppress("UNCHECKED_CAST")
        val sizes = (given.servingSizes as List<ServingSizePayload>?).orEmpty()
            .mapIndexed { index, size -> FoodServingSize(15, "$id-${index + 1}", size.name, size.grams, size.sortOrder) }
        val food = FoodItem(
            0x1ffff, id, name, "custom", 100.0, given.portionUnit, given.portionGrams, given.calories, given.proteinG, given.carbsG,
            given.fatG, given.fiberG, "custom", true, "private", sizes, null, null,
        )
        account.customFoods += food
        return ok(FoodItem.Companion.serializer(), food)
    }

    /** The food of that name: an exact name, else the longest table name inside the text, else a name that holds the text. */
    fun find(text: String): Food? {
        val query = text.trim().lowercase()
        if (query.isEmpty()) return null
        table.firstOrNull { query in it.names }?.let { return it }
        table.flatMap { food -> food.names.map { it to food } }
            .filter { (name, _) -> name in query }
            .maxByOrNull { (name, _) -> name.length }
            ?.let { return it.second }
        return table.firstOrNull { food -> food.names.any { query in it } }
    }

    /** POST api/v1/ai/analyze-food/ {description}: the nutrients of 100 g and the food's serving sizes; it counts as one of the day's AI uses (aiConfig). */
    fun analyze(call: Call): Reply {
        val body = call.json
        val text = body.str(body.keyOf("description", "name", "food_name", "input_text") ?: "description")
            ?.takeIf { it.isNotBlank() } ?: throw Fail(400, 4000, "Describe the food to analyse.")
        val food = find(text) ?: throw Fail(404, 4404, "No food called \"$text\" is known.")
        val sizes = food.servings.map { (name, grams) -> SuggestedServingSize(grams, 3, name) }
        call.user.aiRequests += Instant.now()
        val data = AnalyzedFoodData(127, food.kcal, food.protein, food.carbs, food.fat, food.fiber, 100, sizes)
        return ok(AnalyzedFoodData.Companion.serializer(), data)
    }

    private fun submitted(job: Recognition) =
        RecognitionSubmitResult(job.id, if (job.mealId != null) 7 else 3, job.status, job.mealId)

    /**
     * POST api/v1/ai/recognize/ {image_ids, input_text, meal_type, record_date, thinking_mode}:
     * queues a job; past the free plan's recognitions of the day it answers 429, as the app expects.
     */
    fun recognize(call: Call): Reply {
        val account = call.user
        val body = call.json
        val text = body.str("input_text").orEmpty()
        val images = body.strings("image_ids")
        if (text.isBlank() && images.isEmpty()) throw Fail(400, 4000, "Describe the food or add a photo.")
        if (server.membership.aiUsedToday(account) >= server.freeLimits.aiPerDay) {
            throw Fail(429, 4290, "Today's free AI recognitions are used up.")
        }
        account.aiRequests += Instant.now()
        val date = body.str("record_date")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } ?: account.today()
        val job = Recognition(server.newId(), text, images, body.str("meal_type"), date)
        account.recognitions[job.id] = job
        return ok(RecognitionSubmitResult.Companion.serializer(), submitted(job))
    }

    /** Runs a pending job: the foods its text names make a meal; none named fails it. */
    private fun settle(account: Account, job: Recognition) {
        if (job.status != "pending") return
        val foods = job.text.split(Regex("[,，、;；+\\n]|\\s+and\\s+|和")).mapNotNull { part ->
            find(part)?.let { food -> food to (food.names.firstOrNull { it in part.lowercase() } ?: food.names.first()) }
        }.distinctBy { it.first }
        if (foods.isEmpty()) {
            job.status = "failed"
            job.error = if (job.text.isBlank()) "Photos alone cannot be recognised; describe the food in words."
            else "No known food in \"${job.text}\"."
            return
        }
        job.mealId = server.meals.fromRecognition(account, job, foods).id
        job.error = null
        job.status = "success"
    }

    private fun job(call: Call): Recognition =
        call.user.recognitions[call.params[0]] ?: throw Fail(404, 4040, "No such recognition.")

    /** GET api/v1/ai/recognition/{id}/status/. */
    fun status(call: Call): Reply {
        val job = job(call)
        settle(call.user, job)
        return ok(RecognitionStatus.Companion.serializer(), RecognitionStatus(15, job.id, job.status, job.mealId, job.error))
    }

    /** POST api/v1/ai/recognition/{id}/retry/ {force?}: a failed job runs again; a finished one stays as it is unless forced. */
    fun retry(call: Call): Reply {
        val job = job(call)
        if (job.status == "failed" || call.json.bool("force") == true) {
            job.mealId?.let { call.user.meals.remove(it) }
            job.mealId = null
            job.error = null
            job.status = "pending"
        }
        return ok(RecognitionSubmitResult.Companion.serializer(), submitted(job))
    }

    /** POST api/v1/ai/recognition/{id}/dismiss/: forgets the job. */
    fun dismiss(call: Call): Reply {
        call.user.recognitions.remove(job(call).id)
        return okEmpty()
    }
}
