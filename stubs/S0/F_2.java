package S0;

/** R8-merged static holder (hash and string-building outlines, Compose helpers); each member stands on its own. */
public final class F_2 {
    private F_2() {}

    /** rememberCoroutineScope's remembered holder: a scope of the composition, cancelled when it leaves. */
    public static t0.w n(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return new t0.w(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
    }

    /** A data class's hash step: (result + hash) * factor, null adding 0. */
    public static int e(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step with the result first (a list field). */
    public static int d(int result, int factor, Object value) {
        return e(value, result, factor);
    }

    /** Appends the last field and the closing text, and returns the text. */
    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing character, and returns the text. */
    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
