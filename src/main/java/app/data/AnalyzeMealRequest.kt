/*
 * Builds a JSON body from the meal inputs and posts it to the AI API's food recognition endpoint.
 */
package app.data

import app.health.dto.MealType

/**
 * includeThink is sent under thinking_mode and description under input_text.
 */
suspend fun analyzeMeal(
    accountDataSource: ClientProvider,
    imageIds: List<String>?,
    description: String?,
    mealType: MealType?,
    recordDate: String?,
    includeThink: Boolean
): BaseResponse<AnalyzeFoodResponse> {
    // A null mealType gives a null meal_type.
    val body = jsonBodyOf(
        "image_ids" to imageIds,
        "input_text" to description,
        "meal_type" to mealType?.value,
        "record_date" to recordDate,
        "thinking_mode" to includeThink
    )
    return accountDataSource.aiApi().recognizeFood(body)
}
