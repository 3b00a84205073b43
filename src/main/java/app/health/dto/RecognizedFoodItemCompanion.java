/*
 * Exposes serializer(), which returns the single shared serializer instance for
 * RecognizedFoodItem.
 */
package app.health.dto;

import com.vallevo.health.models.RecognizedFoodItem$$serializer;

import kotlinx.serialization.KSerializer;

public final class RecognizedFoodItemCompanion {
    public final KSerializer serializer() {
        return RecognizedFoodItem$$serializer.INSTANCE;
    }
}
