package t0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A helper of the stubs (not a library name), for what a stub cannot name at compile time: wrap
 * hands a real value to a wrapper type that another package group writes (its static of(...) or
 * one-argument constructor).
 */
public final class Project {
    private Project() {}

    /** The value under type: itself when it is one, else type.of(value) or new type(value). */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Class<T> type, Object value) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        try {
            for (Method method : type.getMethods()) {
                if (method.getName().equals("of") && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(value)
                        && type.isAssignableFrom(method.getReturnType())) {
                    return (T) method.invoke(null, value);
                }
            }
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(value)) {
                    return (T) constructor.newInstance(value);
                }
            }
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new ClassCastException(value.getClass().getName() + " has no wrapper " + type.getName());
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
