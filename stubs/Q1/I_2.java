package Q1;

import android.view.Window;

/** Minified name of androidx.core.view.WindowCompat: a is setDecorFitsSystemWindows(window, fits). */
public final class I_2 {
    private I_2() {}

    public static void a(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
