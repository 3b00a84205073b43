/*
 * Converts MacroTargetData to and from any kotlinx.serialization format with eight optional
 * elements: two double coefficients, two preset strings, a nested MacroResultData, two preset maps
 * and a customized flag. The nested result goes through MacroResultData$$serializer.INSTANCE. The
 * two maps use the serializers at positions 5 and 6 of MacroTargetData.childSerializers, so the
 * element indices here must stay aligned with that array. deserialize collects values in any input
 * order and passes a bit mask of the elements seen, with the values, to the MacroTargetData
 * constructor. serialize leaves out each element equal to its default: 1.4 and 0.9 for the
 * coefficients, "active" and "balanced" for the presets, and null for the rest.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.MacroResultData;
import app.health.dto.MacroTargetData;
import app.health.dto.MacroTargetDataSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import app.cashier.NutritionScreens;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.DoubleSerializer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class MacroTargetData$$serializer implements GeneratedSerializer {
    public static final MacroTargetData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private MacroTargetData$$serializer() {
    }

    static {
        MacroTargetData$$serializer macroTargetData$$serializer = new MacroTargetData$$serializer();
        INSTANCE = macroTargetData$$serializer;
        // The count 8 must match the addElement calls below. Their order defines indices 0 to 7,
        // which every switch case, bit and array position in this class uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.MacroTargetData", macroTargetData$$serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("proteinCoeff", true);
        pluginGeneratedSerialDescriptor.addElement("protein_preset", true);
        pluginGeneratedSerialDescriptor.addElement("fatCoeff", true);
        pluginGeneratedSerialDescriptor.addElement("fat_preset", true);
        pluginGeneratedSerialDescriptor.addElement("macro_result", true);
        pluginGeneratedSerialDescriptor.addElement("protein_presets", true);
        pluginGeneratedSerialDescriptor.addElement("fat_presets", true);
        pluginGeneratedSerialDescriptor.addElement("is_customized", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only positions 5 and 6 of this class-level array are read here; they hold the
        // serializers for the two preset maps.
        KSerializer[] kSerializerArr = MacroTargetData.childSerializers;
        DoubleSerializer lenientDoubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The coefficients go through DoubleSerializer and the presets are plain non-null
        // strings. The result, both preset maps and the flag are nullable.
        return new KSerializer[]{lenientDoubleSerializer, stringSerializer, lenientDoubleSerializer, stringSerializer, NutritionScreens.asNullableSerializer(MacroResultData$$serializer.INSTANCE), NutritionScreens.asNullableSerializer(kSerializerArr[5]), NutritionScreens.asNullableSerializer(kSerializerArr[6]), NutritionScreens.asNullableSerializer(BooleanSerializer.INSTANCE)};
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
        // This is the same array childSerializers reads, so the map elements decode with the same
        // serializers that method reports.
        KSerializer[] kSerializerArr = MacroTargetData.childSerializers;
        // Values missing from the input stay at these starting values (null or 0.0), and their
        // mask bits stay clear.
        MacroResultData macroResult = null;
        double proteinCoeff = 0.0d;
        double fatCoeff = 0.0d;
        Map proteinPresets = null;
        Map fatPresets = null;
        Boolean isCustomized = null;
        String proteinPreset = null;
        String fatPreset = null;
        // bit mask of the elements read from the input
        int seenElements = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The coefficient is decoded as a serializable element through
                    // DoubleSerializer and unboxed from Number. The current value is passed as the
                    // previous one, and a repeated proteinCoeff key keeps the later value.
                    proteinCoeff = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, proteinCoeff)).doubleValue();
                    seenElements |= 1;
                    break;
                case 1:
                    proteinPreset = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    fatCoeff = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, fatCoeff)).doubleValue();
                    seenElements |= 4;
                    break;
                case 3:
                    fatPreset = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    macroResult = (MacroResultData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, MacroResultData$$serializer.INSTANCE, macroResult);
                    // Each bit is 1 shifted left by the index. Input holding only fat_preset and
                    // is_customized gives 8 | 128 = 136.
                    seenElements |= 16;
                    break;
                case 5:
                    proteinPresets = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], proteinPresets);
                    seenElements |= 32;
                    break;
                case 6:
                    fatPresets = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], fatPresets);
                    seenElements |= 64;
                    break;
                case 7:
                    isCustomized = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isCustomized);
                    seenElements |= 128;
                    break;
                default:
                    // An index beyond 7 means the decoder and descriptor disagree, and decoding
                    // stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MacroTargetData(seenElements, proteinCoeff, proteinPreset, fatCoeff, fatPreset, macroResult, proteinPresets, fatPresets, isCustomized);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MacroTargetData macroTargetData = (MacroTargetData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(macroTargetData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        MacroTargetDataSerializer companion = MacroTargetData.Companion;
        boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
        double proteinCoeff = macroTargetData.proteinCoeff;
        // The coefficient is written when the format wants defaults or when it differs from 1.4.
        // Double.compare treats exactly 1.4 as the default, so 1.4 is omitted while 1.45 is
        // written.
        if (encodeDefault || Double.compare(proteinCoeff, 1.4) != 0) {
            output.encodeSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, proteinCoeff);
        }
        boolean encodeDefault1 = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String proteinPreset = macroTargetData.proteinPreset;
        // Intrinsics.areEqual is a null-aware equals. A preset equal to "active" is left out; any
        // other string, including "Active" with a different case, is written.
        if (encodeDefault1 || !Intrinsics.areEqual(proteinPreset, "active")) {
            output.encodeStringElement(serialDescriptor, 1, proteinPreset);
        }
        boolean encodeDefault2 = output.shouldEncodeElementDefault(serialDescriptor, 2);
        double fatCoeff = macroTargetData.fatCoeff;
        if (encodeDefault2 || Double.compare(fatCoeff, 0.9) != 0) {
            output.encodeSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, fatCoeff);
        }
        boolean encodeDefault3 = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String fatPreset = macroTargetData.fatPreset;
        if (encodeDefault3 || !Intrinsics.areEqual(fatPreset, "balanced")) {
            output.encodeStringElement(serialDescriptor, 3, fatPreset);
        }
        boolean encodeDefault4 = output.shouldEncodeElementDefault(serialDescriptor, 4);
        MacroResultData macroResult = macroTargetData.macroResult;
        // A null result is skipped by default. When the format asks for defaults, an explicit null
        // is encoded through the nested serializer.
        if (encodeDefault4 || macroResult != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, MacroResultData$$serializer.INSTANCE, macroResult);
        }
        boolean encodeDefault5 = output.shouldEncodeElementDefault(serialDescriptor, 5);
        // Positions 5 and 6 here must be the same ones deserialize uses, or maps would be written
        // and read with different serializers.
        KSerializer[] kSerializerArr = MacroTargetData.childSerializers;
        Map proteinPresets = macroTargetData.proteinPresets;
        if (encodeDefault5 || proteinPresets != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], proteinPresets);
        }
        boolean encodeDefault6 = output.shouldEncodeElementDefault(serialDescriptor, 6);
        Map fatPresets = macroTargetData.fatPresets;
        if (encodeDefault6 || fatPresets != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], fatPresets);
        }
        boolean encodeDefault7 = output.shouldEncodeElementDefault(serialDescriptor, 7);
        Boolean isCustomized = macroTargetData.isCustomized;
        // The flag is a nullable Boolean. Only null counts as the default, so false is still
        // written as a real value.
        if (encodeDefault7 || isCustomized != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isCustomized);
        }
        // The structure is closed after all eight checks even when every element was skipped,
        // which yields an empty object.
        output.endStructure(serialDescriptor);
    }
}
