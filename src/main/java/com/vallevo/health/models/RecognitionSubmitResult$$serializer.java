/*
 * Serializes the result of submitting a recognition request: an id, a status and a nullable meal
 * record id, all optional in the descriptor. deserialize collects the three values and a presence
 * mask from the decoder and builds a RecognitionSubmitResult. serialize writes each value only
 * when it differs from its default or the format requests defaults; the defaults are "" for the
 * two strings and null for the meal record id. The element indices set in the static block are
 * shared by childSerializers, deserialize and serialize.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.RecognitionSubmitResult;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class RecognitionSubmitResult$$serializer implements GeneratedSerializer {
    public static final RecognitionSubmitResult$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RecognitionSubmitResult$$serializer() {
    }

    static {
        // INSTANCE is assigned first because the descriptor is constructed with a reference to
        // this serializer.
        RecognitionSubmitResult$$serializer recognitionSubmitResult$$serializer = new RecognitionSubmitResult$$serializer();
        INSTANCE = recognitionSubmitResult$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.RecognitionSubmitResult", recognitionSubmitResult$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("recognition_id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("meal_record_id", true);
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
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Only index 2 is nullable, so only it gets the NutritionScreens.asNullableSerializer
        // wrapper; the array order must follow the descriptor.
        return new KSerializer[] { instance, instance, NutritionScreens.asNullableSerializer(instance) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int n = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        int n2 = 0;
        // Indices 0 and 1 are read as plain strings and index 2 as a nullable string, setting bits
        // 0x1, 0x2 and 0x4. Input with only "status" ends with mask 0x2 and a null id and meal
        // record id. Index -1 ends the loop; other indices throw UnknownFieldException.
        while (n != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                n = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    o3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, o3);
                    n2 |= 0x4;
                }
                else {
                    o2 = beginStructure.decodeStringElement(descriptor, 1);
                    n2 |= 0x2;
                }
            }
            else {
                o = beginStructure.decodeStringElement(descriptor, 0);
                n2 |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // As with RecognitionImageInfo, the first string precedes the mask in this constructor
        // call.
        return new RecognitionSubmitResult((String)o, n2, (String)o2, (String)o3);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final RecognitionSubmitResult recognitionSubmitResult = (RecognitionSubmitResult)o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An empty id or status counts as the default and is left out. For example, a result with
        // status "" and a non-empty id writes only recognition_id.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(recognitionSubmitResult.recognitionId, "")) {
            beginStructure.encodeStringElement(descriptor, 0, recognitionSubmitResult.recognitionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(recognitionSubmitResult.status, "")) {
            beginStructure.encodeStringElement(descriptor, 1, recognitionSubmitResult.status);
        }
        // A null meal record id is skipped; a non-null one goes through the nullable string
        // encoder.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || recognitionSubmitResult.mealRecordId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recognitionSubmitResult.mealRecordId);
        }
        beginStructure.endStructure(descriptor);
    }
}
