package U;

/** Minified name of androidx.compose.foundation.contextmenu.ContextMenuKey: a is the instance (the pointerInput key). */
public final class f_2 {
    private f_2() {}

    public static final Object a = instance();

    private static Object instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            return f_2.class;
        }
    }
}
