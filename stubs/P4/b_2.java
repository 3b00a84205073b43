package P4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * R8-merged okhttp3.internal.Util (_UtilJvmKt / _UtilCommonKt) statics: d closeQuietly, l
 * immutableListOf, i format (Locale.US), q isSensitiveHeader.
 */
public final class b_2 {
    private b_2() {}

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** immutableListOf(vararg elements) */
    public static List l(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** format(format, args) in Locale.US */
    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** isSensitiveHeader: Authorization, Cookie, Proxy-Authorization and Set-Cookie (any case). */
    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
