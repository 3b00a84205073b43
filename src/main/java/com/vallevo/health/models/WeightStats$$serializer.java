/*
 * Converts WeightStats, two optional nullable doubles named weight_kg and bmi, to and from encoded
 * form. deserialize reads elements in whatever order the decoder gives them, keeping the last
 * value for each and a bitmask of which appeared. It then builds WeightStats from the mask and
 * both values. serialize passes each value on only when it is non-null or the f0 check is true, so
 * with f0 false and both values null, neither D call is made.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.health.dto.WeightStats;

import W4.d_2;

import app.cashier.NutritionScreens;

import Y3.c_2;

@c_2
public final class WeightStats$$serializer implements GeneratedSerializer {

    public static final WeightStats$$serializer INSTANCE;

    private static SerialDescriptor descriptor;

    static {
        INSTANCE = new WeightStats$$serializer();
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WeightStats", WeightStats$$serializer.INSTANCE, 2);
        // Both elements are optional, so an empty input structure is valid and yields seen = 0
        // with both values null.
        descriptor.addElement("weight_kg", true);
        descriptor.addElement("bmi", true);
        WeightStats$$serializer.descriptor = descriptor;
    }

    private WeightStats$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Both entries wrap the same DoubleSerializer through
        // NutritionScreens.asNullableSerializer, matching the nullable decode calls in
        // deserialize.
        return new KSerializer[] { NutritionScreens.asNullableSerializer(doubleSerializer), NutritionScreens.asNullableSerializer(doubleSerializer) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WeightStats$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Double weightKg = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        Double bmi = null;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, and 0 and 1 are the only accepted indices; any other index raises
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An encoded null for bmi still sets bit 0x2, so the mask records that the
                    // element appeared rather than that it holds a value.
                    bmi = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, bmi);
                    seen |= 0x2;
                }
                else {
                    weightKg = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, weightKg);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with only bmi gives seen = 0x2 and a null weightKg.
        return new WeightStats(seen, weightKg, bmi);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WeightStats$$serializer.descriptor;
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final WeightStats weightStats = (WeightStats) o;
        final SerialDescriptor descriptor = WeightStats$$serializer.descriptor;
        final d_2 structure = d_2.of(encoder).j(descriptor);
        // Unlike WeightLog, a weight of 0.0 is still passed on here, because only null is treated
        // as the default.
        if (structure.f0(descriptor) || weightStats.weightKg != null) {
            structure.D(descriptor, 0, DoubleSerializer.INSTANCE, weightStats.weightKg);
        }
        if (structure.f0(descriptor) || weightStats.bmi != null) {
            structure.D(descriptor, 1, DoubleSerializer.INSTANCE, weightStats.bmi);
        }
        structure.K(descriptor);
    }
}
