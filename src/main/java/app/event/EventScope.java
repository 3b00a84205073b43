package app.event;

/**
 * The event that a Callback receives.
 */
public interface EventScope {
}
