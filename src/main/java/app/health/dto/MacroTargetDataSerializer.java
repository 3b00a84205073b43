/*
 * Companion for MacroTargetData; serializer() returns the shared MacroTargetData$$serializer
 * INSTANCE.
 */
package app.health.dto;

import com.vallevo.health.models.MacroTargetData$$serializer;

import kotlinx.serialization.KSerializer;

public final class MacroTargetDataSerializer {
    public final KSerializer serializer() {
        return MacroTargetData$$serializer.INSTANCE;
    }
}
