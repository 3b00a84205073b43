package n2;

import android.os.Bundle;

/**
 * androidx.navigation.NavBackStackEntry under its minified package, as one file spells it: a
 * wrapper of the real entry (of) with getArguments.
 */
public final class NavBackStackEntry extends k_2 {
    public final androidx.navigation.NavBackStackEntry real;

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.real = entry;
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry entry) {
        return entry == null ? null : new NavBackStackEntry(entry);
    }

    @Override
    public Object getReal() {
        return real;
    }

    public Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
