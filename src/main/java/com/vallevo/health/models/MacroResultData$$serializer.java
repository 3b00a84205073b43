/*
 * Converts MacroResultData to and from any kotlinx.serialization format as a structure with three
 * doubles (protein_g, carbs_g, fat_g) and a nullable string (warning). The static block builds one
 * shared instance and one descriptor. getDescriptor, childSerializers, deserialize and serialize
 * all work from that descriptor, whose indices 0 to 3 tie each name to its child serializer and
 * its decode branch. Decoding accepts elements in any input order and records each one in a bit
 * mask passed to the MacroResultData constructor. Encoding skips an element still at its default
 * unless the format asks for defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.MacroResultData;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class MacroResultData$$serializer implements GeneratedSerializer {
    public static final MacroResultData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private MacroResultData$$serializer() {
    }

    static {
        MacroResultData$$serializer macroResultData$$serializer = new MacroResultData$$serializer();
        INSTANCE = macroResultData$$serializer;
        // The instance is created first because the descriptor takes it as its owning serializer.
        // The count 4 must equal the number of addElement calls below, and the order of those
        // calls fixes the element indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.MacroResultData", macroResultData$$serializer, 4);
        // The true flag marks each element optional, so input missing any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("protein_g", true);
        pluginGeneratedSerialDescriptor.addElement("carbs_g", true);
        pluginGeneratedSerialDescriptor.addElement("fat_g", true);
        pluginGeneratedSerialDescriptor.addElement("warning", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableSerializer = NutritionScreens.asNullableSerializer(StringSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must follow the descriptor indices: the three doubles at 0 to 2 and the
        // nullable string at 3.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, nullableSerializer};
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
        // bit mask of the elements read from the input
        int seenElements = 0;
        String warning = null;
        double proteinG = 0.0d;
        double carbsG = 0.0d;
        double fatG = 0.0d;
        boolean reading = true;
        // Each branch ORs in 1 shifted by its index; input with only protein_g and warning leaves
        // the mask at 1 | 8 = 9.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain. Elements absent from the input keep the 0.0 or
            // null set above, and their bits stay clear.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                proteinG = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                seenElements |= 1;
            } else if (index == 1) {
                carbsG = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                seenElements |= 2;
            } else if (index == 2) {
                fatG = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                seenElements |= 4;
            } else {
                // Any index outside 0 to 3 means the input and the descriptor disagree, and
                // decoding fails instead of dropping the value.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous one, and a repeated warning key
                // leaves the later value.
                warning = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, warning);
                seenElements |= 8;
            }
        }
        // endStructure closes the object after the loop and before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new MacroResultData(seenElements, proteinG, carbsG, fatG, warning);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MacroResultData macroResultData = (MacroResultData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(macroResultData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
        double proteinG = macroResultData.proteinG;
        // Double.compare, not !=, makes -0.0 and NaN count as different from 0.0, so both are
        // written; exactly 0.0 is omitted unless the format wants defaults.
        if (encodeDefault || Double.compare(proteinG, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 0, proteinG);
        }
        boolean encodeDefault1 = output.shouldEncodeElementDefault(serialDescriptor, 1);
        double carbsG = macroResultData.carbsG;
        if (encodeDefault1 || Double.compare(carbsG, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 1, carbsG);
        }
        boolean encodeDefault2 = output.shouldEncodeElementDefault(serialDescriptor, 2);
        double fatG = macroResultData.fatG;
        if (encodeDefault2 || Double.compare(fatG, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 2, fatG);
        }
        boolean encodeDefault3 = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String warning = macroResultData.warning;
        // A null warning is left out unless defaults are forced, in which case an explicit null is
        // encoded.
        if (encodeDefault3 || warning != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, warning);
        }
        output.endStructure(serialDescriptor);
    }
}
