/*
 * Converts CampaignMilestoneWork objects as five elements: id, title, platform, a nullable
 * approved_at and a granted_tiers list. The list serializer is not built here. childSerializers,
 * deserialize and serialize all read slot 4 of the DTO's static serializers array, so that array
 * must stay in step with the descriptor order. Decoding fills locals in any key order and passes a
 * presence bit mask to the constructor. Encoding skips each element that equals its default unless
 * the encoder wants defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.health.dto.CampaignMilestoneWork;
import app.health.dto.CampaignMilestoneWorkSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class CampaignMilestoneWork$$serializer implements GeneratedSerializer {
    public static final CampaignMilestoneWork$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignMilestoneWork$$serializer campaignMilestoneWork$$serializer = new CampaignMilestoneWork$$serializer();
        INSTANCE = campaignMilestoneWork$$serializer;
        // Five elements, each added below as optional, so an empty object decodes with every field
        // at its starting value.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignMilestoneWork", campaignMilestoneWork$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("approved_at", true);
        pluginGeneratedSerialDescriptor.addElement("granted_tiers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignMilestoneWork$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of this array is used. The three plain strings and the nullable approved_at
        // are built here from StringSerializer.
        KSerializer[] serializers = CampaignMilestoneWork.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once per call, so the granted_tiers branch uses the same list serializer that
        // childSerializers and serialize take from that slot.
        KSerializer[] serializers = CampaignMilestoneWork.serializers;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        String id = null;
        String title = null;
        String platform = null;
        String approvedAt = null;
        // All locals start null. An absent id, title or platform reaches the constructor as null,
        // with its bit clear in the mask.
        List grantedTiers = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                platform = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // The value read so far is passed back as the previous value. An explicit null in
                // the input yields null but still sets bit 8, unlike a missing key, which leaves
                // it clear.
                approvedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, approvedAt);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 aborts decoding before endStructure is reached.
                    throw new UnknownFieldException(index);
                }
                // When granted_tiers repeats, the earlier list is passed in as the previous value,
                // and the returned list replaces the local.
                grantedTiers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], grantedTiers);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with id and granted_tiers only gives mask 1 | 16 = 17, with title,
        // platform and approvedAt left null.
        return new CampaignMilestoneWork(seenMask, id, title, platform, approvedAt, grantedTiers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CampaignMilestoneWork campaignMilestoneWork = (CampaignMilestoneWork) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignMilestoneWork, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CampaignMilestoneWorkSerializer companion = CampaignMilestoneWork.Companion;
        // id, title and platform use the same test: each is written only when it differs from its
        // default literal or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(campaignMilestoneWork.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, campaignMilestoneWork.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(campaignMilestoneWork.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, campaignMilestoneWork.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(campaignMilestoneWork.platform, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, campaignMilestoneWork.platform);
        }
        // A null approvedAt is skipped by default. When defaults are requested it is written as an
        // explicit null through the nullable path.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || campaignMilestoneWork.approvedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, campaignMilestoneWork.approvedAt);
        }
        // Equality here is List equality, so any empty list is treated as the default and left
        // out, not only EmptyList itself. A list holding one tier is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(campaignMilestoneWork.grantedTiers, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, CampaignMilestoneWork.serializers[4], campaignMilestoneWork.grantedTiers);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type arguments to supply, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
