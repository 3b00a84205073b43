/*
 * serializer() hands back the shared INSTANCE of the generated MealItem serializer.
 */
package app.health.dto;

import com.vallevo.health.models.MealItem$$serializer;

import kotlinx.serialization.KSerializer;

public final class MealItemCompanion {
    public final KSerializer serializer() {
        return MealItem$$serializer.INSTANCE;
    }
}
