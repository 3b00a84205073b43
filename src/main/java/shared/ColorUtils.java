package shared;

/**
 * Outlined steps of the app's lambdas: the start of a filter over a string parameter.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** Checks that the string parameter named name is not null and returns an empty builder for its kept characters. */
    public static StringBuilder newCheckedBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
