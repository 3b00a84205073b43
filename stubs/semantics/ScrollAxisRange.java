package semantics;

import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.semantics.ScrollAxisRange as the scroll-capture search reads it: value gives the scroll position. */
public final class ScrollAxisRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
