/*
 * Companion for RecognizedImage; serializer() returns the shared RecognizedImage$$serializer
 * INSTANCE.
 */
package app.health.dto;

import com.vallevo.health.models.RecognizedImage$$serializer;

import kotlinx.serialization.KSerializer;

public final class RecognizedImageSerializer {
    public final KSerializer serializer() {
        return RecognizedImage$$serializer.INSTANCE;
    }
}
