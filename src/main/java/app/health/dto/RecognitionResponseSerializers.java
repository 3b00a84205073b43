/*
 * Returns G4.a_2.of applied to the generated RecognitionResponse serializer singleton, used as
 * RecognitionResponse.Companion.
 */
package app.health.dto;

import com.vallevo.health.models.RecognitionResponse$$serializer;

public final class RecognitionResponseSerializers {
    public final G4.a_2 serializer() {
        return G4.a_2.of(RecognitionResponse$$serializer.INSTANCE);
    }
}
