/*
 * Converts FoodCategoryWithFoods values to and from kotlinx.serialization's element-by-element
 * form, using one shared descriptor with five elements: id, name, icon, sort_order and foods.
 * deserialize opens a structure and reads elements in whatever order the decoder reports them. It
 * records each one it reads in a bit mask, then passes the mask and the values to the
 * FoodCategoryWithFoods constructor. serialize writes id every time, and writes each of the other
 * four only when the f0 check passes or the value differs from the default it is compared with.
 * The descriptor, childSerializers, deserialize and serialize all share the same element indices,
 * so a change to one must be made in all four.
 */
package com.vallevo.health.models;

import W4.d_2;

import Y3.c_2;

import app.health.dto.FoodCategoryWithFoods;

import java.util.List;

import kotlin.collections.EmptyList;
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

@c_2
public final class FoodCategoryWithFoods$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so it is already set when the block passes it to the descriptor.
     */
    public static final FoodCategoryWithFoods$$serializer INSTANCE = new FoodCategoryWithFoods$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls below. The order of those calls
        // fixes each element's index, and each string is the key used in the encoded form. Only id
        // is added as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.FoodCategoryWithFoods", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("sort_order", true);
        pluginGeneratedSerialDescriptor.addElement("foods", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FoodCategoryWithFoods$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry 4 comes from FoodCategoryWithFoods.childSerializers, so the list serializer
        // reported here is the same one deserialize and serialize use for foods.
        KSerializer[] kSerializerArr = FoodCategoryWithFoods.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the element indices 0 to 4. Icon is the only element read as nullable,
        // and it is the only entry wrapped by h3.c_2.D.
        KSerializer[] serializers = {stringSerializer, stringSerializer, h3.c_2.D(stringSerializer), IntSerializer.INSTANCE, kSerializerArr[4]};
        return serializers;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is read through this CompositeDecoder, and endStructure must be called on
        // it after the loop has finished.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = FoodCategoryWithFoods.childSerializers;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        // An element that is absent from the input leaves its local at this start value, 0 or
        // null, and leaves its mask bit clear. For example, input holding only id and sort_order
        // ends with mask = 1 | 8 = 9 and with name, icon and foods still null.
        int sortOrder = 0;
        String id = null;
        String name = null;
        String icon = null;
        List foods = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once no elements remain. Any index other than -1 to 4 throws
            // UnknownFieldException and ends decoding.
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
                icon = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                mask |= 4;
            } else if (iDecodeElementIndex == 3) {
                sortOrder = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The current foods value is passed in as the previous value. If the key appears
                // twice, the list returned last is the one that is kept.
                foods = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], foods);
                mask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new FoodCategoryWithFoods(mask, id, name, icon, sortOrder, foods);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        FoodCategoryWithFoods foodCategoryWithFoods = (FoodCategoryWithFoods) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(foodCategoryWithFoods, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        // id is written with no default check, which matches its non-optional entry in the
        // descriptor.
        compositeEncoder.I(serialDescriptor, 0, foodCategoryWithFoods.id);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (compositeEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(foodCategoryWithFoods.name, "")) {
            compositeEncoder.I(serialDescriptor, 1, foodCategoryWithFoods.name);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodCategoryWithFoods.icon != null) {
            compositeEncoder.D(serialDescriptor, 2, StringSerializer.INSTANCE, foodCategoryWithFoods.icon);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodCategoryWithFoods.sortOrder != 0) {
            compositeEncoder.A(3, foodCategoryWithFoods.sortOrder, serialDescriptor);
        }
        // areEqual calls foods.equals(EmptyList.INSTANCE), so an empty list of any List class
        // counts as the default and is skipped. A null foods is not equal to it and is written.
        if (compositeEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(foodCategoryWithFoods.foods, EmptyList.INSTANCE)) {
            compositeEncoder.E(serialDescriptor, 4, FoodCategoryWithFoods.childSerializers[4], foodCategoryWithFoods.foods);
        }
        // The structure must be closed only after the last element has been written.
        compositeEncoder.K(serialDescriptor);
    }
}
