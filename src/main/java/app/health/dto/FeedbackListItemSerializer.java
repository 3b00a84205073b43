/*
 * Returns the FeedbackListItem$$serializer INSTANCE directly, typed as G4.a_2.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackListItem$$serializer;

public final class FeedbackListItemSerializer {
    public final G4.a_2 serializer() {
        return FeedbackListItem$$serializer.INSTANCE;
    }
}
