package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

/** Minified name of androidx.compose.ui.platform.CompositionLocalsKt: r is LocalWindowInfo. */
public final class m0 {
    private m0() {}

    public static final ProvidableCompositionLocal<WindowInfo> r = CompositionLocalsKt.getLocalWindowInfo();
}
