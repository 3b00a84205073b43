package Y;

import androidx.compose.foundation.layout.WindowInsets;

/** Minified name of androidx.compose.foundation.layout.WindowInsets (the interface): a is its Companion, read for a null check. */
public final class x0_2 {
    private x0_2() {}

    public static final d1.g_2 a = new d1.g_2(WindowInsets.Companion);
}
