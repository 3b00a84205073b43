/*
 * serializer() returns the shared INSTANCE of the generated SocialAccount serializer.
 */
package app.health.dto;

import com.vallevo.health.models.SocialAccount$$serializer;

import kotlinx.serialization.KSerializer;

public final class SocialAccountCompanion {
    public final KSerializer serializer() {
        return SocialAccount$$serializer.INSTANCE;
    }
}
