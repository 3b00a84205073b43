/*
 * Returns the single FeedbackReply$$serializer instance, which encodes and decodes FeedbackReply.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackReply$$serializer;
import kotlinx.serialization.KSerializer;

public final class FeedbackReplyCompanion {
    public final KSerializer serializer() {
        return FeedbackReply$$serializer.INSTANCE;
    }
}
