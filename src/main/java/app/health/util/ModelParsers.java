package app.health.util;

import app.health.dto.FeedbackStatus;

/**
 * Parsers from the raw text of the models to their enums. fromString reads a feedback status
 * (FeedbackDetailResponse.getStatusType): the constant whose value equals the text, else PENDING.
 */
public final class ModelParsers {
    private ModelParsers() {
    }

    public static FeedbackStatus fromString(String status) {
        for (FeedbackStatus candidate : FeedbackStatus.values()) {
            if (candidate.value.equals(status)) {
                return candidate;
            }
        }
        return FeedbackStatus.PENDING;
    }
}
