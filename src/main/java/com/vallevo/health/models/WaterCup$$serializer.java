/*
 * Converts the WaterCup model to and from kotlinx.serialization formats as a structure with three
 * elements: id and label as strings, and ml as an int. The static block creates the one INSTANCE
 * and the descriptor. The element indices fixed there (0, 1 and 2) are the ones childSerializers,
 * deserialize and serialize all rely on. deserialize accepts elements in whatever order the
 * decoder yields them and passes a bit mask of the ones it saw to the model constructor. serialize
 * writes all three elements every time through the d_2 wrapper.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import W4.d_2;
import app.health.dto.WaterCup;

import Y3.c_2;

@c_2
public final class WaterCup$$serializer implements GeneratedSerializer<WaterCup> {
    public static final WaterCup$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaterCup$$serializer waterCup$$serializer = new WaterCup$$serializer();
        INSTANCE = waterCup$$serializer;
        // The serial name string is what formats see, and the element count 3 must match the
        // addElement calls below. Element indices follow the order of those calls, and the false
        // flag marks each element as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WaterCup", waterCup$$serializer, 3);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("label", false);
        descriptorBuilder.addElement("ml", false);
        descriptor = descriptorBuilder;
    }

    private WaterCup$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must line up with descriptor indices, so the int serializer sits at
        // index 2 for ml.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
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
    public final WaterCup deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean reading = true;
        // One bit per element index. For example, reading id and ml but not label leaves seen at 1
        // | 4 = 5.
        int seen = 0;
        int ml = 0;
        String label = null;
        while (reading) {
            // The value -1 ends the structure; any index outside 0 to 2 reaches the
            // UnknownFieldException branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                label = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                ml = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // endStructure runs only after a normal loop exit; a thrown exception skips it.
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes its arguments in a different order from the descriptor: mask, ml,
        // id, label.
        return new WaterCup(seen, ml, id, label);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, WaterCup waterCup) {
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // No value is compared with a default here, so every element is written, in index order,
        // before K closes the structure.
        beginStructure.I(serialDescriptor, 0, waterCup.id);
        beginStructure.I(serialDescriptor, 1, waterCup.label);
        beginStructure.A(2, waterCup.ml, serialDescriptor);
        beginStructure.K(serialDescriptor);
    }
}
