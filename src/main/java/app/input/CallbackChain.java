/*
 * Combines several callbacks into one: dispatching an event passes the same event object to each
 * child, synchronously and in array order.
 */
package app.input;

import app.event.Callback;
import app.event.EventScope;

public final class CallbackChain implements Callback {

    public final Callback[] children;

    public CallbackChain(Callback[] children) {
        this.children = children;
    }

    @Override
    public final void dispatch(EventScope event) {
        for (Callback child : children) {
            child.dispatch(event);
        }
    }
}
