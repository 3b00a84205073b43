/*
 * Returns the restore response's shared AppleRestoreResponse$$serializer INSTANCE, typed as a
 * KSerializer, with no wrapping.
 */
package app.health.dto;

import com.vallevo.health.models.AppleRestoreResponse$$serializer;

public final class AppleRestoreResponseSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppleRestoreResponse$$serializer.INSTANCE;
    }
}
