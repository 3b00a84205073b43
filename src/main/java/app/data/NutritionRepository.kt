/*
 * Gives access to the meal service built from AuthManager's client and sends two calls through
 * AuthManager.executeRequest as deferred jobs, while fetchMeal calls the service directly.
 */
package app.data

import app.flow2.AuthManager
import app.flow2.MealApi
import app.health.dto.MealType
import app.health.dto.RecentFoodsResponse

internal class NutritionRepository {

    fun getService(): MealApi {
        return AuthManager.getApi().create(MealApi::class.java)
    }

    suspend fun queryNutrition(
        request: MealType,
        items: List<FoodItemInput>,
        fatPreset: String
    ): Any? {
        // Kind 0 with a null protein preset builds the create-meal payload, and the result comes
        // back untyped.
        return AuthManager.executeRequest(
            NutritionQueryJob(
                0, this,
                request, items, null, fatPreset
            )
        )
    }

    suspend fun fetchPage(
        request: MealType?,
        page: Int,
        pageSize: Int
    ): List<Any> {
        // The result is cast to RecentFoodsResponse and only its foods list is returned.
        val request = AuthManager.executeRequest(
            FetchPageJob(
                this, request,
                page, pageSize
            )
        ) as RecentFoodsResponse
        @Suppress("UNCHECKED_CAST")
        return request.foods as List<Any>
    }

    /** One meal record by id. */
    suspend fun fetchMeal(id: String) = getService().getMeal(id)
}
