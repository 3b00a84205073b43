/*
 * Three send outcomes: success, failure, and a transient state.
 */
package app.data;

public enum SendStatus {
    SUCCESS,
    FAILED,
    TRANSIENT
}
