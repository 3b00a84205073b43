/*
 * Serializes and deserializes CalorieStats, four optional int elements held in a descriptor built
 * once and shared through INSTANCE. Each value is written only when f0 returns true or the value
 * is nonzero. Reading fills locals that start at 0, so an omitted zero comes back as 0.
 * deserialize sets one mask bit per element read and passes the mask with the four ints to the
 * constructor.
 */
package com.vallevo.health.models;

import app.health.dto.CalorieStats;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import K4.V_2;

import W4.d_2;

import Y3.c_2;

@c_2
public final class CalorieStats$$serializer implements GeneratedSerializer {
    public static final CalorieStats$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CalorieStats$$serializer() {
    }

    static {
        CalorieStats$$serializer calorieStats$$serializer = new CalorieStats$$serializer();
        INSTANCE = calorieStats$$serializer;
        // Four elements, all optional; their order fixes indices 0 to 3, which serialize,
        // childSerializers and deserialize all rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CalorieStats", calorieStats$$serializer, 4);
        serialDescriptor.addElement("intake", true);
        serialDescriptor.addElement("burned", true);
        serialDescriptor.addElement("target", true);
        serialDescriptor.addElement("remaining", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CalorieStats calorieStats = (CalorieStats) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(calorieStats, "value");
        SerialDescriptor desc = getDescriptor();
        d_2 output = d_2.of(encoder).j(desc);
        boolean encodeDefault = output.f0(desc);
        int intake = calorieStats.intake;
        // Zero is the skipped value: with f0 false, an intake of 0 writes nothing, while an intake
        // of 1800 writes index 0.
        if (encodeDefault || intake != 0) {
            output.A(0, intake, desc);
        }
        boolean encodeDefault1 = output.f0(desc);
        int burned = calorieStats.burned;
        if (encodeDefault1 || burned != 0) {
            output.A(1, burned, desc);
        }
        boolean encodeDefault2 = output.f0(desc);
        int target = calorieStats.target;
        if (encodeDefault2 || target != 0) {
            output.A(2, target, desc);
        }
        boolean encodeDefault3 = output.f0(desc);
        int remaining = calorieStats.remaining;
        if (encodeDefault3 || remaining != 0) {
            // Negative values are nonzero and are therefore written whatever f0 returns; only
            // exactly 0 is skipped.
            output.A(3, remaining, desc);
        }
        output.K(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        int intake = 0;
        int burned = 0;
        int target = 0;
        int remaining = 0;
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            // -1 marks the end of the structure; any index above 3 falls through to the last
            // branch and throws.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                intake = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                burned = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                target = input.decodeIntElement(desc, 2);
                seen |= 4;
            } else if (elementIndex == 3) {
                remaining = input.decodeIntElement(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Example: input holding intake and target yields seen = 1 | 4 = 5, with burned and
        // remaining still 0.
        return new CalorieStats(seen, intake, burned, target, remaining);
    }
}
