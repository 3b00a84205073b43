package c1;

import androidx.compose.ui.layout.ContentScale;

/** Minified name of androidx.compose.ui.layout.ContentScale.Companion: a is Crop, b is Fit (source order). */
public final class k_2 {
    private k_2() {}

    public static final N_2 a = N_2.of(ContentScale.Companion.getCrop());
    public static final N_2 b = N_2.of(ContentScale.Companion.getFit());
}
