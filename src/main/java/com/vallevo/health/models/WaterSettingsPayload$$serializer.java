/*
 * Converts the WaterSettingsPayload model to and from kotlinx.serialization formats with two
 * optional, nullable elements: an Integer daily_goal_ml and a list named cups. Unlike the settings
 * data serializer, null rather than a concrete value is the default. Null fields are left out when
 * writing unless f0 on the descriptor returns true. When reading, an explicit null still counts as
 * present in the bit mask passed to the constructor. The cups serializer comes from slot 1 of the
 * model's static serializers array, the same slot in every method.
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
import app.health.dto.WaterSettingsPayload;
import app.health.dto.WaterSettingsPayloadSerializer;

import Y3.c_2;

import java.util.List;

@c_2
public final class WaterSettingsPayload$$serializer implements GeneratedSerializer<WaterSettingsPayload> {
    public static final WaterSettingsPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaterSettingsPayload$$serializer waterSettingsPayload$$serializer = new WaterSettingsPayload$$serializer();
        INSTANCE = waterSettingsPayload$$serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WaterSettingsPayload", waterSettingsPayload$$serializer, 2);
        descriptorBuilder.addElement("daily_goal_ml", true);
        descriptorBuilder.addElement("cups", true);
        descriptor = descriptorBuilder;
    }

    private WaterSettingsPayload$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = WaterSettingsPayload.serializers;
        // Both child serializers go through h3.c_2.D, in descriptor index order.
        return new KSerializer[]{h3.c_2.D(IntSerializer.INSTANCE), h3.c_2.D(serializers[1])};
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
    public final WaterSettingsPayload deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WaterSettingsPayload.serializers;
        boolean reading = true;
        int seen = 0;
        List cups = null;
        // Boxed Integer so an absent or null goal can stay null instead of becoming 0.
        Integer dailyGoalMl = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null in the input sets dailyGoalMl to null and still sets bit 1. So
                // {"daily_goal_ml": null} gives seen = 1, while a missing key gives seen = 0 with
                // the same null value.
                dailyGoalMl = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, dailyGoalMl);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Same rule for cups: the previous value is passed along, and a null element still
                // marks bit 2.
                cups = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], cups);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the goal and the list in descriptor order.
        return new WaterSettingsPayload(seen, dailyGoalMl, cups);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, WaterSettingsPayload waterSettingsPayload) {
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        WaterSettingsPayloadSerializer waterSettingsPayloadSerializer = WaterSettingsPayload.Companion;
        // Any non-null goal is written, including 0. A null goal is skipped unless f0 returns
        // true, in which case the null itself goes to D.
        if (beginStructure.f0(serialDescriptor) || waterSettingsPayload.dailyGoalMl != null) {
            beginStructure.D(serialDescriptor, 0, IntSerializer.INSTANCE, waterSettingsPayload.dailyGoalMl);
        }
        if (beginStructure.f0(serialDescriptor) || waterSettingsPayload.cups != null) {
            // cups follows the same null test, using slot 1 of the serializers array.
            beginStructure.D(serialDescriptor, 1, WaterSettingsPayload.serializers[1], waterSettingsPayload.cups);
        }
        beginStructure.K(serialDescriptor);
    }
}
