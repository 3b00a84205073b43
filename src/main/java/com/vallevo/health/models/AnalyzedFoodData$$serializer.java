/*
 * Converts nutrition analysis results between their encoded form and AnalyzedFoodData, through one
 * shared INSTANCE. The static descriptor lists seven optional elements in order: calories,
 * protein_g, carbs_g, fat_g, fiber_g, portion_grams and serving_sizes. childSerializers,
 * deserialize and serialize all use the same indices, and in each of them the serving_sizes
 * serializer is taken from slot 6 of AnalyzedFoodData's own childSerializers array. deserialize
 * collects values into locals plus a presence bitmask and builds the object once the decoder
 * reports the end. serialize leaves out each element that equals the value it is tested against,
 * unless the f0 check is true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.health.dto.AnalyzedFoodData;
import app.health.dto.AnalyzedFoodDataSerializer;

import W4.d_2;

import Y3.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class AnalyzedFoodData$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton; it and descriptor are assigned in the static block, the instance first
     * because the descriptor is built with a reference to it.
     */
    public static final AnalyzedFoodData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AnalyzedFoodData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: calories as a plain int, four doubles, an int, then a
        // nullable element whose serializer comes from slot 6 of AnalyzedFoodData.childSerializers.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AnalyzedFoodData.childSerializers[6])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // portionGrams starts at 0 like the other numbers; an absent element reaches the
        // constructor with its starting value and its seen bit clear.
        int portionGrams = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop, so index 6 is decoded with the same array slot that
        // childSerializers() wraps as nullable.
        KSerializer[] childSerializers = AnalyzedFoodData.childSerializers;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        int calories = 0;
        double proteinG = 0.0d;
        double carbsG = 0.0d;
        double fatG = 0.0d;
        double fiberG = 0.0d;
        List servingSizes = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop, 0 through 6 each decode one element, and anything else
            // throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    // calories goes through the plain int serializer as an Integer and is then
                    // unboxed. The previous value is handed in.
                    calories = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(calories))).intValue();
                    break;
                case 1:
                    seen |= 2;
                    // The four gram values are taken as raw doubles, with no check on sign or
                    // range.
                    proteinG = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    carbsG = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                    break;
                case 3:
                    seen |= 8;
                    fatG = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    break;
                case 4:
                    seen |= 16;
                    fiberG = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    break;
                case 5:
                    portionGrams = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // When serving_sizes repeats, the earlier list is passed in as the previous
                    // value, and the returned list replaces servingSizes.
                    servingSizes = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], servingSizes);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input {"calories": 250, "fat_g": 3.5} ends with seen = 1 | 8 = 9, the other
        // doubles at 0.0, portionGrams 0 and servingSizes null.
        return new AnalyzedFoodData(seen, calories, proteinG, carbsG, fatG, fiberG, portionGrams, servingSizes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AnalyzedFoodData foodData = (AnalyzedFoodData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(foodData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 structureEncoder = d_2.of(encoder).j(serialDescriptor);
        AnalyzedFoodDataSerializer companion = AnalyzedFoodData.Companion;
        // calories is omitted when it is 0, unless f0 is true.
        if (structureEncoder.f0(serialDescriptor) || foodData.calories != 0) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(foodData.calories));
        }
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as unequal, so -0.0 or NaN is
        // written while an exact 0.0 is omitted.
        if (structureEncoder.f0(serialDescriptor) || Double.compare(foodData.proteinG, 0.0d) != 0) {
            structureEncoder.encodeDoubleElement(serialDescriptor, 1, foodData.proteinG);
        }
        if (structureEncoder.f0(serialDescriptor) || Double.compare(foodData.carbsG, 0.0d) != 0) {
            structureEncoder.encodeDoubleElement(serialDescriptor, 2, foodData.carbsG);
        }
        if (structureEncoder.f0(serialDescriptor) || Double.compare(foodData.fatG, 0.0d) != 0) {
            structureEncoder.encodeDoubleElement(serialDescriptor, 3, foodData.fatG);
        }
        if (structureEncoder.f0(serialDescriptor) || Double.compare(foodData.fiberG, 0.0d) != 0) {
            structureEncoder.encodeDoubleElement(serialDescriptor, 4, foodData.fiberG);
        }
        // portion_grams is tested against 100 rather than 0, so a 100-gram portion is omitted
        // while a portion of 0 is written.
        if (structureEncoder.f0(serialDescriptor) || foodData.portionGrams != 100) {
            structureEncoder.A(5, foodData.portionGrams, serialDescriptor);
        }
        // servingSizes is written only when non-null or when f0 is true, using the same slot-6
        // serializer as decoding.
        if (structureEncoder.f0(serialDescriptor) || foodData.servingSizes != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, AnalyzedFoodData.childSerializers[6], foodData.servingSizes);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        AnalyzedFoodData$$serializer analyzedFoodData$$serializer = new AnalyzedFoodData$$serializer();
        INSTANCE = analyzedFoodData$$serializer;
        // Every element is added with the optional flag true, so none is required in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.AnalyzedFoodData", analyzedFoodData$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("calories", true);
        pluginGeneratedSerialDescriptor.addElement("protein_g", true);
        pluginGeneratedSerialDescriptor.addElement("carbs_g", true);
        pluginGeneratedSerialDescriptor.addElement("fat_g", true);
        pluginGeneratedSerialDescriptor.addElement("fiber_g", true);
        pluginGeneratedSerialDescriptor.addElement("portion_grams", true);
        pluginGeneratedSerialDescriptor.addElement("serving_sizes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
