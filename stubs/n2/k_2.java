package n2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Minified name of androidx.navigation.NavBackStackEntry (final in the library): a wrapper of the
 * real entry (of), g is getArguments. Equal when the entries are. n2.NavBackStackEntry (the other
 * spelling) is one, so a destination's entry passes both casts.
 */
public class k_2 implements t0.Wrapper {
    public final NavBackStackEntry real;

    k_2(NavBackStackEntry entry) {
        this.real = entry;
    }

    public static k_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new k_2(entry);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** getArguments */
    public Bundle g() {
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

    @Override
    public String toString() {
        return real.toString();
    }
}
