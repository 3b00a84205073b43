/*
 * Returns the shared NotificationItem serializer instance, typed as G4.a_2, to callers.
 */
package app.health.dto;

import com.vallevo.health.models.NotificationItem$$serializer;

public final class NotificationItemCompanion {
    public final G4.a_2 serializer() {
        return NotificationItem$$serializer.INSTANCE;
    }
}
