/*
 * Accessor that passes TrendData$$serializer.INSTANCE through G4.a_2.of and returns the result.
 */
package app.health.dto;

import com.vallevo.health.models.TrendData$$serializer;

public final class TrendDataSerializerProvider {
    public TrendDataSerializerProvider() {}

    public final G4.a_2 serializer() {
        return G4.a_2.of(TrendData$$serializer.INSTANCE);
    }
}
