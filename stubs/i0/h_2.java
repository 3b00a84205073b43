package i0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Minified name of an API 34 input-method helper: a is its instance, a.a(imm, view) starts stylus
 * handwriting on the view (InputMethodManager.startStylusHandwriting).
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}

    public void a(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
