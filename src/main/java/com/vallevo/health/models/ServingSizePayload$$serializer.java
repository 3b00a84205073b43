/*
 * Converts ServingSizePayload to and from a structure of a string, a double and an int, through
 * one descriptor built in the static block. deserialize takes the elements in any order the
 * decoder reports and sets a mask bit for each one read. It then builds the payload with that mask
 * as the first constructor argument. serialize writes all three elements in index order with the
 * typed encode calls, so no element is skipped.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.ServingSizePayload;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ServingSizePayload, one serving size of a custom food sent to the server
 * (CreateCustomFood.servingSizes). name, grams and sort_order are all required; sort_order is
 * the wire name the server's serving sizes use (FoodServingSize).
 */
@c_2
public final class ServingSizePayload$$serializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block; the private constructor leaves this field as
     * the way in.
     */
    public static final ServingSizePayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ServingSizePayload$$serializer() {
    }

    static {
        ServingSizePayload$$serializer servingSizePayload$$serializer = new ServingSizePayload$$serializer();
        INSTANCE = servingSizePayload$$serializer;
        // The count 3 must match the three addElement calls, the index branches in deserialize and
        // the three encode calls in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.ServingSizePayload", servingSizePayload$$serializer, 3);
        // Indices 0 name, 1 grams, 2 sort_order; mask bits 1, 2 and 4.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("grams", false);
        // false on all three elements marks none as optional, so a key missing from the input
        // leaves its mask bit clear for the constructor to see.
        pluginGeneratedSerialDescriptor.addElement("sort_order", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slot order string, double, int must follow the descriptor indices 0, 1 and 2;
        // swapping entries would pair an element with the wrong serializer.
        return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // These starting values hold only until the element is read. Full input gives seen = 1 | 2
        // | 4 = 7, and input lacking sort_order gives 3 with sortOrder still 0.
        String name = null;
        double grams = 0.0;
        int sortOrder = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                name = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            } else if (elementIndex == 1) {
                grams = beginStructure.decodeDoubleElement(descriptor, 1);
                seen |= 0x2;
            } else if (elementIndex == 2) {
                sortOrder = beginStructure.decodeIntElement(descriptor, 2);
                seen |= 0x4;
            } else {
                // Any index beyond 2 reaches this branch, so the decoder's unknown-key handling
                // decides whether this is ever reached.
                throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before construction, so the decoder consumes the whole element
        // before the payload is built.
        beginStructure.endStructure(descriptor);
        // Here the mask comes first, ahead of name, grams and sortOrder; each generated
        // constructor has its own argument order, so this call has to match it exactly.
        return new ServingSizePayload(seen, name, grams, sortOrder);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final ServingSizePayload servingSizePayload = (ServingSizePayload) o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // All three are required, so each is always written.
        beginStructure.encodeStringElement(descriptor, 0, servingSizePayload.name);
        beginStructure.encodeDoubleElement(descriptor, 1, servingSizePayload.grams);
        beginStructure.encodeIntElement(descriptor, 2, servingSizePayload.sortOrder);
        beginStructure.endStructure(descriptor);
    }
}
