/*
 * Returns G4.a_2.of applied to the generated RecognitionImageInfo serializer singleton;
 * RecognitionImageInfo.Companion is an instance of this class.
 */
package app.health.dto;

import com.vallevo.health.models.RecognitionImageInfo$$serializer;

public final class RecognitionImageInfoSerializers {
    public final G4.a_2 serializer() {
        return G4.a_2.of(RecognitionImageInfo$$serializer.INSTANCE);
    }
}
