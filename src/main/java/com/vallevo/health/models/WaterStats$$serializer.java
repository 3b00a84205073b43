/*
 * Converts the WaterStats model to and from kotlinx.serialization formats as three optional
 * elements: total_ml and target_ml as ints and progress as a double. deserialize fills locals that
 * start at 0 and 0.0, and passes a bit mask of the elements it actually read to the model
 * constructor. serialize writes an element only when its value is nonzero, or when f0 on the
 * descriptor returns true. A payload of all zeros can therefore come out as an empty structure.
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

import W4.d_2;
import app.health.dto.WaterStats;

import Y3.c_2;

@c_2
public final class WaterStats$$serializer implements GeneratedSerializer<WaterStats> {
    public static final WaterStats$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaterStats$$serializer waterStats$$serializer = new WaterStats$$serializer();
        INSTANCE = waterStats$$serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WaterStats", waterStats$$serializer, 3);
        // All three elements are flagged optional, matching serialize's habit of leaving zero
        // values out.
        descriptorBuilder.addElement("total_ml", true);
        descriptorBuilder.addElement("target_ml", true);
        descriptorBuilder.addElement("progress", true);
        descriptor = descriptorBuilder;
    }

    private WaterStats$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index order: two ints, then the double for progress at index 2.
        return new KSerializer[]{intSerializer, intSerializer, DoubleSerializer.INSTANCE};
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
    public final WaterStats deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int totalMl = 0;
        double progress = 0.0d;
        int targetMl = 0;
        // Bit 1 is total_ml, bit 2 is target_ml and bit 4 is progress. For example, input with
        // only target_ml and progress gives 2 | 4 = 6.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The value -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                totalMl = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                targetMl = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // progress is read as a double, so the format supplies it with whatever precision
                // it carries.
                progress = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order.
        return new WaterStats(seen, totalMl, targetMl, progress);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, WaterStats waterStats) {
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // A total of 0 is skipped unless f0 returns true; the target below uses the same rule.
        if (beginStructure.f0(serialDescriptor) || waterStats.totalMl != 0) {
            beginStructure.A(0, waterStats.totalMl, serialDescriptor);
        }
        if (beginStructure.f0(serialDescriptor) || waterStats.targetMl != 0) {
            beginStructure.A(1, waterStats.targetMl, serialDescriptor);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as nonzero. So only positive zero
        // is skipped, while -0.0, NaN and, for example, 0.35 are written.
        if (beginStructure.f0(serialDescriptor) || Double.compare(waterStats.progress, 0.0d) != 0) {
            beginStructure.t(serialDescriptor, 2, waterStats.progress);
        }
        beginStructure.K(serialDescriptor);
    }
}
