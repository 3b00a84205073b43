package W4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Minified name that stands for both kotlinx.serialization.encoding.Encoder (j begins a structure)
 * and CompositeEncoder (the element writes), wrapping the real one; of() wraps an Encoder.
 */
public final class d_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;

    private d_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    public static d_2 of(Encoder encoder) {
        return new d_2(encoder, null);
    }

    /** beginStructure */
    public final d_2 j(SerialDescriptor descriptor) {
        return new d_2(null, encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault; the encoders here answer it for the whole structure */
    public final boolean f0(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public final void I(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first */
    public final void A(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void t(SerialDescriptor descriptor, int index, double value) {
        output.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void K(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    // The same element writes under their real CompositeEncoder names, as some serializers call them.

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        output.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
