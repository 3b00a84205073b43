/*
 * Returns the one shared serializer instance used to read AllauthError entries.
 */
package app.flow2;

import com.vallevo.health.core.network.AllauthError$$serializer;
import kotlinx.serialization.KSerializer;

public final class AllauthErrorCompanion {
    public final KSerializer serializer() {
        return AllauthError$$serializer.INSTANCE;
    }
}
