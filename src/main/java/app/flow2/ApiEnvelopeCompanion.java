/*
 * Creates a new envelope serializer on each call around the given serializer for the payload type
 * T.
 */
package app.flow2;

import com.vallevo.health.core.network.ApiEnvelope$$serializer;
import kotlinx.serialization.KSerializer;

public final class ApiEnvelopeCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new ApiEnvelope$$serializer(typeSerial0);
    }
}
