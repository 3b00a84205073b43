package n2;

import androidx.navigation.NavDestination;

/**
 * Minified name of androidx.navigation.NavDestination, as the code reads it: h is the route (null
 * for a destination without one). b is the parent graph, wrapped.
 */
public final class y_2 implements t0.Wrapper {
    public final NavDestination real;
    public final String h;

    public y_2(NavDestination destination) {
        this.real = destination;
        this.h = destination.getRoute();
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** parent: the graph that holds this destination, null for the root. */
    public y_2 b() {
        NavDestination parent = real.getParent();
        return parent == null ? null : new y_2(parent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
