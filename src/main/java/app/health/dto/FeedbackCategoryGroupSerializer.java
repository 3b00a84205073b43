/*
 * Returns the shared FeedbackCategoryGroup serializer instance, the same object on every call.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackCategoryGroup$$serializer;
import kotlinx.serialization.KSerializer;

public final class FeedbackCategoryGroupSerializer {
    public final KSerializer serializer() {
        return FeedbackCategoryGroup$$serializer.INSTANCE;
    }
}
