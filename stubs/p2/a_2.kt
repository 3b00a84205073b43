// Minified name of androidx.navigation.serialization.RouteEncoder (new a_2(serializer, typeMap)):
// h0(route) encodes a route object into its arguments, each element name to its values as text
// (the element's NavType serializes them).
package p2

import androidx.navigation.CollectionNavType
import androidx.navigation.NavType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * Turns a route object into a map of element names to text values: encodeElement records the
 * index, and each value goes through the NavType typeMap holds for that element's name.
 */
class a_2(serializer: Any, private val typeMap: Map<*, *>) : AbstractEncoder() {
    @Suppress("UNCHECKED_CAST")
    private val serializer = t0.Wrapper.unwrap<KSerializer<Any?>>(serializer)
    private val map = LinkedHashMap<String, List<String>>()
    private var elementIndex = -1

    override val serializersModule: SerializersModule = EmptySerializersModule()

    /** encodeToArgMap */
    fun h0(value: Any): Map<String, List<String>> {
        super.encodeSerializableValue(serializer, value)
        return map
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        elementIndex = index
        return true
    }

    override fun encodeValue(value: Any) = encodeArgument(value)

    override fun encodeNull() = encodeArgument(null)

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) = encodeArgument(value)

    @Suppress("UNCHECKED_CAST")
    private fun encodeArgument(value: Any?) {
        val name = serializer.descriptor.getElementName(elementIndex)
        val type = t0.Wrapper.unwrap<NavType<Any?>?>(typeMap[name])
            ?: throw IllegalStateException("Cannot find NavType for argument $name")
        map[name] = if (type is CollectionNavType<*>) {
            (type as CollectionNavType<Any?>).serializeAsValues(value)
        } else {
            listOf(type.serializeAsValue(value))
        }
    }
}
