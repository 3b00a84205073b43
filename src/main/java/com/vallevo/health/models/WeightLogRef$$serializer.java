/*
 * Converts WeightLogRef, a structure whose single required string element is id, to and from
 * encoded form. deserialize accepts only index 0 or the end marker -1 and records in seen whether
 * id was read. serialize passes id on with no condition. INSTANCE and the descriptor are created
 * once at class load, INSTANCE first because the descriptor constructor takes it.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.WeightLogRef;

import W4.d_2;

import Y3.c_2;

@c_2
public final class WeightLogRef$$serializer implements GeneratedSerializer {

    public static final WeightLogRef$$serializer INSTANCE;

    private static SerialDescriptor descriptor;

    static {
        INSTANCE = new WeightLogRef$$serializer();
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WeightLogRef", WeightLogRef$$serializer.INSTANCE, 1);
        // id is registered as non-optional, and as the only element it sits at index 0.
        descriptor.addElement("id", false);
        WeightLogRef$$serializer.descriptor = descriptor;
    }

    private WeightLogRef$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer, matching the one element.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WeightLogRef$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String s = null;
        boolean reading = true;
        // bit 0 is set once the id has been read
        int seen = 0;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                s = compositeDecoder.decodeStringElement(descriptor, 0);
                // With one element the mask can only be 0 or 1, so plain assignment has the same
                // effect as or-ing 0x1; if the input has no id, seen stays 0 and s stays null.
                seen = 1;
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask and the possibly null id are passed through exactly as read.
        return new WeightLogRef(seen, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WeightLogRef$$serializer.descriptor;
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final WeightLogRef weightLogRef = (WeightLogRef) o;
        final SerialDescriptor descriptor = WeightLogRef$$serializer.descriptor;
        final d_2 structure = d_2.of(encoder).j(descriptor);
        // There is no default check here, unlike the optional elements of the other serializers:
        // id is always passed on.
        structure.I(descriptor, 0, weightLogRef.id);
        structure.K(descriptor);
    }
}
