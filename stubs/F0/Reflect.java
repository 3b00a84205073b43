package F0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Helper of the stubs (not a library name): hands a value to a wrapper type that another package
 * group writes, named as a string because it may not be in the build yet (its static of(...) when
 * the class exists, else the value itself).
 */
public final class Reflect {
    private Reflect() {}

    public static Object wrap(String className, Object value) {
        if (value == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName(className);
            if (type.isInstance(value)) {
                return value;
            }
            for (Method method : type.getMethods()) {
                if (method.getName().equals("of") && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(value)) {
                    return method.invoke(null, value);
                }
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // No such wrapper: the value goes on as it is.
        }
        return value;
    }
}
