package c0;

import androidx.compose.foundation.pager.PagerScope;

/** Minified name of androidx.compose.foundation.pager.PagerScope: the receiver of page content (of(scope)). */
public interface y_2 extends PagerScope, t0.Wrapper {
    static y_2 of(PagerScope scope) {
        if (scope instanceof y_2) {
            return (y_2) scope;
        }
        return () -> scope;
    }
}
