// kotlinx.serialization.internal.SerialDescriptorForNullable under a readable recovered name: the
// nullable form of a descriptor (original), the same in all else.
package serialization

import kotlinx.serialization.descriptors.SerialDescriptor

class NullableDescriptor(@JvmField val original: descriptors.Descriptor) :
    descriptors.Descriptor, SerialDescriptor by original {
    override val serialName: String = original.serialName + "?"
    override val isNullable: Boolean get() = true

    override fun equals(other: Any?): Boolean = other is NullableDescriptor && original == other.original

    override fun hashCode(): Int = original.hashCode() * 31

    override fun toString(): String = "$original?"
}
