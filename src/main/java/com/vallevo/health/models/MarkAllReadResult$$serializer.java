/*
 * Converts MarkAllReadResult to and from any kotlinx.serialization format as a structure with one
 * optional int element, marked_count. The static block creates the shared instance and a
 * one-element descriptor. deserialize reads marked_count if it is present and passes a presence
 * mask and the count to the MarkAllReadResult constructor. serialize writes the count only when it
 * is non-zero or when the format asks for defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.MarkAllReadResult;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class MarkAllReadResult$$serializer implements GeneratedSerializer {
    public static final MarkAllReadResult$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private MarkAllReadResult$$serializer() {
    }

    static {
        MarkAllReadResult$$serializer markAllReadResult$$serializer = new MarkAllReadResult$$serializer();
        INSTANCE = markAllReadResult$$serializer;
        // The count 1 must match the single addElement call, which gives marked_count index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.MarkAllReadResult", markAllReadResult$$serializer, 1);
        // Because the element is optional, an empty object decodes with the count at 0 and the
        // mask at 0.
        pluginGeneratedSerialDescriptor.addElement("marked_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements read from the input
        int seenElements = 0;
        int markedCount = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index throws instead of being ignored.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                markedCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Plain assignment works instead of OR because bit 0 is the only bit. A repeated
                // marked_count key sets the mask to 1 again and keeps the later count.
                seenElements = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MarkAllReadResult(seenElements, markedCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MarkAllReadResult markAllReadResult = (MarkAllReadResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(markAllReadResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
        int markedCount = markAllReadResult.markedCount;
        // A count of 0 is the default and is omitted, so an encoded empty object and one holding 0
        // decode to the same count.
        if (encodeDefault || markedCount != 0) {
            output.encodeIntElement(serialDescriptor, 0, markedCount);
        }
        output.endStructure(serialDescriptor);
    }
}
