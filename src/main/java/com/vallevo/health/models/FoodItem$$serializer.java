/*
 * Converts FoodItem, a seventeen-field value, to and from kotlinx.serialization's element form
 * through one shared descriptor. deserialize loops over the element indices the decoder reports
 * and stores each value in a typed local. It sets bit 1 << index in a mask for each one, then
 * passes the mask and all the locals to the FoodItem constructor. serialize writes id
 * unconditionally, and writes every other element only when the f0 check passes or the value
 * differs from the default it is tested against. Each element's index appears in the descriptor,
 * in childSerializers, in the switch in deserialize and in the calls in serialize, so a change to
 * one must be made in all four.
 */
package com.vallevo.health.models;

import W4.d_2;

import Y3.c_2;

import app.health.dto.FoodItem;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class FoodItem$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the PluginGeneratedSerialDescriptor constructor.
     */
    public static final FoodItem$$serializer INSTANCE = new FoodItem$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 must equal the number of addElement calls, and their order fixes the
        // indices 0 to 16. The keys mix camelCase (defaultPortion, proteinG, carbsG, fatG, fiberG)
        // with snake_case (portion_unit, is_custom and others). Each string is the exact key in
        // the encoded form, so renaming one changes that key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.FoodItem", INSTANCE, 17);
        // id is the only element added as non-optional; the other sixteen pass true.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("defaultPortion", true);
        pluginGeneratedSerialDescriptor.addElement("portion_unit", true);
        pluginGeneratedSerialDescriptor.addElement("portion_grams", true);
        pluginGeneratedSerialDescriptor.addElement("calories", true);
        pluginGeneratedSerialDescriptor.addElement("proteinG", true);
        pluginGeneratedSerialDescriptor.addElement("carbsG", true);
        pluginGeneratedSerialDescriptor.addElement("fatG", true);
        pluginGeneratedSerialDescriptor.addElement("fiberG", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("is_custom", true);
        pluginGeneratedSerialDescriptor.addElement("share_status", true);
        pluginGeneratedSerialDescriptor.addElement("serving_sizes", true);
        pluginGeneratedSerialDescriptor.addElement("food_type", true);
        pluginGeneratedSerialDescriptor.addElement("category_icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FoodItem$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FoodItem.childSerializers;
        // Entries 2, 10 to 13, 15 and 16 are the ones wrapped by h3.c_2.D. They are exactly the
        // elements that deserialize reads with decodeNullableSerializableElement. Entry 5 is
        // IntSerializer even though deserialize reads portionGrams with decodeIntElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 3 and 7 to 9 are DoubleSerializer and entry 6 is IntSerializer, the same
        // ones deserialize and serialize use for those elements. Entry 14 comes from
        // FoodItem.childSerializers and must stay the one used for servingSizes.
        KSerializer[] serializers = {stringSerializer, stringSerializer, h3.c_2.D(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, h3.c_2.D(DoubleSerializer.INSTANCE), h3.c_2.D(stringSerializer), h3.c_2.D(BooleanSerializer.INSTANCE), h3.c_2.D(stringSerializer), kSerializerArr[14], h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer)};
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
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = FoodItem.childSerializers;
        // Nullable and String locals start as null, and the numeric ones start at 0 or 0.0. An
        // absent element keeps that start value and leaves its mask bit clear.
        Double fiberG = null;
        String foodType = null;
        List servingSizes = null;
        String shareStatus = null;
        String id = null;
        String name = null;
        String category = null;
        String categoryIcon = null;
        // portionUnit starts as null, not the "g" that serialize compares against, so an absent
        // portion_unit reaches the constructor as null with bit 16 clear.
        String portionUnit = null;
        double defaultPortion = 0.0d;
        double proteinG = 0.0d;
        double carbsG = 0.0d;
        double fatG = 0.0d;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        // portionGrams starts at 0, while serialize treats 100 as its default. An absent
        // portion_grams therefore reaches the constructor as 0 with bit 32 clear.
        int portionGrams = 0;
        int calories = 0;
        boolean decoding = true;
        String source = null;
        Boolean isCustom = null;
        // Bit values are 1 << index. For example, input with only id, calories and fiber leaves
        // mask = 1 + 64 + 1024 = 1089.
        while (decoding) {
            // -1 means no elements remain. Indices 0 to 16 map one-to-one onto the descriptor, and
            // any other index throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    category = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                    mask |= 4;
                    break;
                case 3:
                    // defaultPortion is boxed so it can be passed as the previous value, and the
                    // result is unboxed through Number.doubleValue. Elements 6 to 9 use the same
                    // pattern with their own types.
                    defaultPortion = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(defaultPortion))).doubleValue();
                    mask |= 8;
                    break;
                case 4:
                    portionUnit = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // portionGrams uses the plain int decoder while calories (element 6) goes
                    // through IntSerializer. Changing either one also means changing
                    // childSerializers and serialize.
                    portionGrams = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    calories = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, Integer.valueOf(calories))).intValue();
                    mask |= 64;
                    break;
                case 7:
                    proteinG = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, Double.valueOf(proteinG))).doubleValue();
                    mask |= 128;
                    break;
                case 8:
                    carbsG = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, Double.valueOf(carbsG))).doubleValue();
                    mask |= 256;
                    break;
                case 9:
                    fatG = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, Double.valueOf(fatG))).doubleValue();
                    mask |= 512;
                    break;
                case 10:
                    // fiberG is nullable and read through DoubleSerializer, unlike
                    // proteinG, carbsG and fatG, which are non-null doubles.
                    fiberG = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, fiberG);
                    mask |= 1024;
                    break;
                case 11:
                    source = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, source);
                    mask |= 2048;
                    break;
                case 12:
                    isCustom = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, isCustom);
                    mask |= 4096;
                    break;
                case 13:
                    shareStatus = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, shareStatus);
                    mask |= 8192;
                    break;
                case 14:
                    // servingSizes is read with entry 14 of FoodItem.childSerializers, passing the
                    // list read so far. If the key is repeated, the list returned last is kept.
                    servingSizes = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], servingSizes);
                    mask |= 16384;
                    break;
                case 15:
                    foodType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, foodType);
                    mask |= 32768;
                    break;
                case 16:
                    categoryIcon = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, categoryIcon);
                    mask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order, with mask first. Several neighbours share a type
        // (proteinG, carbsG and fatG are all doubles), so swapping two of them would still compile
        // and would mix up the values.
        return new FoodItem(mask, id, name, category, defaultPortion, portionUnit, portionGrams, calories, proteinG, carbsG, fatG, fiberG, source, isCustom, shareStatus, servingSizes, foodType, categoryIcon);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        FoodItem foodItem = (FoodItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(foodItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        // id is written with no default check, which matches its non-optional descriptor entry.
        compositeEncoder.I(serialDescriptor, 0, foodItem.id);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (compositeEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(foodItem.name, "")) {
            compositeEncoder.I(serialDescriptor, 1, foodItem.name);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodItem.category != null) {
            compositeEncoder.D(serialDescriptor, 2, StringSerializer.INSTANCE, foodItem.category);
        }
        // Double.compare treats -0.0 as different from 0.0, and NaN as different from 0.0. So a
        // defaultPortion of -0.0 or NaN is written, while 0.0 is skipped. proteinG, carbsG and
        // fatG below follow the same rule.
        if (compositeEncoder.f0(serialDescriptor) || Double.compare(foodItem.defaultPortion, 0.0d) != 0) {
            compositeEncoder.E(serialDescriptor, 3, DoubleSerializer.INSTANCE, Double.valueOf(foodItem.defaultPortion));
        }
        // portionUnit is skipped only when it equals "g". For example, "kg" is written and "g" is
        // left out.
        if (compositeEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(foodItem.portionUnit, "g")) {
            compositeEncoder.I(serialDescriptor, 4, foodItem.portionUnit);
        }
        // portionGrams is compared with 100, not 0. A value of 150 is written and 100 is left out,
        // which differs from the 0 start value that deserialize uses.
        if (compositeEncoder.f0(serialDescriptor) || foodItem.portionGrams != 100) {
            compositeEncoder.A(5, foodItem.portionGrams, serialDescriptor);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodItem.calories != 0) {
            compositeEncoder.E(serialDescriptor, 6, IntSerializer.INSTANCE, Integer.valueOf(foodItem.calories));
        }
        if (compositeEncoder.f0(serialDescriptor) || Double.compare(foodItem.proteinG, 0.0d) != 0) {
            compositeEncoder.E(serialDescriptor, 7, DoubleSerializer.INSTANCE, Double.valueOf(foodItem.proteinG));
        }
        if (compositeEncoder.f0(serialDescriptor) || Double.compare(foodItem.carbsG, 0.0d) != 0) {
            compositeEncoder.E(serialDescriptor, 8, DoubleSerializer.INSTANCE, Double.valueOf(foodItem.carbsG));
        }
        if (compositeEncoder.f0(serialDescriptor) || Double.compare(foodItem.fatG, 0.0d) != 0) {
            compositeEncoder.E(serialDescriptor, 9, DoubleSerializer.INSTANCE, Double.valueOf(foodItem.fatG));
        }
        // Elements 10 to 13, 15 and 16 are left out only when they are null. A fiberG of 0.0, an
        // isCustom of false or a source of "" is still written.
        if (compositeEncoder.f0(serialDescriptor) || foodItem.fiberG != null) {
            compositeEncoder.D(serialDescriptor, 10, DoubleSerializer.INSTANCE, foodItem.fiberG);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodItem.source != null) {
            compositeEncoder.D(serialDescriptor, 11, StringSerializer.INSTANCE, foodItem.source);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodItem.isCustom != null) {
            compositeEncoder.D(serialDescriptor, 12, BooleanSerializer.INSTANCE, foodItem.isCustom);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodItem.shareStatus != null) {
            compositeEncoder.D(serialDescriptor, 13, StringSerializer.INSTANCE, foodItem.shareStatus);
        }
        // areEqual calls servingSizes.equals(EmptyList.INSTANCE), so any empty list is treated as
        // the default and skipped. A null list is not equal to it and is written.
        if (compositeEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(foodItem.servingSizes, EmptyList.INSTANCE)) {
            compositeEncoder.E(serialDescriptor, 14, FoodItem.childSerializers[14], foodItem.servingSizes);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodItem.foodType != null) {
            compositeEncoder.D(serialDescriptor, 15, StringSerializer.INSTANCE, foodItem.foodType);
        }
        if (compositeEncoder.f0(serialDescriptor) || foodItem.categoryIcon != null) {
            compositeEncoder.D(serialDescriptor, 16, StringSerializer.INSTANCE, foodItem.categoryIcon);
        }
        // The structure must be closed after the last conditional write, whichever of the writes
        // actually ran.
        compositeEncoder.K(serialDescriptor);
    }
}
