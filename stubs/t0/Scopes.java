package t0;

/**
 * Helper of the stubs (not a library name): a receiver that real Compose hands to project content
 * (a row, column or box scope, ...) arrives under the minified name that the content casts it to.
 * Only scopes with one such name are wrapped here; a stub wraps the others where it calls content.
 */
public final class Scopes {
    private Scopes() {}

    public static Object wrap(Object value) {
        if (value == null || value instanceof Wrapper) {
            return value;
        }
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return Y.S_2.of((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return Y.m0.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return Y.y_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return androidx.compose.foundation.layout.b_2.Companion.of(
                    (androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return Y.u_2.of((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return c0.y_2.of((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return Z.i.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return androidx.compose.foundation.lazy.a_2.Companion.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return l1.k_2.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        return value;
    }
}
