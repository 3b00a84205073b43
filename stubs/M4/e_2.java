package M4;

/**
 * Minified name of androidx.navigation.NavArgument.Builder as NavArgumentBuilder holds it: b is
 * the default value and a whether one is set (setDefaultValue sets both). toArgument gives the
 * real NavArgument.
 */
public final class e_2 {
    public boolean a;
    public Object b;
    /** isNullable */
    public boolean c;
    /** the NavType, null to infer it from the default value */
    public androidx.navigation.NavType<?> d;

    /** b, the default value (Kotlin reads it as defaultValue). */
    public Object getDefaultValue() {
        return b;
    }

    /** c (Kotlin reads it as isNullable). */
    public boolean isNullable() {
        return c;
    }

    public androidx.navigation.NavArgument toArgument() {
        androidx.navigation.NavArgument.Builder builder = new androidx.navigation.NavArgument.Builder();
        if (d != null) {
            builder.setType(d);
        }
        builder.setIsNullable(c);
        if (a) {
            builder.setDefaultValue(b);
        }
        return builder.build();
    }
}
