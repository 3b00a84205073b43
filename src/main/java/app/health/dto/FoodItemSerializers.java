/*
 * Returns the generated FoodItem serializer singleton, exposed as FoodItem.Companion.
 */
package app.health.dto;

import com.vallevo.health.models.FoodItem$$serializer;

public final class FoodItemSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return FoodItem$$serializer.INSTANCE;
    }
}
