/*
 * Only LocalConfiguration and LocalContext are held here, and c() returns b itself.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified member names:
 * a LocalConfiguration, b LocalContext, c() LocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    public static ProvidableCompositionLocal c() {
        return b;
    }
}
