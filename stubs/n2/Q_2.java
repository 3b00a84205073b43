package n2;

/**
 * Minified name of androidx.navigation.NavType (abstract in the library), the value type of a
 * route's type map: the code casts map values to it.
 */
public abstract class Q_2 extends androidx.navigation.NavType<Object> {
    protected Q_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
