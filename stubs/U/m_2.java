package U;

import androidx.compose.foundation.contextmenu.ContextMenuState;

/**
 * Minified name of androidx.compose.foundation.contextmenu.ContextMenuState.Status (Closed or Open),
 * holding the real status; of(status) gives a U.l_2 for an open one.
 */
public class m_2 implements t0.Wrapper {
    public final ContextMenuState.Status real;

    protected m_2(ContextMenuState.Status real) {
        this.real = real;
    }

    public static m_2 of(ContextMenuState.Status status) {
        return status instanceof ContextMenuState.Status.Open ? new l_2((ContextMenuState.Status.Open) status) : new m_2(status);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
