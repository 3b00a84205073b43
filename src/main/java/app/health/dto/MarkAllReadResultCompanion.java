/*
 * Hands out the generated MarkAllReadResult serializer by returning its shared INSTANCE from
 * serializer().
 */
package app.health.dto;

import com.vallevo.health.models.MarkAllReadResult$$serializer;

import kotlinx.serialization.KSerializer;

public final class MarkAllReadResultCompanion {
    public final KSerializer serializer() {
        return MarkAllReadResult$$serializer.INSTANCE;
    }
}
