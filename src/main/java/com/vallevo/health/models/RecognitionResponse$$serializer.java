/*
 * Converts recognition responses to and from serialized form; each response holds an id string, a
 * list of images and an optional text result. All three elements are optional in the descriptor.
 * deserialize collects values and a presence mask in a loop over decoder indices and passes them
 * to the RecognitionResponse constructor. serialize skips each element that still holds its
 * default. The list serializer sits at index 1 of RecognitionResponse.childSerializers and the
 * text result delegates to TextRecognitionResult$$serializer, so changes to either type flow
 * through here.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.RecognitionResponse;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class RecognitionResponse$$serializer implements GeneratedSerializer {
    public static final RecognitionResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RecognitionResponse$$serializer() {
    }

    static {
        RecognitionResponse$$serializer recognitionResponse$$serializer = new RecognitionResponse$$serializer();
        INSTANCE = recognitionResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.RecognitionResponse", recognitionResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("recognition_id", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("text_result", true);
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
        final KSerializer[] childSerializers = RecognitionResponse.childSerializers;
        // Indices 0 and 2 are built here while index 1 is taken from the model's own array, so the
        // list element type is defined in one place; the order must follow the descriptor.
        return new KSerializer[] { StringSerializer.INSTANCE, childSerializers[1], NutritionScreens.asNullableSerializer(TextRecognitionResult$$serializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int n = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = RecognitionResponse.childSerializers;
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        int n2 = 0;
        // Bits 0x1, 0x2 and 0x4 mark recognition_id, images and text_result as seen. A payload
        // with just "images" yields mask 0x2 and leaves the string and the result null.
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
                    o3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, TextRecognitionResult$$serializer.INSTANCE, o3);
                    n2 |= 0x4;
                }
                else {
                    // The list decoder gets o2 back as its previous value, so a duplicated
                    // "images" key receives the list from the earlier key.
                    o2 = beginStructure.decodeSerializableElement(descriptor, 1, childSerializers[1], o2);
                    n2 |= 0x2;
                }
            }
            else {
                o = beginStructure.decodeStringElement(descriptor, 0);
                n2 |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask first, followed by the fields in descriptor order.
        return new RecognitionResponse(n2, (String)o, (List)o2, (TextRecognitionResult)o3);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final RecognitionResponse recognitionResponse = (RecognitionResponse)o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final app.health.dto.RecognitionResponseSerializers companion = RecognitionResponse.Companion;
        // An empty recognition id is the default and is written only when
        // shouldEncodeElementDefault is true; any non-empty id is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(recognitionResponse.recognitionId, "")) {
            beginStructure.encodeStringElement(descriptor, 0, recognitionResponse.recognitionId);
        }
        // Any empty list equals EmptyList, so an empty images list counts as the default and is
        // omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(recognitionResponse.images, EmptyList.INSTANCE)) {
            final KSerializer[] childSerializers = RecognitionResponse.childSerializers;
            beginStructure.encodeSerializableElement(descriptor, 1, childSerializers[1], recognitionResponse.images);
        }
        // A null text result is omitted; a present one is encoded in full by
        // TextRecognitionResult$$serializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || recognitionResponse.textResult != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, TextRecognitionResult$$serializer.INSTANCE, recognitionResponse.textResult);
        }
        beginStructure.endStructure(descriptor);
    }
}
