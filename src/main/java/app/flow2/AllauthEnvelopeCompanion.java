/*
 * Builds a fresh envelope serializer on each call, wrapping the given serializer for the data type
 * T.
 */
package app.flow2;

import com.vallevo.health.core.network.AllauthEnvelope$$serializer;
import kotlinx.serialization.KSerializer;

public final class AllauthEnvelopeCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new AllauthEnvelope$$serializer(typeSerial0);
    }
}
