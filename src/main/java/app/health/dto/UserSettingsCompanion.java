/*
 * Gives callers the UserSettings serializer by passing its shared instance through G4.a_2.of.
 */
package app.health.dto;

import com.vallevo.health.models.UserSettings$$serializer;

public final class UserSettingsCompanion {
    public final G4.a_2 serializer() {
        return G4.a_2.of(UserSettings$$serializer.INSTANCE);
    }
}
