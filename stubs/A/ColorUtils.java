package A;

import kotlin.jvm.internal.Intrinsics;

/**
 * A semantic-named R8 outline holder in package A (the recovered code's name for it): the
 * parameter checks and group bookkeeping that the compiled lambdas and navigation destinations
 * repeat.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** A lambda's start: checks the parameter named name, then gives a new StringBuilder. */
    public static StringBuilder r(String value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /**
     * A navigation destination's start: reads the changed flags and checks the scope and the back
     * stack entry parameters.
     */
    public static void v(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /**
     * Ends the current group (endNode when isNode, else the group), starts the replace group key and
     * reports whether value changed (changedInstance).
     */
    public static boolean x(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        t0.p_2 c = t0.p_2.of(composer);
        c.s(isNode);
        c.c0(key);
        return c.j(value);
    }

    /** v under the name one file calls it by. */
    public static void checkComposableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        v(changed, scope, scopeName, entry, entryName);
    }

    /** x under the name one file calls it by. */
    public static boolean changedWith(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return x(composer, isNode, key, value);
    }
}
