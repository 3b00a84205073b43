/*
 * Lets a real SerialDescriptor be used under the short names: of returns null for null, the same
 * object for a g_2, and otherwise a reflection proxy that forwards every call.
 */
package I4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Minified name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface g_2 extends SerialDescriptor {
    /** isNullable. */
    default boolean i() {
        return isNullable();
    }

    /** getElementDescriptor(index), under this name. */
    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    /** getSerialName, under this name. */
    default String b() {
        return getSerialName();
    }

    /** getElementsCount, under this name. */
    default int e() {
        return getElementsCount();
    }

    /** getElementName(index), under this name. */
    default String f(int index) {
        return getElementName(index);
    }

    /** A real descriptor under this name: every call forwards to it. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return (g_2) java.lang.reflect.Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "i":
                            return descriptor.isNullable();
                        case "k":
                            return of(descriptor.getElementDescriptor((Integer) args[0]));
                        case "b":
                            return descriptor.getSerialName();
                        case "e":
                            return descriptor.getElementsCount();
                        case "f":
                            return descriptor.getElementName((Integer) args[0]);
                        default:
                            return method.invoke(descriptor, args);
                    }
                });
    }
}
