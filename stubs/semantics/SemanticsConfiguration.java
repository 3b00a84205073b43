package semantics;

import java.util.LinkedHashMap;

/** androidx.compose.ui.semantics.SemanticsConfiguration as the scroll-capture search reads it: its properties by key. */
public final class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
