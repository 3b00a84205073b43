/*
 * Returns G4.a_2.of applied to the generated RecognitionStatus serializer singleton.
 */
package app.health.dto;

import com.vallevo.health.models.RecognitionStatus$$serializer;

public final class RecognitionStatusSerializers {
    public final G4.a_2 serializer() {
        return G4.a_2.of(RecognitionStatus$$serializer.INSTANCE);
    }
}
