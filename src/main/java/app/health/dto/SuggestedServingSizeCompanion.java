/*
 * Returns the shared INSTANCE of the generated SuggestedServingSize serializer each time
 * serializer() is called.
 */
package app.health.dto;

import com.vallevo.health.models.SuggestedServingSize$$serializer;

import kotlinx.serialization.KSerializer;

public final class SuggestedServingSizeCompanion {
    public final KSerializer serializer() {
        return SuggestedServingSize$$serializer.INSTANCE;
    }
}
