/*
 * Gives callers the VersionCheckResponse serializer by passing its shared instance through
 * G4.a_2.of.
 */
package app.health.dto;

import com.vallevo.health.models.VersionCheckResponse$$serializer;

public final class VersionCheckResponseCompanion {
    public final G4.a_2 serializer() {
        return G4.a_2.of(VersionCheckResponse$$serializer.INSTANCE);
    }
}
