package g0;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Minified name of androidx.compose.foundation.text.LegacyTextFieldState (the state of a core text
 * field), holding the real state: b() is hasFocus. cursorRect(offset) is what the cursor drawing
 * (D1.j_2) reads from its layout result.
 */
public final class b0_2 implements t0.Wrapper {
    public final LegacyTextFieldState real;

    public b0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }

    /** The cursor rectangle at a (transformed) offset, or null without a layout. */
    public Rect cursorRect(int offset) {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        if (proxy == null) {
            return null;
        }
        TextLayoutResult layout = proxy.getValue();
        return layout.getCursorRect(Math.max(0, Math.min(offset, layout.getLayoutInput().getText().length())));
    }
}
