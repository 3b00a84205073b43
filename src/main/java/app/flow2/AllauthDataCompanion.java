/*
 * Hands out the single shared serializer instance that decodes AllauthData.
 */
package app.flow2;

import com.vallevo.health.core.network.AllauthDataStub$$serializer;
import kotlinx.serialization.KSerializer;

public final class AllauthDataCompanion {
    public final KSerializer serializer() {
        return AllauthDataStub$$serializer.INSTANCE;
    }
}
