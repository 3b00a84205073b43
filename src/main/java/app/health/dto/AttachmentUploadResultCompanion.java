/*
 * Returns the single AttachmentUploadResult$$serializer instance, which encodes and decodes
 * AttachmentUploadResult.
 */
package app.health.dto;

import com.vallevo.health.models.AttachmentUploadResult$$serializer;
import kotlinx.serialization.KSerializer;

public final class AttachmentUploadResultCompanion {
    public final KSerializer serializer() {
        return AttachmentUploadResult$$serializer.INSTANCE;
    }
}
