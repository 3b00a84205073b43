/*
 * Converts FoodServingSize values, which have the four elements id, name, grams and sort_order, to
 * and from kotlinx.serialization's element form. deserialize reads elements in decoder order into
 * locals and marks each one in a bit mask. It then passes the mask and the values to the
 * FoodServingSize constructor. serialize writes each element only when the f0 check passes or the
 * value differs from its compared default. Every element, id included, is optional, and none is
 * read or written as nullable.
 */
package com.vallevo.health.models;

import W4.d_2;

import Y3.c_2;

import app.health.dto.FoodServingSize;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.DoubleSerializer;

@c_2
public final class FoodServingSize$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor.
     */
    public static final FoodServingSize$$serializer INSTANCE = new FoodServingSize$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four addElement calls pass true, so even id may be absent from the input. The count
        // 4 must match the number of calls, and the order of the calls fixes the indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.FoodServingSize", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("grams", true);
        pluginGeneratedSerialDescriptor.addElement("sort_order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FoodServingSize$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries are in index order: two StringSerializers, DoubleSerializer for grams, then
        // IntSerializer. None is wrapped, which matches the non-nullable reads in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        // Absent elements keep these start values and leave their bits clear. For example, input
        // holding only name and grams gives mask = 2 | 4 = 6, with id still null and sortOrder 0.
        int sortOrder = 0;
        double grams = 0.0d;
        String id = null;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain. Any index above 3, or any other value that is not -1,
            // throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                // grams is boxed so it can be passed as the previous value, and the result is
                // unboxed through Number.doubleValue.
                grams = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(grams))).doubleValue();
                mask |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                sortOrder = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // mask comes first. id and name reach the constructor as null when their keys were absent.
        return new FoodServingSize(mask, id, name, grams, sortOrder);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        FoodServingSize foodServingSize = (FoodServingSize) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(foodServingSize, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (compositeEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(foodServingSize.id, "")) {
            compositeEncoder.I(serialDescriptor, 0, foodServingSize.id);
        }
        if (compositeEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(foodServingSize.name, "")) {
            compositeEncoder.I(serialDescriptor, 1, foodServingSize.name);
        }
        // Double.compare separates -0.0 and NaN from 0.0, so grams of -0.0 or NaN is written while
        // 0.0 is skipped.
        if (compositeEncoder.f0(serialDescriptor) || Double.compare(foodServingSize.grams, 0.0d) != 0) {
            compositeEncoder.E(serialDescriptor, 2, DoubleSerializer.INSTANCE, Double.valueOf(foodServingSize.grams));
        }
        if (compositeEncoder.f0(serialDescriptor) || foodServingSize.sortOrder != 0) {
            compositeEncoder.A(3, foodServingSize.sortOrder, serialDescriptor);
        }
        // The structure must be closed after the last conditional write, even when no element was
        // written.
        compositeEncoder.K(serialDescriptor);
    }
}
