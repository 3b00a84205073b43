/*
 * Exposes serializer(), which returns the single shared serializer instance for
 * RecognitionSubmitResult through its Companion field.
 */
package app.health.dto;

import com.vallevo.health.models.RecognitionSubmitResult$$serializer;

import kotlinx.serialization.KSerializer;

public final class RecognitionSubmitResultCompanion {
    public final KSerializer serializer() {
        return RecognitionSubmitResult$$serializer.INSTANCE;
    }
}
