/*
 * Converts the WaterLog model to and from kotlinx.serialization formats as a five-element
 * structure. Its elements are a required string id, an int amount_ml, and three optional strings:
 * cup_label, record_time and created_at. deserialize collects whichever elements arrive, in any
 * order, and records each one in a bit mask that goes to the model constructor. serialize always
 * writes id. It writes each other element only when its value differs from the zero or
 * empty-string default, or when f0 on the descriptor returns true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import W4.d_2;
import app.health.dto.WaterLog;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class WaterLog$$serializer implements GeneratedSerializer<WaterLog> {
    public static final WaterLog$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaterLog$$serializer waterLog$$serializer = new WaterLog$$serializer();
        INSTANCE = waterLog$$serializer;
        // Only id is flagged false; the other four are flagged optional, which is why serialize
        // may leave them out.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WaterLog", waterLog$$serializer, 5);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("amount_ml", true);
        descriptorBuilder.addElement("cup_label", true);
        descriptorBuilder.addElement("record_time", true);
        descriptorBuilder.addElement("created_at", true);
        descriptor = descriptorBuilder;
    }

    private WaterLog$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1, amount_ml, is the only int; all other positions use the shared string
        // serializer.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final WaterLog deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int amountMl = 0;
        // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. For example, a payload carrying only id
        // and record_time gives 1 | 8 = 9.
        int seen = 0;
        String id = null;
        String cupLabel = null;
        String recordTime = null;
        String createdAt = null;
        while (reading) {
            // The value -1 stops the loop; an index above 4, or any other negative code, throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                amountMl = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                cupLabel = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                recordTime = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                createdAt = beginStructure.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order.
        return new WaterLog(seen, id, amountMl, cupLabel, recordTime, createdAt);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, WaterLog waterLog) {
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // id has no default to compare against, so it is written unconditionally.
        beginStructure.I(serialDescriptor, 0, waterLog.id);
        // amount_ml is skipped when it is 0 unless f0 returns true. For example, 250 is written
        // and 0 is not.
        if (beginStructure.f0(serialDescriptor) || waterLog.amountMl != 0) {
            beginStructure.A(1, waterLog.amountMl, serialDescriptor);
        }
        // Intrinsics.areEqual uses equals and treats two nulls as equal, so only a label equal to
        // the empty string counts as the default. The next two fields use the same test.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(waterLog.cupLabel, "")) {
            beginStructure.I(serialDescriptor, 2, waterLog.cupLabel);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(waterLog.recordTime, "")) {
            beginStructure.I(serialDescriptor, 3, waterLog.recordTime);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(waterLog.createdAt, "")) {
            beginStructure.I(serialDescriptor, 4, waterLog.createdAt);
        }
        beginStructure.K(serialDescriptor);
    }
}
