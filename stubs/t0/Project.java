package t0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helpers of the stubs (not a library name), for what a stub cannot name at compile time:
 * <ul>
 * <li>wrap hands a real value to a wrapper type that another package group writes (its static
 * of(...) or one-argument constructor);</li>
 * <li>call runs a project function by name (only Q3.q_2's save of the weight unit still does; the
 * other stubs call the project's functions directly).</li>
 * </ul>
 */
public final class Project {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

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

    /**
     * Calls the static function name (or its value-class-mangled name, name-xxxx) of className,
     * or of its Companion, that takes args.length parameters.
     */
    public static Object call(String className, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(className + '#' + name + '/' + args.length,
                key -> find(className, name, args.length));
        try {
            Object receiver = null;
            if (!Modifier.isStatic(method.getModifiers())) {
                receiver = method.getDeclaringClass().getEnclosingClass().getField("Companion").get(null);
            }
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(String className, String name, int count) {
        try {
            Class<?> type = Class.forName(className);
            Method found = find(type, name, count);
            if (found == null) {
                for (Class<?> nested : type.getClasses()) {
                    if (nested.getSimpleName().equals("Companion") && (found = find(nested, name, count)) != null) {
                        break;
                    }
                }
            }
            if (found == null) {
                throw new IllegalStateException("no " + className + "." + name + " of " + count + " parameters");
            }
            found.setAccessible(true);
            return found;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }

    private static Method find(Class<?> type, String name, int count) {
        for (Method method : type.getDeclaredMethods()) {
            String n = method.getName();
            if ((n.equals(name) || n.startsWith(name + "-")) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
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
