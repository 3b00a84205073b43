/*
 * Converts WeightLog values to and from a seven-element structured form. The element order is
 * fixed in the static initializer, and every other method relies on it by index. deserialize walks
 * whatever elements the decoder yields, keeps the latest value for each element plus a bitmask of
 * which ones appeared, and passes both to the WeightLog constructor. serialize always passes id on
 * to the structure object. Each other element is passed on only when the f0 check on the
 * descriptor is true or the value differs from its starting default. INSTANCE and the shared
 * descriptor are set once, when the class loads.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.WeightLog;

import W4.d_2;

import app.cashier.NutritionScreens;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@c_2
public final class WeightLog$$serializer implements GeneratedSerializer {

    public static final WeightLog$$serializer INSTANCE;

    private static SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor below is built with it; swapping these
        // lines would hand the descriptor a null serializer.
        INSTANCE = new WeightLog$$serializer();
        // The count 7 must equal the number of addElement calls, and each call's position becomes
        // the element index used by the switch in deserialize and by serialize.
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WeightLog", WeightLog$$serializer.INSTANCE, 7);
        // Only id is added with the optional flag false, so it is the one required element; the
        // other six may be missing from input.
        descriptor.addElement("id", false);
        descriptor.addElement("weight_kg", true);
        descriptor.addElement("bmi", true);
        descriptor.addElement("record_date", true);
        descriptor.addElement("created_at", true);
        descriptor.addElement("updated_at", true);
        descriptor.addElement("photo_url", true);
        WeightLog$$serializer.descriptor = descriptor;
    }

    private WeightLog$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element order, and elements 2, 5 and 6 go through
        // NutritionScreens.asNullableSerializer, matching the nullable decode calls for those
        // indices in deserialize.
        return new KSerializer[] { stringSerializer, DoubleSerializer.INSTANCE, NutritionScreens.asNullableSerializer(DoubleSerializer.INSTANCE), stringSerializer, stringSerializer, NutritionScreens.asNullableSerializer(stringSerializer), NutritionScreens.asNullableSerializer(stringSerializer) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WeightLog takes no type parameters, so there are no argument serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WeightLog$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String photoUrl = null;
        // bit n is set once element n has been read
        int seen = 0;
        String id = null;
        Double bmi = null;
        String recordDate = null;
        String createdAt = null;
        String updatedAt = null;
        // weightKg starts at 0.0 and is passed back as the previous value, so a record without
        // weight_kg keeps 0.0, while the reference-typed fields start as null.
        double weightKg = 0.0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when no elements remain, and any index outside 0..6
            // ends in UnknownFieldException; input with id, weight_kg and photo_url leaves seen =
            // 0x1 | 0x2 | 0x40 = 0x43.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    // The boxed result is read through Number to get back a primitive double.
                    weightKg = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, weightKg)).doubleValue();
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    bmi = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, bmi);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    recordDate = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    createdAt = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, photoUrl);
                    seen |= 0x40;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs only after the loop has seen -1, closing the structure opened by beginStructure.
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the values in element order; elements never seen are passed
        // as their starting values.
        return new WeightLog(seen, id, weightKg, bmi, recordDate, createdAt, updatedAt, photoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WeightLog$$serializer.descriptor;
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final WeightLog weightLog = (WeightLog) o;
        final SerialDescriptor descriptor = WeightLog$$serializer.descriptor;
        final d_2 structure = d_2.of(encoder).j(descriptor);
        structure.I(descriptor, 0, weightLog.id);
        // Double.compare is used rather than !=, so -0.0 and NaN count as different from 0.0 and
        // are passed on, while plain 0.0 is skipped unless f0 is true.
        if (structure.f0(descriptor) || Double.compare(weightLog.weightKg, 0.0) != 0) {
            structure.E(descriptor, 1, DoubleSerializer.INSTANCE, weightLog.weightKg);
        }
        if (structure.f0(descriptor) || weightLog.bmi != null) {
            structure.D(descriptor, 2, DoubleSerializer.INSTANCE, weightLog.bmi);
        }
        // Intrinsics.areEqual accepts a null recordDate, so this comparison cannot throw.
        if (structure.f0(descriptor) || !Intrinsics.areEqual(weightLog.recordDate, "")) {
            structure.I(descriptor, 3, weightLog.recordDate);
        }
        if (structure.f0(descriptor) || !Intrinsics.areEqual(weightLog.createdAt, "")) {
            structure.I(descriptor, 4, weightLog.createdAt);
        }
        // updatedAt and photoUrl are both skipped when null unless f0 is true.
        if (structure.f0(descriptor) || weightLog.updatedAt != null) {
            structure.D(descriptor, 5, StringSerializer.INSTANCE, weightLog.updatedAt);
        }
        if (structure.f0(descriptor) || weightLog.photoUrl != null) {
            structure.D(descriptor, 6, StringSerializer.INSTANCE, weightLog.photoUrl);
        }
        structure.K(descriptor);
    }
}
