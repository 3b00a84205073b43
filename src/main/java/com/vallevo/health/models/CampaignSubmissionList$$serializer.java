/*
 * Converts one page of campaign submissions between object form and kotlinx.serialization formats.
 * The page has three keys: a results list, a nullable next string and a nullable count. The list
 * serializer for results comes from a static array on CampaignSubmissionList, shared by
 * childSerializers, deserialize and serialize, so all three treat the list the same way. Decoding
 * fills locals in whatever order the keys arrive and records their presence in a bit mask for the
 * constructor. Encoding skips an empty results list and null next or count unless the format asks
 * for defaults.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.CampaignSubmissionList;
import app.health.dto.CampaignSubmissionListSerializers;

import Y3.c_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared instance, reached through INSTANCE; the constructor is private.
 */
@c_2
public final class CampaignSubmissionList$$serializer implements GeneratedSerializer {
    public static final CampaignSubmissionList$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignSubmissionList$$serializer campaignSubmissionList$$serializer = new CampaignSubmissionList$$serializer();
        INSTANCE = campaignSubmissionList$$serializer;
        // Three optional elements: results is index 0, next index 1 and count index 2. The count
        // of 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignSubmissionList", campaignSubmissionList$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignSubmissionList$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the list serializer held in the DTO's static array. next and count accept
        // null.
        return new KSerializer[]{CampaignSubmissionList.childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Per-pass copy of the mask, written back into i after the switch. It is unchanged when
        // the loop ends.
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Locals start null. A missing results key reaches the constructor as null with bit 0
        // clear, not as an empty list.
        List list = null;
        Integer num = null;
        String str = null;
        boolean z = true;
        // Bit mask of the keys read. A page holding results and count but no next yields 1 | 4 =
        // 5.
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    mask = i;
                    z = false;
                    break;
                case 0:
                    // The previous value is passed along. results is decoded as non-nullable,
                    // unlike next and count.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, CampaignSubmissionList.childSerializers[0], list);
                    mask = i | 1;
                    break;
                case 1:
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    mask = i | 2;
                    break;
                case 2:
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                    mask = i | 4;
                    break;
                default:
                    // An index outside 0 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            i = mask;
        }
        compositeDecoder.endStructure(descriptor2);
        // Arguments are the mask, then results, next and count in descriptor order.
        return new CampaignSubmissionList(i, list, str, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignSubmissionList value = (CampaignSubmissionList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        CompositeEncoder output = compositeEncoder;
        CampaignSubmissionListSerializers companion = CampaignSubmissionList.Companion;
        // Equality against the empty-list singleton makes any empty List count as the default.
        // Such a list is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 0, CampaignSubmissionList.childSerializers[0], value.results);
        }
        // A null next is omitted, and a non-null one is always written.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.next != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.next);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.count != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.count);
        }
        // Closes the structure after the three elements.
        output.endStructure(descriptor2);
    }
}
