/*
 * Returns the shared NotificationResponse serializer instance, typed as G4.a_2, to callers.
 */
package app.health.dto;

import com.vallevo.health.models.NotificationResponse$$serializer;

public final class NotificationResponseCompanion {
    public final G4.a_2 serializer() {
        return NotificationResponse$$serializer.INSTANCE;
    }
}
