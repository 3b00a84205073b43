// kotlinx.serialization.descriptors.SerialDescriptor and its library-private ContextDescriptor under
// the readable recovered names: Descriptor (the real interface), ContextualDescriptor (a descriptor
// that stands for its original and names the class whose serializer is looked up in context).
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

interface Descriptor : SerialDescriptor

class ContextualDescriptor(
    @JvmField val original: Descriptor,
    @JvmField val kClass: reflect.ClassRef,
) : Descriptor, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.real?.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextualDescriptor && original == other.original && kClass.real == other.kClass.real

    override fun hashCode(): Int = 31 * kClass.real.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: ${kClass.real}, original: $original)"
}
