/*
 * Reads and writes image info records with three string fields: a required id, a url defaulting to
 * the empty string and a nullable thumbnail url. A shared descriptor fixes the element names and
 * indices, and childSerializers lists one serializer per index in that order. deserialize fills
 * locals and a bit mask as keys arrive in any order. serialize writes id unconditionally and the
 * other two only when they differ from their defaults or the format requests defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.RecognitionImageInfo;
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
public final class RecognitionImageInfo$$serializer implements GeneratedSerializer {
    public static final RecognitionImageInfo$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RecognitionImageInfo$$serializer() {
    }

    static {
        RecognitionImageInfo$$serializer recognitionImageInfo$$serializer = new RecognitionImageInfo$$serializer();
        INSTANCE = recognitionImageInfo$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.RecognitionImageInfo", recognitionImageInfo$$serializer, 3);
        // id is registered as non-optional (false) while url and thumbnail_url are optional,
        // matching serialize, which always writes id.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail_url", true);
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
        // Index 2 is wrapped by NutritionScreens.asNullableSerializer to match the nullable read
        // and write of thumbnail_url; indices 0 and 1 are plain strings.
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
        // Each recognised index sets its own bit: 0x1 for id, 0x2 for url, 0x4 for thumbnail_url.
        // For example, input holding only "id" and "thumbnail_url" ends with mask 0x5. Index -1
        // ends the loop and any other index throws UnknownFieldException.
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
        // In this constructor the id comes before the mask, unlike RecognitionResponse and
        // RecognitionStatus, which take the mask first; keep this argument order if fields change.
        return new RecognitionImageInfo((String)o, n2, (String)o2, (String)o3);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final RecognitionImageInfo recognitionImageInfo = (RecognitionImageInfo)o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, recognitionImageInfo.id);
        // The empty string is url's default, so "" is omitted unless shouldEncodeElementDefault
        // says the format wants defaults; any other url is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(recognitionImageInfo.url, "")) {
            beginStructure.encodeStringElement(descriptor, 1, recognitionImageInfo.url);
        }
        // A null thumbnail is likewise skipped by default; when the format asks for defaults, the
        // null goes through encodeNullableSerializableElement.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || recognitionImageInfo.thumbnailUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recognitionImageInfo.thumbnailUrl);
        }
        beginStructure.endStructure(descriptor);
    }
}
