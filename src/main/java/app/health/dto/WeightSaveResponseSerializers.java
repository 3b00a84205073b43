/*
 * Returns G4.a_2.of applied to the generated WeightSaveResponse serializer singleton, used as
 * WeightSaveResponse.Companion.
 */
package app.health.dto;

import com.vallevo.health.models.WeightSaveResponse$$serializer;

public final class WeightSaveResponseSerializers {
    public final G4.a_2 serializer() {
        return G4.a_2.of(WeightSaveResponse$$serializer.INSTANCE);
    }
}
