/*
 * Returns the generated FoodServingSize serializer singleton, the same one
 * FoodItem.childSerializers wraps for servingSizes.
 */
package app.health.dto;

import com.vallevo.health.models.FoodServingSize$$serializer;

public final class FoodServingSizeSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return FoodServingSize$$serializer.INSTANCE;
    }
}
