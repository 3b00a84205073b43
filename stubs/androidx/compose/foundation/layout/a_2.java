package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Minified class kept in androidx.compose.foundation.layout: BoxScopeInstance (a the instance). a
 * is align, b matchParentSize of the empty modifier. It is a BoxScope itself.
 */
public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {}

    /** align(alignment); alignment is a wrapper or a real Alignment. */
    public F0.q_2 a(Modifier modifier, Object alignment) {
        return MinifiedLayout.alignOf(modifier, alignment);
    }

    /** matchParentSize() of the empty modifier. */
    public F0.q_2 b() {
        return MinifiedLayout.matchParentSizeOf(Modifier.Companion);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
