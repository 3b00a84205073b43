/*
 * Returns the shared FeedbackCategory serializer instance, the same object on every call.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackCategory$$serializer;
import kotlinx.serialization.KSerializer;

public final class FeedbackCategorySerializer {
    public final KSerializer serializer() {
        return FeedbackCategory$$serializer.INSTANCE;
    }
}
