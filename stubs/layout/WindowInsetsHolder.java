package layout;

import java.util.WeakHashMap;

/**
 * androidx.compose.foundation.layout.WindowInsetsHolder under the recovered code's name, reduced to
 * what it reads: the status bars' insets (top in px), as InsetsAccess.current gives them. holders is
 * the per-view cache of the real class, which the code reads only to null-check it.
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();

    public final Bars statusBars;

    public WindowInsetsHolder(int statusBarsTop) {
        this.statusBars = new Bars(androidx.core.graphics.Insets.of(0, statusBarsTop, 0, 0));
    }

    /** One kind of window insets, in px. */
    public static final class Bars {
        private final androidx.core.graphics.Insets insets;

        Bars(androidx.core.graphics.Insets insets) {
            this.insets = insets;
        }

        public androidx.core.graphics.Insets getInsets() {
            return insets;
        }
    }
}
