/*
 * Encodes and decodes EmptyData, a structure with a single optional nullable string element named
 * unused. It works through one shared INSTANCE whose descriptor is set up in the static block.
 * Decoding accepts only index 0 and records its presence in a one-bit mask. Encoding writes the
 * element only under the condition in serialize, so the output can be an empty structure.
 */
package com.vallevo.health.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.flow2.EmptyData;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class EmptyData$$serializer implements GeneratedSerializer {
    /**
     * Single shared serializer; it and descriptor are both assigned in the static block when the
     * class loads, the instance first because the descriptor is built with a reference to it.
     */
    public static final EmptyData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private EmptyData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the descriptor's one element: the nullable string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String unused = null;
        int seen = 0;
        boolean reading = true;
        // Only -1, which ends the loop, and 0 are accepted; any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                unused = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, unused);
                // seen is assigned rather than OR-ed because there is only one bit; if the key
                // repeats, the earlier value is passed in as the previous one and the value
                // returned for the last occurrence is kept.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Empty input yields seen 0 and unused null.
        return new EmptyData(seen, unused);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmptyData emptyData = (EmptyData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(emptyData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // unused is written when shouldEncodeElementDefault returns true or when it is non-null. Otherwise the encoded
        // structure is empty.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || emptyData.unused != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, emptyData.unused);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        EmptyData$$serializer emptyData$$serializer = new EmptyData$$serializer();
        INSTANCE = emptyData$$serializer;
        // Descriptor with one element, added with the optional flag true, so input without it is
        // accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.core.network.EmptyData", emptyData$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("unused", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
