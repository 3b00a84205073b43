/*
 * Events that can request a review prompt; AI_SAVE also needs enough recorded AI successes.
 */
package app.data;

public enum ReviewTrigger {
    WEIGHT_DROP,
    AI_SAVE;

    ReviewTrigger() {
    }
}
