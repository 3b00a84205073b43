/*
 * Returns the shared FeedbackDetailResponse serializer instance, the same object on every call.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackDetailResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class FeedbackDetailResponseSerializer {
    public final KSerializer serializer() {
        return FeedbackDetailResponse$$serializer.INSTANCE;
    }
}
