/*
 * Exposes serializer(), which returns the single shared serializer instance for MacroResultData.
 */
package app.health.dto;

import com.vallevo.health.models.MacroResultData$$serializer;

import kotlinx.serialization.KSerializer;

public final class MacroResultDataCompanion {
    public final KSerializer serializer() {
        return MacroResultData$$serializer.INSTANCE;
    }
}
