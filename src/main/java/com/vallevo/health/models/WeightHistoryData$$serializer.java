/*
 * Converts the WeightHistoryData model to and from kotlinx.serialization formats as a structure
 * with a single optional element, the logs list. The list serializer is taken from slot 0 of the
 * model's static childSerializers array in childSerializers, deserialize and serialize alike.
 * deserialize passes the constructor a flag of 1 when logs was present and 0 when it was not.
 * serialize leaves out an empty list unless f0 on the descriptor returns true.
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

import W4.d_2;
import app.health.dto.WeightHistoryData;
import app.health.dto.WeightHistoryDataSerializer;

import Y3.c_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@c_2
public final class WeightHistoryData$$serializer implements GeneratedSerializer<WeightHistoryData> {
    public static final WeightHistoryData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeightHistoryData$$serializer weightHistoryData$$serializer = new WeightHistoryData$$serializer();
        INSTANCE = weightHistoryData$$serializer;
        // One element, so the descriptor holds only index 0, and the true flag marks it optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WeightHistoryData", weightHistoryData$$serializer, 1);
        descriptorBuilder.addElement("logs", true);
        descriptor = descriptorBuilder;
    }

    private WeightHistoryData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of WeightHistoryData.childSerializers is the serializer the other two methods
        // also use for logs.
        return new KSerializer[]{WeightHistoryData.childSerializers[0]};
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
    public final WeightHistoryData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WeightHistoryData.childSerializers;
        boolean reading = true;
        int seen = 0;
        List logs = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The value -1 ends the loop; since logs is the only element, every index except 0
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed as the previous value, which only matters if
                // logs occurs more than once.
                logs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], logs);
                // With a single element, plain assignment does the work of OR: seen ends as 1 if
                // logs was read at least once, otherwise 0.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An absent logs element reaches the constructor as null with seen at 0.
        return new WeightHistoryData(seen, logs);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, WeightHistoryData weightHistoryData) {
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        WeightHistoryDataSerializer weightHistoryDataSerializer = WeightHistoryData.Companion;
        // The list's equals compares contents, so any empty logs list matches EmptyList.INSTANCE
        // and is skipped unless f0 returns true; a structure with no logs is then written empty.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(weightHistoryData.logs, EmptyList.INSTANCE)) {
            beginStructure.E(serialDescriptor, 0, WeightHistoryData.childSerializers[0], weightHistoryData.logs);
        }
        beginStructure.K(serialDescriptor);
    }
}
