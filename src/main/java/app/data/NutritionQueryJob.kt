/*
 * Holds one of two service calls until run, chosen by kind: 0 creates a meal from a meal type and
 * item list, and any other kind updates macro targets from two coefficients.
 */
package app.data

import app.health.dto.CreateMealPayload
import app.health.dto.MealType

internal class NutritionQueryJob(
    private val kind: Int,
    private val repository: Any,
    private val request: Any?,
    private val items: Any?,
    private val proteinPreset: String?,
    private val fatPreset: String?
) {

    suspend fun run(): Any? {
        return when (this.kind) {
            // repository must be a NutritionRepository, request a MealType and items a List, or
            // these casts throw ClassCastException.
            0 -> {
                val request = request as MealType
                val items = items as List<FoodItemInput>
                val payload = CreateMealPayload(
                    request.value,
                    proteinPreset,
                    fatPreset,
                    items
                )
                (repository as NutritionRepository).getService().createMeal(payload)
            }

            else -> {
                // Other kinds reuse the request and items slots for the protein and fat
                // coefficients, and repository must be an AccountRepository.
                val p1 = request as Double
                val p2 = items as Double
                val map = MapFactory.of(
                    Pair("protein_coeff", p1),
                    Pair("protein_preset", proteinPreset),
                    Pair("fat_coeff", p2),
                    Pair("fat_preset", fatPreset)
                )
                (repository as AccountRepository).getService().updateMacroTarget(map)
            }
        }
    }
}
