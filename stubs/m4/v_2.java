package m4;

import java.lang.reflect.Proxy;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Minified name of kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass, the KClass
 * of a Java class (as e_2, whose b and c are its simpleName and isInstance; the rest forwards).
 */
public final class v_2 {
    private v_2() {}

    @SuppressWarnings("unchecked")
    public static e_2 a(Class<?> type) {
        KClass<Object> real = (KClass<Object>) JvmClassMappingKt.getKotlinClass(type);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "b":
                            return real.getSimpleName();
                        case "c":
                            return real.isInstance(args[0]);
                        default:
                            return method.invoke(real, args);
                    }
                });
    }
}
