/*
 * Converts SuggestedServingSize to and from a structure of a name string and a grams double, using
 * one descriptor built in the static block. deserialize accepts either element in any order and
 * builds the object from the values read plus a mask of which were present. serialize omits each
 * element that holds its default, unless the format asks for defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.SuggestedServingSize;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SuggestedServingSize, a serving size the food analysis suggests
 * (AnalyzedFoodData.servingSizes). Both elements are optional: name defaults to "", grams to 0.0.
 */
@c_2
public final class SuggestedServingSize$$serializer implements GeneratedSerializer {
    /**
     * The only instance, set in the static block; the private constructor leaves this field as the
     * way in.
     */
    public static final SuggestedServingSize$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SuggestedServingSize$$serializer() {
    }

    static {
        SuggestedServingSize$$serializer suggestedServingSize$$serializer = new SuggestedServingSize$$serializer();
        INSTANCE = suggestedServingSize$$serializer;
        // The count 2 must match the two addElement calls and the indices handled in deserialize
        // and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.SuggestedServingSize", suggestedServingSize$$serializer, 2);
        // Index 0 name (bit 1), index 1 grams (bit 2).
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // Both elements are optional, so an empty object decodes with seen = 0, name null and
        // grams 0.0.
        pluginGeneratedSerialDescriptor.addElement("grams", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slot order string then double follows the descriptor indices 0 for name and 1 for
        // grams.
        return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String name = null;
        double grams = 0.0;
        // The mask gains 1 when name is read and 2 when grams is read. Input carrying only grams
        // therefore ends with seen = 2 and name still null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                name = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            } else if (elementIndex == 1) {
                grams = beginStructure.decodeDoubleElement(descriptor, 1);
                seen |= 0x2;
            } else {
                // Any index other than 0 or 1 reaches this branch.
                throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes this element
        // first.
        beginStructure.endStructure(descriptor);
        // grams comes first and the mask second in this constructor.
        return new SuggestedServingSize(grams, seen, name);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final SuggestedServingSize suggestedServingSize = (SuggestedServingSize) o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // name is left out when it is "", grams when it is 0.0, unless defaults are written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(suggestedServingSize.name, "")) {
            beginStructure.encodeStringElement(descriptor, 0, suggestedServingSize.name);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0. So -0.0 and NaN
        // are both written, while only a positive zero is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(suggestedServingSize.grams, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 1, suggestedServingSize.grams);
        }
        beginStructure.endStructure(descriptor);
    }
}
