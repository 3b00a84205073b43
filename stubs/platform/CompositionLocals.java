/*
 * Holds only three platform locals, and density is LOCAL_DENSITY itself.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The composition locals of androidx.compose.ui.platform under readable recovered names. */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal LOCAL_FONT_FAMILY_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();

    /** LocalDensity */
    public static final ProvidableCompositionLocal density = LOCAL_DENSITY;
}
