/*
 * Converts the WaterTodayData model to and from kotlinx.serialization formats as five optional
 * elements: a date string, total_ml and target_ml ints, a progress double, and a list named logs.
 * The logs serializer is read from slot 4 of the model's static childSerializers array, the same
 * slot in every method. deserialize collects elements in any order and passes the model
 * constructor a bit mask of the ones seen. serialize leaves out any field equal to its default (an
 * empty string, 0, 0.0 or an empty list) unless f0 on the descriptor returns true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import W4.d_2;
import app.health.dto.WaterTodayData;
import app.health.dto.WaterTodayDataSerializer;

import Y3.c_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@c_2
public final class WaterTodayData$$serializer implements GeneratedSerializer<WaterTodayData> {
    public static final WaterTodayData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaterTodayData$$serializer waterTodayData$$serializer = new WaterTodayData$$serializer();
        INSTANCE = waterTodayData$$serializer;
        // The count 5 must match the addElement calls; each element is flagged optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WaterTodayData", waterTodayData$$serializer, 5);
        descriptorBuilder.addElement("date", true);
        descriptorBuilder.addElement("total_ml", true);
        descriptorBuilder.addElement("target_ml", true);
        descriptorBuilder.addElement("progress", true);
        descriptorBuilder.addElement("logs", true);
        descriptor = descriptorBuilder;
    }

    private WaterTodayData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of the model's childSerializers array is used; the other four child
        // serializers are named directly.
        KSerializer[] serializers = WaterTodayData.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions follow descriptor indices: string, int, int, double, list.
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, DoubleSerializer.INSTANCE, serializers[4]};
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
    public final WaterTodayData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WaterTodayData.childSerializers;
        String date = null;
        List logs = null;
        boolean reading = true;
        int totalMl = 0;
        int targetMl = 0;
        double progress = 0.0d;
        // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. For example, a payload with date and
        // logs only gives 1 | 16 = 17.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The value -1 ends the structure; any index above 4, or another negative code, throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                date = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                totalMl = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                targetMl = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                progress = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed as the previous value, which only matters if
                // logs occurs more than once.
                logs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], logs);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never read reach the constructor at their starting values, null, 0 or 0.0, with
        // their bits clear in seen.
        return new WaterTodayData(seen, date, totalMl, targetMl, progress, logs);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, WaterTodayData waterTodayData) {
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        WaterTodayDataSerializer waterTodayDataSerializer = WaterTodayData.Companion;
        // A date equal to the empty string is skipped unless f0 returns true; Intrinsics.areEqual
        // treats two nulls as equal and does not throw on null.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(waterTodayData.date, "")) {
            beginStructure.I(serialDescriptor, 0, waterTodayData.date);
        }
        // The two int totals are omitted only when they are exactly 0.
        if (beginStructure.f0(serialDescriptor) || waterTodayData.totalMl != 0) {
            beginStructure.A(1, waterTodayData.totalMl, serialDescriptor);
        }
        if (beginStructure.f0(serialDescriptor) || waterTodayData.targetMl != 0) {
            beginStructure.A(2, waterTodayData.targetMl, serialDescriptor);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so only positive zero is left
        // out.
        if (beginStructure.f0(serialDescriptor) || Double.compare(waterTodayData.progress, 0.0d) != 0) {
            beginStructure.t(serialDescriptor, 3, waterTodayData.progress);
        }
        // The list's equals compares contents, so any empty logs list counts as the default and is
        // skipped, not only EmptyList.INSTANCE.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(waterTodayData.logs, EmptyList.INSTANCE)) {
            beginStructure.E(serialDescriptor, 4, WaterTodayData.childSerializers[4], waterTodayData.logs);
        }
        beginStructure.K(serialDescriptor);
    }
}
