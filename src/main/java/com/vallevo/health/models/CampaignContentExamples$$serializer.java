/*
 * Converts CampaignContentExamples, the object written at element 10 of CampaignActivityContent,
 * to and from kotlinx.serialization formats. Its four elements are two optional strings, a list
 * whose serializer comes from CampaignContentExamples.$childSerializers, and an optional
 * CampaignContentHashtags object handled by that type's serializer. deserialize gathers the fields
 * and a presence mask and hands them to the CampaignContentExamples constructor. serialize writes
 * each field unless it equals its default (null, or an empty list) and the structure object's
 * check is false.
 */
package com.vallevo.health.models;

import W4.d_2;
import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.CampaignContentExamples;
import app.health.dto.CampaignContentExamplesSerializerProvider;
import app.health.dto.CampaignContentHashtags;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@c_2
public final class CampaignContentExamples$$serializer implements GeneratedSerializer {
    public static final CampaignContentExamples$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignContentExamples$$serializer campaignContentExamples$$serializer = new CampaignContentExamples$$serializer();
        INSTANCE = campaignContentExamples$$serializer;
        // Element order is intro 0, title_fill 1, copy_points 2, hashtags 3, all optional.
        // childSerializers, the decode branches and the encode calls use the same indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignContentExamples", campaignContentExamples$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("intro", true);
        pluginGeneratedSerialDescriptor.addElement("title_fill", true);
        pluginGeneratedSerialDescriptor.addElement("copy_points", true);
        pluginGeneratedSerialDescriptor.addElement("hashtags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignContentExamples$$serializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 2 is taken from $childSerializers. The two strings and hashtags are built
        // here and wrapped by NutritionScreens.asNullableSerializer.
        return new KSerializer[]{NutritionScreens.asNullableSerializer(stringSerializer), NutritionScreens.asNullableSerializer(stringSerializer), CampaignContentExamples.$childSerializers[2], NutritionScreens.asNullableSerializer(CampaignContentHashtags$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String str2;
        String str3;
        List list;
        List list2;
        int i;
        CampaignContentHashtags campaignContentHashtags;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CampaignContentExamples.$childSerializers;
        List list3 = null;
        boolean z = true;
        CampaignContentHashtags campaignContentHashtags2 = null;
        int i2 = 0;
        String str4 = null;
        String str5 = null;
        // Each branch fills every temporary, replacing only the decoded field, and the assignments
        // after it write them back. list2 and list always hold the same list value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                str2 = str5;
                str3 = str4;
                list2 = list3;
                i = i2;
                campaignContentHashtags = campaignContentHashtags2;
                list = list2;
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
                    i = i2 | 2;
                    str3 = str4;
                    list2 = list3;
                    campaignContentHashtags = campaignContentHashtags2;
                    list = list2;
                } else if (decodeElementIndex == 2) {
                    // copy_points is read with the non-nullable element call and the list
                    // serializer, with the earlier list passed as the previous value.
                    List list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list3);
                    str2 = str5;
                    str3 = str4;
                    list2 = list4;
                    campaignContentHashtags = campaignContentHashtags2;
                    list = list2;
                    i = i2 | 4;
                } else {
                    // Indices beyond 3 throw UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    CampaignContentHashtags campaignContentHashtags3 = (CampaignContentHashtags) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, CampaignContentHashtags$$serializer.INSTANCE, campaignContentHashtags2);
                    str2 = str5;
                    str3 = str4;
                    list2 = list3;
                    list = list2;
                    campaignContentHashtags = campaignContentHashtags3;
                    i = i2 | 8;
                }
            } else {
                // intro at index 0 is handled in this last branch and decoded as a nullable
                // string.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
                str2 = str5;
                i = i2 | 1;
                list2 = list3;
                campaignContentHashtags = campaignContentHashtags2;
                list = list2;
            }
            str5 = str2;
            list3 = list;
            str4 = str3;
            i2 = i;
            campaignContentHashtags2 = campaignContentHashtags;
        }
        String str6 = str5;
        String str7 = str4;
        List list5 = list3;
        CampaignContentHashtags campaignContentHashtags4 = campaignContentHashtags2;
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask, then intro (str7), title_fill (str6), copy_points and
        // hashtags.
        return new CampaignContentExamples(i2, str7, str6, list5, campaignContentHashtags4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CampaignContentExamples value = (CampaignContentExamples) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        CampaignContentExamplesSerializerProvider campaignContentExamplesSerializerProvider = CampaignContentExamples.Companion;
        // intro, title_fill and hashtags default to null and are written only when set, unless the
        // check is true.
        if (beginStructure.f0(serialDescriptor) || value.intro != null) {
            beginStructure.D(serialDescriptor, 0, StringSerializer.INSTANCE, value.intro);
        }
        if (beginStructure.f0(serialDescriptor) || value.titleFill != null) {
            beginStructure.D(serialDescriptor, 1, StringSerializer.INSTANCE, value.titleFill);
        }
        // copyPoints defaults to an empty list. Any empty List equals EmptyList, so when the check
        // is false only a list with at least one item is written.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.copyPoints, EmptyList.INSTANCE)) {
            beginStructure.E(serialDescriptor, 2, CampaignContentExamples.$childSerializers[2], value.copyPoints);
        }
        if (beginStructure.f0(serialDescriptor) || value.hashtags != null) {
            beginStructure.D(serialDescriptor, 3, CampaignContentHashtags$$serializer.INSTANCE, value.hashtags);
        }
        beginStructure.K(serialDescriptor);
    }
}
