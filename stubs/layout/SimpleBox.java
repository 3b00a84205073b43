package layout;

import androidx.compose.runtime.Composer;

/** Box(modifier) with no content under a readable recovered name (the same as Y.q_2.a). */
public final class SimpleBox {
    private SimpleBox() {}

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Y.q_2.a(modifier, composer, changed);
    }
}
