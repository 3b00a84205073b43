// The calls of the food and exercise forms under the names and argument shapes they use: each
// forwards to the declared repository and its Retrofit service, or builds the request object the
// service takes (Java constructors take no named arguments, so these factories give them).
package app.food.ui

import android.content.Context
import android.net.Uri
import app.collections.AppUiUtilsKt
import app.data.ApiHolder
import app.data.FoodItemInput
import app.data.NutritionRepository
import app.data.ReminderRepository
import app.data.jsonOf
import app.data.mapData
import app.flow2.AiApi
import app.flow2.ApiEnvelope
import app.flow2.AuthManager
import app.format.AppHelpers
import app.format.DateFormats
import app.health.dto.AnalyzedFoodData
import app.health.dto.CreateCustomExercisePayload
import app.health.dto.CreateExerciseLogPayload
import app.health.dto.ExerciseCategory
import app.health.dto.ExerciseItem
import app.health.dto.ExerciseLog
import app.health.dto.FoodItem
import app.health.dto.MealRecord
import app.health.dto.MealType
import app.health.dto.PaginatedData
import app.health.dto.SuggestedServingSize
import java.io.File

// The catalogue entries under the names of the list jobs.

/** A meal record (the meal lists of the nutrition repository). */
typealias Agent = MealRecord

/** An exercise category of the catalogue. */
typealias Recipe = ExerciseCategory

/** An exercise log (the day's records). */
typealias Project = ExerciseLog

/** An exercise the user authored (a custom exercise). */
typealias Goal = ExerciseItem

// Meal lists (NutritionRepository = MealApi).

/** Today's meal records. */
internal fun NutritionRepository.listCoroutine(): suspend () -> ApiEnvelope<List<Agent>> =
    { getService().getMealsByDate(DateFormats.today()).mapData { it.records } }

/** The first page of the meal history. */
internal fun NutritionRepository.pagedListCoroutine(): suspend () -> ApiEnvelope<PaginatedData<Agent>> =
    { getService().getMealHistory(1, 20, null, null) }

/** A new meal; a missing meal type is the one of the time of day. */
internal suspend fun NutritionRepository.queryNutrition(request: MealType?, items: List<FoodItemInput>, fatPreset: String): Any? =
    queryNutrition(request ?: AppUiUtilsKt.currentMealType(), items, fatPreset)

// Exercise catalogue and log (ApiHolder = ExerciseApi).

/** The exercise categories. */
internal fun ApiHolder.listRecipesCoroutine(): suspend () -> ApiEnvelope<List<Recipe>> = { ApiHolder.getApi(this).getCategories() }

/** Today's exercise logs. */
internal fun ApiHolder.listProjectsCoroutine(): suspend () -> ApiEnvelope<List<Project>> = {
    @Suppress("UNCHECKED_CAST")
    ApiHolder.getApi(this).getExerciseLogs(DateFormats.today()).mapData { it.logs as List<Project> }
}

/** The first page of the user's custom exercises. */
internal fun ApiHolder.listGoalsCoroutine(): suspend () -> ApiEnvelope<PaginatedData<Goal>> =
    { ApiHolder.getApi(this).getItems("custom", 1, 50) }

/** The first page (of size) of the exercise history, newest first. */
internal fun ApiHolder.listCoroutine(size: Int): suspend () -> ApiEnvelope<PaginatedData<ExerciseLog>> =
    { ApiHolder.getApi(this).getExerciseHistory(1, size, null, null) }

/** Changes an exercise log: its minutes and calories, and its date when given. */
internal suspend fun ApiHolder.updateExerciseLog(mealLogId: String, minutes: Int, servings: Int, foodDate: String?): ApiEnvelope<ExerciseLog> {
    val fields = listOf("duration_min" to minutes, "calories_burned" to servings, "record_time" to foodDate).filter { it.second != null }
    return ApiHolder.getApi(this).updateLog(mealLogId, jsonOf(*fields.toTypedArray()))
}

/** Logs the exercise: its minutes and calories, on the date when given (else now). */
internal suspend fun ApiHolder.logExercise(exerciseId: String, minutes: Int, servings: Int, foodDate: String?): ApiEnvelope<ExerciseLog> =
    ApiHolder.getApi(this).createLog(CreateExerciseLogPayload(minutes, servings, exerciseId, foodDate))

/** Creates the custom exercise name with its MET value. */
internal suspend fun ApiHolder.lookupFood(name: String, amount: Double): ApiEnvelope<ExerciseItem> =
    ApiHolder.getApi(this).createCustomExercise(CreateCustomExercisePayload(name, amount))

// Foods (ReminderRepository = FoodApi) and the AI analysis of a typed food.

/** An AI analysis of a typed food with its serving sizes typed. */
class AnalyzedFood(private val food: AnalyzedFoodData) {
    val calories: Int get() = food.calories
    val proteinG: Double get() = food.proteinG
    val carbsG: Double get() = food.carbsG
    val fatG: Double get() = food.fatG
    val fiberG: Double get() = food.fiberG
    val portionGrams: Int get() = food.portionGrams

    @Suppress("UNCHECKED_CAST")
    val servingSizes: List<SuggestedServingSize>? get() = food.servingSizes as List<SuggestedServingSize>?
}

/** The AI nutrition analysis of the described food. */
internal suspend fun Lazy<ReminderRepository>.analyzeFood(description: String): ApiEnvelope<AnalyzedFood> =
    AuthManager.getApi().create(AiApi::class.java).analyzeFood(jsonOf("description" to description)).mapData { AnalyzedFood(it) }

/** Creates the custom food. */
internal suspend fun Lazy<ReminderRepository>.createCustomFood(request: app.health.dto.CreateCustomFood): ApiEnvelope<FoodItem> =
    ReminderRepository.getApi(value).createCustomFood(request)

/** A serving size of a new custom food. */
internal fun ServingSizePayload(grams: Double, sortOrder: Int, label: String): app.health.dto.ServingSizePayload =
    app.health.dto.ServingSizePayload(grams, sortOrder, label)

/** A new custom food (portion 100 g); servingSizes null sends none. */
internal fun CreateCustomFood(
    name: String,
    calories: Int,
    proteinG: Double,
    carbsG: Double,
    fatG: Double,
    fiberG: Double,
    servingSizes: List<app.health.dto.ServingSizePayload>?,
): app.health.dto.CreateCustomFood =
    app.health.dto.CreateCustomFood(name, calories, proteinG, carbsG, fatG, fiberG, servingSizes?.let { ArrayList(it) })

/** A quick meal item: a name, how it was entered, and a count of portions of the unit (no nutrients). */
internal fun CreateMealItem(name: String, entryMode: String, portionUnit: String, portionCount: Int): app.health.dto.CreateMealItem =
    app.health.dto.CreateMealItem(null, name, entryMode, null, portionCount.toDouble(), portionUnit, 0, 0.0, 0.0, 0.0, 0.0, 1 or 8)

// Camera.

/** Copies a captured photo into the cache, downscaled as every picked image is, and gives its uri (null when unreadable). */
internal fun Context.saveCapturedPhoto(file: File): Uri? =
    AppHelpers.cacheResizedImage(this, Uri.fromFile(file), "capture")?.let { Uri.fromFile(it) }
