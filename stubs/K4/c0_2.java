/*
 * Builds once, at class load, a table keyed by Kotlin class that holds the wrapped built-in
 * serializers of String and the eight primitive boxes, fewer than the library's table.
 */
package K4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Minified name of kotlinx.serialization.internal.PrimitivesKt: a is the table of built-in
 * serializers by class (BUILTIN_SERIALIZERS), as the serializer lookup consults it when a class has
 * no generated serializer; here the primitives and String.
 */
public final class c0_2 {
    private c0_2() {}

    public static final a4.f_2 a = table();

    private static a4.f_2 table() {
        a4.f_2 map = new a4.f_2();
        put(map, String.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        put(map, Integer.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        put(map, Long.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        put(map, Double.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        put(map, Float.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
        put(map, Boolean.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        put(map, Short.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
        put(map, Byte.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
        put(map, Character.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
        return map;
    }

    private static void put(a4.f_2 map, Class<?> type, kotlinx.serialization.KSerializer serializer) {
        map.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), G4.a_2.of(serializer));
    }
}
