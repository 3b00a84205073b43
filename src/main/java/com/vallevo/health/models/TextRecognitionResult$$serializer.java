/*
 * Converts TextRecognitionResult to and from a structure of a boolean, a nullable string and a
 * list, through one descriptor built in the static block. The list serializer is taken from the
 * class's $childSerializers array rather than built here, so both directions use the same
 * instance. deserialize records in a bit mask which elements it read and passes the mask first to
 * the constructor. serialize omits each element holding its default, unless the format asks for
 * defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.TextRecognitionResult;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TextRecognitionResult, the text_result of a RecognitionResponse. All three
 * elements are optional; the wire names follow ImageRecognitionResult ("has_food", "summary",
 * "foods").
 */
@c_2
public final class TextRecognitionResult$$serializer implements GeneratedSerializer {
    /**
     * The only instance, set in the static block; the private constructor leaves this field as the
     * way in.
     */
    public static final TextRecognitionResult$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private TextRecognitionResult$$serializer() {
    }

    static {
        TextRecognitionResult$$serializer textRecognitionResult$$serializer = new TextRecognitionResult$$serializer();
        INSTANCE = textRecognitionResult$$serializer;
        // The count 3 must match the three addElement calls and the index branches in deserialize
        // and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.TextRecognitionResult", textRecognitionResult$$serializer, 3);
        // Indices 0 has_food, 1 summary, 2 foods; mask bits 1, 2 and 4.
        pluginGeneratedSerialDescriptor.addElement("has_food", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        // All three elements are optional, so an empty object decodes with seen = 0, hasFood
        // false, summary null and foods null.
        pluginGeneratedSerialDescriptor.addElement("foods", true);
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
        // foods reuses the class's cached list serializer at index 2.
        final KSerializer[] childSerializers = TextRecognitionResult.$childSerializers;
        // Index 1 is the nullable summary, matching the decodeNullableSerializableElement call in
        // deserialize; index 2 is the class's own list serializer.
        return new KSerializer[] { BooleanSerializer.INSTANCE, NutritionScreens.asNullableSerializer(StringSerializer.INSTANCE), childSerializers[2] };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is read once here so the foods branch uses the same serializer on every pass
        // through the loop.
        final KSerializer[] childSerializers = TextRecognitionResult.$childSerializers;
        boolean hasFood = false;
        Object summary = null;
        Object foods = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                hasFood = beginStructure.decodeBooleanElement(descriptor, 0);
                seen |= 0x1;
            } else if (elementIndex == 1) {
                // summary goes through the nullable path, so an explicit null in the input is
                // accepted and still sets bit 2.
                summary = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
                seen |= 0x2;
            } else if (elementIndex == 2) {
                // The foods decoded so far are passed back as the previous value, so a repeated
                // foods key hands the decoder the earlier list.
                foods = beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], foods);
                seen |= 0x4;
            } else {
                // Any index beyond 2 reaches this branch.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Both casts are unchecked at run time for the list's elements. Input with has_food and
        // foods but no summary gives seen = 5.
        return new TextRecognitionResult(seen, hasFood, (String) summary, (List) foods);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final TextRecognitionResult textRecognitionResult = (TextRecognitionResult) o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is left out when it holds its default (false, null, the empty list),
        // unless the format asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || textRecognitionResult.hasFood) {
            beginStructure.encodeBooleanElement(descriptor, 0, textRecognitionResult.hasFood);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || textRecognitionResult.summary != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, textRecognitionResult.summary);
        }
        // areEqual calls foods.equals, and under the List equality contract any empty List equals
        // EmptyList.INSTANCE. So an empty ArrayList is skipped too, while a null foods is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(textRecognitionResult.foods, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, TextRecognitionResult.$childSerializers[2], textRecognitionResult.foods);
        }
        beginStructure.endStructure(descriptor);
    }
}
