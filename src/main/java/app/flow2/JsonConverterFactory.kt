/*
 * Converts Retrofit request and response bodies to and from JSON with kotlinx.serialization. Both
 * converter methods ask serializerFor for a serializer of the declared Java type. serializerFor
 * unwraps parameterized, wildcard and type-variable types recursively, then passes each raw class
 * with its type-argument serializers to classSerializer. classSerializer tries these in order:
 * fixed primitive and JSON-tree types, lists and maps, the class's Companion, the $$serializer
 * holder in two model packages, and last the library's reflective lookup. Each converter resolves
 * its serializer once, when it is created, and reuses it for every body.
 */
package app.flow2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/**
 * Retrofit converter on kotlinx.serialization with the app's Json (AuthManager.json). The models'
 * serializers are written out in Java (no serialization plugin), so they are found the way the
 * plugin's code would find them: the class's Companion.serializer(typeArgumentSerializers...),
 * else its X$$serializer.INSTANCE.
 */
class JsonConverterFactory(private val json: Json) : Converter.Factory() {
    private val mediaType = "application/json; charset=utf-8".toMediaType()

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val serializer = serializerFor(type)
        // body.use closes the response body even when decoding throws; the whole body is read into
        // one string before parsing.
        return Converter<ResponseBody, Any?> { body -> body.use { json.decodeFromString(serializer, it.string()) } }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        val serializer = serializerFor(type)
        // Every request body is sent with the UTF-8 JSON media type defined above.
        return Converter<Any?, RequestBody> { value -> json.encodeToString(serializer, value).toRequestBody(mediaType) }
    }

    companion object {
        /**
         * The cast is unchecked, so a serializer of the wrong type only fails later, when it
         * encodes or decodes.
         */
        @Suppress("UNCHECKED_CAST")
        private fun any(serializer: Any?): KSerializer<Any?> = serializer as KSerializer<Any?>

        /** The serializer of a (possibly generic) Java type. */
        @JvmStatic
        fun serializerFor(type: Type): KSerializer<Any?> = when (type) {
            is Class<*> -> classSerializer(type, emptyList())
            is ParameterizedType -> classSerializer(type.rawType as Class<*>, type.actualTypeArguments.map { serializerFor(it) })
            is WildcardType -> serializerFor(type.upperBounds.first())
            is TypeVariable<*> -> serializerFor(type.bounds.first())
            is GenericArrayType -> throw IllegalArgumentException("No serializer for array type $type")
            else -> throw IllegalArgumentException("No serializer for $type")
        }

        /**
         * Exact matches are checked first, so these types never reach the reflective lookups
         * further down.
         */
        private fun classSerializer(type: Class<*>, args: List<KSerializer<Any?>>): KSerializer<Any?> {
            when (type) {
                String::class.java -> return any(String.serializer())
                Int::class.javaObjectType, Int::class.javaPrimitiveType -> return any(Int.serializer())
                Long::class.javaObjectType, Long::class.javaPrimitiveType -> return any(Long.serializer())
                Double::class.javaObjectType, Double::class.javaPrimitiveType -> return any(Double.serializer())
                Float::class.javaObjectType, Float::class.javaPrimitiveType -> return any(Float.serializer())
                Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> return any(Boolean.serializer())
                Unit::class.java -> return any(Unit.serializer())
                JsonObject::class.java -> return any(JsonObject.serializer())
                JsonArray::class.java -> return any(JsonArray.serializer())
                JsonPrimitive::class.java -> return any(JsonPrimitive.serializer())
                // Both Any and JsonElement map to JsonElement, so an untyped body is parsed as a
                // plain JSON tree.
                JsonElement::class.java, Any::class.java -> return any(JsonElement.serializer())
            }
            // Any List subtype, or exactly Collection or Iterable, becomes a list. A raw List has
            // no argument, so its elements fall back to JsonElement.
            if (List::class.java.isAssignableFrom(type) || Collection::class.java == type || Iterable::class.java == type) {
                return any(ListSerializer(args.firstOrNull() ?: any(JsonElement.serializer())))
            }
            if (Map::class.java.isAssignableFrom(type)) {
                // Missing type arguments default to String keys and JsonElement values. For
                // example, Map<String, Int> gives MapSerializer(String, Int).
                return any(MapSerializer(args.getOrNull(0) ?: any(String.serializer()), args.getOrNull(1) ?: any(JsonElement.serializer())))
            }
            val companion = runCatching { type.getField("Companion").get(null) }.getOrNull()
            if (companion != null) {
                // The serializer method is matched by parameter count only. For example,
                // PaginatedData<FoodItem> needs a companion serializer taking one KSerializer.
                val method = companion.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == args.size }
                if (method != null) return any(method.invoke(companion, *args.toTypedArray()))
            }
            // The holder name uses only the simple class name, so it is found only if it sits in
            // one of these two packages.
            for (pkg in listOf("com.vallevo.health.models.", "com.vallevo.health.core.network.")) {
                val holder = runCatching { Class.forName(pkg + type.simpleName + "\$\$serializer") }.getOrNull() ?: continue
                if (args.isEmpty()) {
                    // A holder for a non-generic class is an object reached through INSTANCE. A
                    // generic one is built with one constructor argument per type-argument
                    // serializer.
                    runCatching { holder.getField("INSTANCE").get(null) }.getOrNull()?.let { return any(it) }
                }
                holder.constructors.firstOrNull { it.parameterCount == args.size }?.let { return any(it.newInstance(*args.toTypedArray())) }
            }
            // This is the last resort; the library's lookup fails when the type has no serializer.
            return any(kotlinx.serialization.serializer(type))
        }
    }
}
