/*
 * Returns the FeedbackListResponse$$serializer INSTANCE directly, typed as G4.a_2, with no
 * wrapping.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackListResponse$$serializer;

public final class FeedbackListResponseSerializer {
    public final G4.a_2 serializer() {
        return FeedbackListResponse$$serializer.INSTANCE;
    }
}
