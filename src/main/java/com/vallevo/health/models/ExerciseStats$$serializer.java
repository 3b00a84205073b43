/*
 * Converts ExerciseStats, a pair of ints named duration_min and calories_burned, to and from
 * kotlinx.serialization formats. Both elements are optional in the static descriptor. Each is
 * decoded with decodeIntElement into a local that starts at 0. Each is written only when non-zero
 * or when the encoder's f0 check returns true. A mask of the elements read is passed with the two
 * values to the ExerciseStats constructor.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.health.dto.ExerciseStats;

import W4.d_2;

import Y3.c_2;

@c_2
public final class ExerciseStats$$serializer implements GeneratedSerializer {
    public static final ExerciseStats$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExerciseStats$$serializer serializer = new ExerciseStats$$serializer();
        INSTANCE = serializer;
        // Index 0 is duration_min and index 1 is calories_burned. childSerializers, deserialize
        // and serialize all rely on that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.ExerciseStats", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("duration_min", true);
        pluginGeneratedSerialDescriptor.addElement("calories_burned", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExerciseStats$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both entries are plain int serializers, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        int durationMin = 0;
        int caloriesBurned = 0;
        // Example: input holding only calories_burned 120 leaves durationMin 0 and seen = 2. Empty
        // input leaves both values 0 and seen 0.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                durationMin = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only -1, 0 and 1 are accepted; any other index throws.
                    throw new UnknownFieldException(index);
                }
                caloriesBurned = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new ExerciseStats(seen, durationMin, caloriesBurned);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExerciseStats exerciseStats = (ExerciseStats) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeDurationMin = compositeEncoder.f0(serialDescriptor);
        int durationMin = exerciseStats.durationMin;
        // Example: with f0 false, stats of 0 minutes and 120 calories write only element 1.
        if (encodeDurationMin || durationMin != 0) {
            compositeEncoder.A(0, durationMin, serialDescriptor);
        }
        boolean encodeCaloriesBurned = compositeEncoder.f0(serialDescriptor);
        int caloriesBurned = exerciseStats.caloriesBurned;
        if (encodeCaloriesBurned || caloriesBurned != 0) {
            compositeEncoder.A(1, caloriesBurned, serialDescriptor);
        }
        // K is called once, after both element writes.
        compositeEncoder.K(serialDescriptor);
    }
}
