/*
 * Serializes recognition status records with four optional string elements: recognition id,
 * status, meal record id and error message. The first two default to the empty string; the last
 * two are nullable and default to null. deserialize reads elements in whatever order the decoder
 * yields them, records each in a four-bit mask, then builds a RecognitionStatus. serialize writes
 * only values that differ from those defaults unless the format asks for defaults. Every method
 * addresses elements by the positions fixed in the static block.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.RecognitionStatus;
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
public final class RecognitionStatus$$serializer implements GeneratedSerializer {
    public static final RecognitionStatus$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RecognitionStatus$$serializer() {
    }

    static {
        RecognitionStatus$$serializer recognitionStatus$$serializer = new RecognitionStatus$$serializer();
        INSTANCE = recognitionStatus$$serializer;
        // The size 4 must equal the number of addElement calls that follow, and the order of those
        // calls sets the indices used everywhere else in the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.RecognitionStatus", recognitionStatus$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("recognition_id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("meal_record_id", true);
        pluginGeneratedSerialDescriptor.addElement("error_message", true);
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
        // Indices 0 and 1 are plain strings. Indices 2 and 3 are wrapped with
        // NutritionScreens.asNullableSerializer, matching the nullable decode and encode calls for
        // meal_record_id and error_message.
        return new KSerializer[] { instance, instance, NutritionScreens.asNullableSerializer(instance), NutritionScreens.asNullableSerializer(instance) };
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
        Object o4 = null;
        int n2 = 0;
        // The loop ends at index -1 and any index above 3 raises UnknownFieldException. Index n
        // maps to bit 1 << n, so input with only status and error_message gives 0x2 | 0x8 = 0xA.
        while (n != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                n = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex == 3) {
                            // An explicit null in the input yields null with bit 0x8 still set, so
                            // only the mask tells it apart from an absent key.
                            o4 = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, o4);
                            n2 |= 0x8;
                        }
                        else {
                            throw new UnknownFieldException(elementIndex);
                        }
                    }
                    else {
                        o3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, o3);
                        n2 |= 0x4;
                    }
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
        // The mask comes first, then the four strings in descriptor order.
        return new RecognitionStatus(n2, (String)o, (String)o2, (String)o3, (String)o4);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final RecognitionStatus recognitionStatus = (RecognitionStatus)o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // For both plain strings "" is the default: a status of "" is omitted, while any other
        // status is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(recognitionStatus.recognitionId, "")) {
            beginStructure.encodeStringElement(descriptor, 0, recognitionStatus.recognitionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(recognitionStatus.status, "")) {
            beginStructure.encodeStringElement(descriptor, 1, recognitionStatus.status);
        }
        // A null meal record id or error message is skipped under the same rule;
        // shouldEncodeElementDefault lets the format force it out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || recognitionStatus.mealRecordId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recognitionStatus.mealRecordId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || recognitionStatus.errorMessage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, recognitionStatus.errorMessage);
        }
        beginStructure.endStructure(descriptor);
    }
}
