package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * R8-merged kotlinx.serialization.internal statics: b the empty serializer array, h
 * throwMissingFieldException.
 */
public final class V_2 {
    public static final G4.a_2[] b = new G4.a_2[0];

    private V_2() {}

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The message of a missing serializer for the class (a KClass or Class): "Serializer for class 'X' is not found. ..." */
    public static String g(Object type) {
        String name = type instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) type).getSimpleName()
                : type instanceof Class ? ((Class<?>) type).getSimpleName() : String.valueOf(type);
        return "Serializer for class '" + name + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
    }

    /** throwSubtypeNotRegistered: no polymorphic serializer of subClassName (null: the default) under the base class. */
    public static void i(String subClassName, Object baseClass) {
        String base = baseClass instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) baseClass).getSimpleName() : String.valueOf(baseClass);
        String scope = "in the polymorphic scope of '" + base + "'";
        throw new G4.f_2(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\nCheck if class with serial name '" + subClassName + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + subClassName + "' has to be '@Serializable', and the base class '" + base + "' has to be sealed and '@Serializable'.");
    }

    /**
     * The generated serializer of the class (constructSerializerForGivenTypeArgs): its serializer()
     * lookup with the given type-argument serializers, or null when the class has none.
     */
    public static G4.a_2 d(Class<?> type, G4.a_2[] typeArgSerializers) {
        kotlinx.serialization.KSerializer[] args = new kotlinx.serialization.KSerializer[typeArgSerializers.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = (kotlinx.serialization.KSerializer) t0.Wrapper.unwrap(typeArgSerializers[i]);
        }
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(
                (Class) type, args);
        return serializer == null ? null : G4.a_2.of(serializer);
    }
}
