package app.compose;

/**
 * Reordering these constants changes their ordinal() values and values() order.
 */
public enum ResultStatus {
    SUCCESS,
    ERROR,
    INFO
}
