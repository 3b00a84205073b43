package app.health.dto;

/**
 * The state of a feedback thread, read from its status text (FeedbackDetailResponse.getStatusType,
 * through ModelParsers.fromString). Only PENDING ("pending", also the default status of
 * FeedbackListItem and FeedbackDetailResponse) is named by the code; any other status text falls
 * back to it.
 */
public enum FeedbackStatus {
    PENDING("pending");

    public final String value;

    private FeedbackStatus(String value) {
        this.value = value;
    }
}
