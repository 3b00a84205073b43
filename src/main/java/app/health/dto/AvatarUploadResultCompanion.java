/*
 * Returns the single AvatarUploadResult$$serializer instance, the serializer for
 * AvatarUploadResult values.
 */
package app.health.dto;

import com.vallevo.health.models.AvatarUploadResult$$serializer;
import kotlinx.serialization.KSerializer;

public final class AvatarUploadResultCompanion {
    public final KSerializer serializer() {
        return AvatarUploadResult$$serializer.INSTANCE;
    }
}
