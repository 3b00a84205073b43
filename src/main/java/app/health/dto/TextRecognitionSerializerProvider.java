/*
 * Companion accessor that passes TextRecognitionResult$$serializer.INSTANCE through G4.a_2.of and
 * returns the result.
 */
package app.health.dto;

import com.vallevo.health.models.TextRecognitionResult$$serializer;

public final class TextRecognitionSerializerProvider {
    public TextRecognitionSerializerProvider() {}

    public final G4.a_2 serializer() {
        return G4.a_2.of(TextRecognitionResult$$serializer.INSTANCE);
    }
}
