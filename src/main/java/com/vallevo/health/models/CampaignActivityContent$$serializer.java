/*
 * Converts CampaignActivityContent to and from kotlinx.serialization formats, using eleven
 * snake_case element names. The static block creates one shared instance and the descriptor.
 * childSerializers, deserialize and serialize all index into that descriptor, so an element's
 * position in the addElement order is its index in the serializer array, in the decode switch and
 * in the encode calls. Decoding gathers the fields into locals plus a bit mask and passes both to
 * the CampaignActivityContent constructor. Encoding writes a field when the structure object's
 * check is true or when the value differs from its default.
 */
package com.vallevo.health.models;

import W4.d_2;
import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.CampaignActivityContent;
import app.health.dto.CampaignActivityContentSerializer;
import app.health.dto.CampaignContentExamples;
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
public final class CampaignActivityContent$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so callers go through this field instead
     * of creating new serializers.
     */
    public static final CampaignActivityContent$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its second argument.
        CampaignActivityContent$$serializer campaignActivityContent$$serializer = new CampaignActivityContent$$serializer();
        INSTANCE = campaignActivityContent$$serializer;
        // The count 11 must equal the number of addElement calls below. Each call's position gives
        // that element's index, from subtitle at 0 to examples at 10. The true flag marks every
        // element optional, so the descriptor itself requires no key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignActivityContent", campaignActivityContent$$serializer, 11);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("base_rewards", true);
        pluginGeneratedSerialDescriptor.addElement("like_tier_note", true);
        pluginGeneratedSerialDescriptor.addElement("reward_note", true);
        pluginGeneratedSerialDescriptor.addElement("faq", true);
        pluginGeneratedSerialDescriptor.addElement("steps", true);
        pluginGeneratedSerialDescriptor.addElement("rules", true);
        pluginGeneratedSerialDescriptor.addElement("keyword_groups", true);
        pluginGeneratedSerialDescriptor.addElement("templates", true);
        pluginGeneratedSerialDescriptor.addElement("checks", true);
        pluginGeneratedSerialDescriptor.addElement("examples", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignActivityContent$$serializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order. The nullable strings at 0, 2 and 3 and the nullable
        // examples object at 10 are built here. The list elements at 1 and 4 to 9 come from
        // CampaignActivityContent.serializers at the same index.
        KSerializer[] kSerializerArr = CampaignActivityContent.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{NutritionScreens.asNullableSerializer(stringSerializer), kSerializerArr[1], NutritionScreens.asNullableSerializer(stringSerializer), NutritionScreens.asNullableSerializer(stringSerializer), kSerializerArr[4], kSerializerArr[5], kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], kSerializerArr[9], NutritionScreens.asNullableSerializer(CampaignContentExamples$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is read through this CompositeDecoder, and endStructure is called on it
        // once the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CampaignActivityContent.serializers;
        CampaignContentExamples campaignContentExamples = null;
        String str4 = null;
        List list9 = null;
        String str5 = null;
        String str6 = null;
        List list10 = null;
        List list11 = null;
        List list12 = null;
        List list13 = null;
        List list14 = null;
        List list15 = null;
        // Bit n of the mask is set when element n is decoded. For example, input holding only
        // subtitle and examples gives 1 | 1024 = 1025. Fields never seen stay null in their
        // locals, and the mask goes to the constructor along with them.
        int i2 = 0;
        boolean z = true;
        while (z) {
            // decodeElementIndex returns the next element's index, or -1
            // (CompositeDecoder.DECODE_DONE) when the structure has no more elements. Any other
            // value outside 0 to 10 falls to default and aborts with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so a repeated subtitle
                    // key is decoded with the earlier result handed in.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
                    i2 |= 1;
                    break;
                case 1:
                    // List elements use the matching entry of CampaignActivityContent.serializers
                    // and are read with the non-nullable element call, unlike the string and
                    // examples elements.
                    list9 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list9);
                    i2 |= 2;
                    break;
                case 2:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                    i2 |= 4;
                    break;
                case 3:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str6);
                    i2 |= 8;
                    break;
                case 4:
                    list10 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list10);
                    i2 |= 16;
                    break;
                case 5:
                    list11 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list11);
                    i2 |= 32;
                    break;
                case 6:
                    list12 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list12);
                    i2 |= 64;
                    break;
                case 7:
                    list13 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list13);
                    i2 |= 128;
                    break;
                case 8:
                    list14 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list14);
                    i2 |= 256;
                    break;
                case 9:
                    list15 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], list15);
                    i2 |= 512;
                    break;
                case 10:
                    campaignContentExamples = (CampaignContentExamples) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, CampaignContentExamples$$serializer.INSTANCE, campaignContentExamples);
                    i2 |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after -1 ends the loop; an UnknownFieldException thrown in the switch
        // leaves the structure without this call.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the fields in element index order 0 to 10.
        return new CampaignActivityContent(i2, str4, list9, str5, str6, list10, list11, list12, list13, list14, list15, campaignContentExamples);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CampaignActivityContent value = (CampaignActivityContent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Each block below writes its field if the structure object's check (the first operand) is
        // true, or if the field differs from its default. A default-valued field is therefore
        // omitted whenever that check is false.
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        CampaignActivityContentSerializer campaignActivityContentSerializer = CampaignActivityContent.Companion;
        // Nullable fields default to null, so subtitle is written only when set, unless the check
        // is true.
        if (beginStructure.f0(serialDescriptor) || value.subtitle != null) {
            beginStructure.D(serialDescriptor, 0, StringSerializer.INSTANCE, value.subtitle);
        }
        boolean shouldEncodeElementDefault = beginStructure.f0(serialDescriptor);
        // Lists default to EmptyList. Intrinsics.areEqual relies on List equality, so an empty
        // ArrayList also compares equal and is skipped, while a one-item list is written.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = CampaignActivityContent.serializers;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.baseRewards, emptyList)) {
            beginStructure.E(serialDescriptor, 1, kSerializerArr[1], value.baseRewards);
        }
        if (beginStructure.f0(serialDescriptor) || value.likeTierNote != null) {
            beginStructure.D(serialDescriptor, 2, StringSerializer.INSTANCE, value.likeTierNote);
        }
        if (beginStructure.f0(serialDescriptor) || value.rewardNote != null) {
            beginStructure.D(serialDescriptor, 3, StringSerializer.INSTANCE, value.rewardNote);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.faqs, emptyList)) {
            beginStructure.E(serialDescriptor, 4, kSerializerArr[4], value.faqs);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.steps, emptyList)) {
            beginStructure.E(serialDescriptor, 5, kSerializerArr[5], value.steps);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.rules, emptyList)) {
            beginStructure.E(serialDescriptor, 6, kSerializerArr[6], value.rules);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.keywordGroups, emptyList)) {
            beginStructure.E(serialDescriptor, 7, kSerializerArr[7], value.keywordGroups);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.templates, emptyList)) {
            beginStructure.E(serialDescriptor, 8, kSerializerArr[8], value.templates);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.checks, emptyList)) {
            beginStructure.E(serialDescriptor, 9, kSerializerArr[9], value.checks);
        }
        // examples goes through CampaignContentExamples$$serializer, the same serializer used for
        // index 10 in childSerializers and in deserialize.
        if (beginStructure.f0(serialDescriptor) || value.examples != null) {
            beginStructure.D(serialDescriptor, 10, CampaignContentExamples$$serializer.INSTANCE, value.examples);
        }
        beginStructure.K(serialDescriptor);
    }
}
