/*
 * Converts the WaterSettingsData model to and from kotlinx.serialization formats as two optional
 * elements: an int daily_goal_ml and a list named cups. The list's serializer is not built here.
 * It is read from slot 1 of the model's static serializers array in childSerializers, deserialize
 * and serialize alike. When writing, each field is compared with a default (1500 for the goal, an
 * empty list for cups). A field equal to its default is left out unless f0 on the descriptor
 * returns true.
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

import W4.d_2;
import app.health.dto.WaterSettingsData;
import app.health.dto.WaterSettingsDataCompanion;

import Y3.c_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@c_2
public final class WaterSettingsData$$serializer implements GeneratedSerializer<WaterSettingsData> {
    public static final WaterSettingsData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaterSettingsData$$serializer waterSettingsData$$serializer = new WaterSettingsData$$serializer();
        INSTANCE = waterSettingsData$$serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WaterSettingsData", waterSettingsData$$serializer, 2);
        // Both elements are flagged optional, so input may lack either.
        descriptorBuilder.addElement("daily_goal_ml", true);
        descriptorBuilder.addElement("cups", true);
        descriptor = descriptorBuilder;
    }

    private WaterSettingsData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = WaterSettingsData.serializers;
        // Slot 1 of WaterSettingsData.serializers is the same slot deserialize and serialize use,
        // so all three agree on how cups is encoded.
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1]};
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
    public final WaterSettingsData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WaterSettingsData.serializers;
        // Bit 1 marks daily_goal_ml and bit 2 marks cups. For example, reading only cups leaves
        // seen at 2.
        int seen = 0;
        boolean reading = true;
        int dailyGoalMl = 0;
        List cups = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The value -1 ends the structure; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                dailyGoalMl = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed as the previous value, which only matters if
                // cups occurs more than once.
                cups = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], cups);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If cups never arrived, it is passed as null with bit 2 clear in seen.
        return new WaterSettingsData(seen, dailyGoalMl, cups);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, WaterSettingsData waterSettingsData) {
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        WaterSettingsDataCompanion waterSettingsDataCompanion = WaterSettingsData.Companion;
        // A goal of 1500 is skipped unless f0 returns true, while any other value, such as 2000 or
        // 0, is written.
        if (beginStructure.f0(serialDescriptor) || waterSettingsData.dailyGoalMl != 1500) {
            beginStructure.A(0, waterSettingsData.dailyGoalMl, serialDescriptor);
        }
        // Intrinsics.areEqual calls the list's equals, and Java and Kotlin lists compare by
        // contents, so any empty list is treated as the default here, not only EmptyList.INSTANCE.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(waterSettingsData.cups, EmptyList.INSTANCE)) {
            beginStructure.E(serialDescriptor, 1, WaterSettingsData.serializers[1], waterSettingsData.cups);
        }
        beginStructure.K(serialDescriptor);
    }
}
