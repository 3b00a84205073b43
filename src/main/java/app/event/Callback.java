package app.event;

/**
 * Receives an event; CallbackChain hands one event to several.
 */
public interface Callback {
    void dispatch(EventScope event);
}
