/*
 * Returns the one shared serializer instance that decodes AllauthMeta.
 */
package app.flow2;

import com.vallevo.health.core.network.AllauthMeta$$serializer;
import kotlinx.serialization.KSerializer;

public final class AllauthMetaCompanion {
    public final KSerializer serializer() {
        return AllauthMeta$$serializer.INSTANCE;
    }
}
