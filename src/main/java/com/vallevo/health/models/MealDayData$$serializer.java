/*
 * Converts MealDayData to and from any kotlinx.serialization format as eight optional elements: a
 * date string, a records list, an int calorie total, four double totals and a nullable
 * pending_recognitions list. The two lists use the serializers at positions 1 and 7 of
 * MealDayData.childSerializers, so the descriptor indices must stay aligned with that array.
 * deserialize takes elements in any order, tracks the ones it saw in a bit mask, and hands the
 * mask and values to the MealDayData constructor. serialize omits each element equal to its
 * default unless the format requests defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.MealDayData;
import app.health.dto.MealDayDataCompanion;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import app.cashier.NutritionScreens;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class MealDayData$$serializer implements GeneratedSerializer {
    public static final MealDayData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private MealDayData$$serializer() {
    }

    static {
        MealDayData$$serializer mealDayData$$serializer = new MealDayData$$serializer();
        INSTANCE = mealDayData$$serializer;
        // The count 8 must match the addElement calls. Their order sets indices 0 to 7, which
        // childSerializers, the decode switch and the encode checks all use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.MealDayData", mealDayData$$serializer, 8);
        // Every element is marked optional, so input missing any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("records", true);
        pluginGeneratedSerialDescriptor.addElement("total_calories", true);
        pluginGeneratedSerialDescriptor.addElement("total_protein_g", true);
        pluginGeneratedSerialDescriptor.addElement("total_carbs_g", true);
        pluginGeneratedSerialDescriptor.addElement("total_fat_g", true);
        pluginGeneratedSerialDescriptor.addElement("total_fiber_g", true);
        pluginGeneratedSerialDescriptor.addElement("pending_recognitions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MealDayData.childSerializers;
        // Records at position 1 are used as stored. Position 7 goes through asNullableSerializer,
        // matching the nullable decode and encode calls for pending_recognitions.
        KSerializer kSerializer = kSerializerArr[1];
        KSerializer nullableSerializer = NutritionScreens.asNullableSerializer(kSerializerArr[7]);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One DoubleSerializer instance fills indices 3 to 6 for the four totals.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializer, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, nullableSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MealDayData.childSerializers;
        // Elements absent from the input keep these starting values: null for the date and both
        // lists, 0 for calories and 0.0 for the totals.
        List pendingRecognitions = null;
        // bit mask of the elements read from the input
        int seenElements = 0;
        int totalCalories = 0;
        String date = null;
        List records = null;
        double totalProteinG = 0.0d;
        double totalCarbsG = 0.0d;
        double totalFatG = 0.0d;
        double totalFiberG = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenElements |= 1;
                    break;
                case 1:
                    records = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], records);
                    seenElements |= 2;
                    break;
                case 2:
                    totalCalories = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    totalProteinG = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    totalCarbsG = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seenElements |= 16;
                    break;
                case 5:
                    totalFatG = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    totalFiberG = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                    seenElements |= 64;
                    break;
                case 7:
                    pendingRecognitions = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, kSerializerArr[7], pendingRecognitions);
                    // Bit i marks element i. A day where only date, total_calories and
                    // pending_recognitions were read gives 1 | 4 | 128 = 133.
                    seenElements |= 128;
                    break;
                default:
                    // Indices above 7 throw, so an element the descriptor does not list makes
                    // decoding fail.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and values go to the constructor in descriptor order, after endStructure has
        // closed the object.
        return new MealDayData(seenElements, date, records, totalCalories, totalProteinG, totalCarbsG, totalFatG, totalFiberG, pendingRecognitions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MealDayData mealDayData = (MealDayData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mealDayData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        MealDayDataCompanion companion = MealDayData.Companion;
        boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String date = mealDayData.date;
        if (encodeDefault || !Intrinsics.areEqual(date, "")) {
            output.encodeStringElement(serialDescriptor, 0, date);
        }
        boolean encodeDefault1 = output.shouldEncodeElementDefault(serialDescriptor, 1);
        // The array is fetched here because elements 1 and 7 both need it. The positions must
        // match the ones deserialize uses.
        KSerializer[] kSerializerArr = MealDayData.childSerializers;
        List records = mealDayData.records;
        // The comparison uses List equality, which compares contents. Any empty list, not only
        // EmptyList.INSTANCE itself, counts as the default and is omitted.
        if (encodeDefault1 || !Intrinsics.areEqual(records, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], records);
        }
        boolean encodeDefault2 = output.shouldEncodeElementDefault(serialDescriptor, 2);
        int totalCalories = mealDayData.totalCalories;
        // Zero calories is the default and is left out; a negative total is non-zero and is
        // written.
        if (encodeDefault2 || totalCalories != 0) {
            output.encodeIntElement(serialDescriptor, 2, totalCalories);
        }
        boolean encodeDefault3 = output.shouldEncodeElementDefault(serialDescriptor, 3);
        double totalProteinG = mealDayData.totalProteinG;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written, while
        // exactly 0.0 is skipped.
        if (encodeDefault3 || Double.compare(totalProteinG, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 3, totalProteinG);
        }
        boolean encodeDefault4 = output.shouldEncodeElementDefault(serialDescriptor, 4);
        double totalCarbsG = mealDayData.totalCarbsG;
        if (encodeDefault4 || Double.compare(totalCarbsG, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 4, totalCarbsG);
        }
        boolean encodeDefault5 = output.shouldEncodeElementDefault(serialDescriptor, 5);
        double totalFatG = mealDayData.totalFatG;
        if (encodeDefault5 || Double.compare(totalFatG, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 5, totalFatG);
        }
        boolean encodeDefault6 = output.shouldEncodeElementDefault(serialDescriptor, 6);
        double totalFiberG = mealDayData.totalFiberG;
        if (encodeDefault6 || Double.compare(totalFiberG, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 6, totalFiberG);
        }
        boolean encodeDefault7 = output.shouldEncodeElementDefault(serialDescriptor, 7);
        List pendingRecognitions = mealDayData.pendingRecognitions;
        // A null list is skipped unless defaults are forced, in which case an explicit null is
        // written. An empty list is non-null, so this element always writes it.
        if (encodeDefault7 || pendingRecognitions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, kSerializerArr[7], pendingRecognitions);
        }
        output.endStructure(serialDescriptor);
    }
}
