/*
 * Converts CampaignNextTier objects as three elements: likes, a nullable reward string and
 * member_days. deserialize collects them in any key order and tracks which ones arrived in a
 * presence mask before building the DTO. serialize writes back only the values that differ from 0
 * or null, unless defaults are requested. Both methods use the index order fixed in the static
 * block.
 */
package com.vallevo.health.models;

import Y3.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.health.dto.CampaignNextTier;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class CampaignNextTier$$serializer implements GeneratedSerializer {
    public static final CampaignNextTier$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignNextTier$$serializer campaignNextTier$$serializer = new CampaignNextTier$$serializer();
        INSTANCE = campaignNextTier$$serializer;
        // The index order is likes 0, reward 1, member_days 2. The decode branches, the mask bits
        // and childSerializers all follow this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignNextTier", campaignNextTier$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("likes", true);
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        pluginGeneratedSerialDescriptor.addElement("member_days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignNextTier$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The middle slot is nullable to match reward, the only element here that may be null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String reward = null;
        boolean decoding = true;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        int likes = 0;
        int memberDays = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                likes = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The reward read so far is passed as the previous value. An explicit null sets
                // bit 2 just as a string does.
                reward = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reward);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 aborts the decode before endStructure.
                    throw new UnknownFieldException(index);
                }
                memberDays = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes memberDays before reward, which is not the element order, but the
        // mask keeps descriptor bits: reward is 2 and member_days is 4. Input with likes 5 and
        // member_days 3 gives mask 1 | 4 = 5 and a null reward.
        return new CampaignNextTier(seenMask, likes, memberDays, reward);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CampaignNextTier campaignNextTier = (CampaignNextTier) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignNextTier, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || campaignNextTier.likes != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, campaignNextTier.likes);
        }
        // A null reward is omitted unless defaults are forced, in which case an explicit null is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || campaignNextTier.reward != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, campaignNextTier.reward);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || campaignNextTier.memberDays != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, campaignNextTier.memberDays);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type arguments to supply, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
