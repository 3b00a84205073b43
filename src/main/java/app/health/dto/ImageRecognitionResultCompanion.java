/*
 * Exposes serializer(), which returns the single shared serializer instance for
 * ImageRecognitionResult through its Companion field.
 */
package app.health.dto;

import com.vallevo.health.models.ImageRecognitionResult$$serializer;

import kotlinx.serialization.KSerializer;

public final class ImageRecognitionResultCompanion {
    public final KSerializer serializer() {
        return ImageRecognitionResult$$serializer.INSTANCE;
    }
}
