package Z3;

import java.util.Map;

/** Minified name of kotlin.collections.EmptyMap: a is the instance (an empty read-only map). */
public final class w {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private w() {}
}
