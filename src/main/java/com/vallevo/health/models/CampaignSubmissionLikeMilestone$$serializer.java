/*
 * Converts the like-milestone part of a campaign submission, three keys, between object form and
 * kotlinx.serialization formats. The CampaignSubmission serializer uses INSTANCE for its
 * like_milestone element. This serializer in turn hands next_tier to the CampaignNextTier
 * serializer, so encoding nests three levels deep. Decoding records the keys that arrived in a bit
 * mask passed to the constructor. Encoding omits values equal to their defaults unless the format
 * requests defaults.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.health.dto.CampaignNextTier;
import app.health.dto.CampaignSubmissionLikeMilestone;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared instance, reached through INSTANCE; the constructor is private.
 */
@c_2
public final class CampaignSubmissionLikeMilestone$$serializer implements GeneratedSerializer {
    public static final CampaignSubmissionLikeMilestone$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignSubmissionLikeMilestone$$serializer campaignSubmissionLikeMilestone$$serializer = new CampaignSubmissionLikeMilestone$$serializer();
        INSTANCE = campaignSubmissionLikeMilestone$$serializer;
        // Three elements, all optional: can_apply is index 0, current_likes index 1 and next_tier
        // index 2. The count must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignSubmissionLikeMilestone", campaignSubmissionLikeMilestone$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("can_apply", true);
        pluginGeneratedSerialDescriptor.addElement("current_likes", true);
        pluginGeneratedSerialDescriptor.addElement("next_tier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignSubmissionLikeMilestone$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // can_apply is a plain non-null boolean. current_likes and next_tier accept null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CampaignNextTier$$serializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds the mask value for the current pass, and is copied back into i at the bottom of
        // the loop. On -1 it keeps i unchanged.
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // z holds can_apply and stays false when the key is absent. z2 only controls the loop.
        boolean z = false;
        CampaignNextTier campaignNextTier = null;
        Integer num = null;
        boolean z2 = true;
        // Bit mask of the keys read. Input with can_apply and next_tier but no current_likes gives
        // 1 | 4 = 5.
        int i = 0;
        while (z2) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    mask = i;
                    z2 = false;
                    break;
                case 0:
                    z = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    mask = i | 1;
                    break;
                case 1:
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    mask = i | 2;
                    break;
                case 2:
                    // Nested decoding: the next-tier serializer reads its own structure inside
                    // this one and returns the finished object.
                    campaignNextTier = (CampaignNextTier) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, CampaignNextTier$$serializer.INSTANCE, campaignNextTier);
                    mask = i | 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            i = mask;
        }
        compositeDecoder.endStructure(descriptor2);
        // Arguments are the mask, then can_apply, current_likes and next_tier in descriptor order.
        return new CampaignSubmissionLikeMilestone(i, z, num, campaignNextTier);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignSubmissionLikeMilestone value = (CampaignSubmissionLikeMilestone) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        CompositeEncoder output = compositeEncoder;
        // The boolean's default is false. can_apply is written only when it is true or when
        // defaults are requested, so a false value is normally left out.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.canApply) {
            output.encodeBooleanElement(descriptor2, 0, value.canApply);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.currentLikes != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.currentLikes);
        }
        // A non-null next_tier is written through the nested serializer, which opens and closes
        // its own structure inside this one.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.nextTier != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, CampaignNextTier$$serializer.INSTANCE, value.nextTier);
        }
        // Closes this structure after all three elements.
        output.endStructure(descriptor2);
    }
}
