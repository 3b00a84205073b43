/*
 * Returns the generated FoodCategoryWithFoods serializer singleton, reached through
 * FoodCategoryWithFoods.Companion.
 */
package app.health.dto;

import com.vallevo.health.models.FoodCategoryWithFoods$$serializer;

public final class FoodCategoryWithFoodsSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return FoodCategoryWithFoods$$serializer.INSTANCE;
    }
}
