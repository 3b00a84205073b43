/*
 * Outcome of a token refresh, which AuthRetryInterceptor acts on case by case.
 */
package app.flow2;

public enum TokenRefreshResult {
    SUCCESS,
    INVALID,
    TRANSIENT
}
