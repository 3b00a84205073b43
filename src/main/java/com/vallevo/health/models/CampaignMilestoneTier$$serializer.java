/*
 * Converts CampaignMilestoneTier objects to and from any kotlinx.serialization format as five
 * keyed elements: likes, member_days, lifetime, red_packet and status. The static block creates
 * the single shared instance and the descriptor, and its element order fixes the indexes that
 * childSerializers, deserialize and serialize all rely on. Decoding accepts keys in any order and
 * records each one it reads in a bit mask that goes to the DTO constructor with the values.
 * Encoding writes an element only when it differs from its default or the encoder asks for
 * defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.health.dto.CampaignMilestoneTier;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Holds no per-call state, and the private constructor leaves INSTANCE as the only object of this
 * class.
 */
@c_2
public final class CampaignMilestoneTier$$serializer implements GeneratedSerializer {
    public static final CampaignMilestoneTier$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignMilestoneTier$$serializer campaignMilestoneTier$$serializer = new CampaignMilestoneTier$$serializer();
        INSTANCE = campaignMilestoneTier$$serializer;
        // The count 5 must equal the number of addElement calls below. The serializer is passed in
        // so the descriptor can reach childSerializers for the element types.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignMilestoneTier", campaignMilestoneTier$$serializer, 5);
        // The true flag marks each element optional, so input that lacks any key still decodes and
        // leaves that value at its starting value below.
        pluginGeneratedSerialDescriptor.addElement("likes", true);
        pluginGeneratedSerialDescriptor.addElement("member_days", true);
        pluginGeneratedSerialDescriptor.addElement("lifetime", true);
        pluginGeneratedSerialDescriptor.addElement("red_packet", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignMilestoneTier$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i must match descriptor element i: two ints, then a boolean, a double for
        // red_packet and a string for status.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements found in the input
        int seenMask = 0;
        // These are the values for keys the input never supplies; status stays null when absent.
        int likes = 0;
        int memberDays = 0;
        boolean lifetime = false;
        double redPacket = 0.0;
        String status = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure has no more elements, which ends the loop; an index
            // outside 0 to 4 is rejected below.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                likes = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Each element sets its own bit, so input with only likes and status gives 1 | 16
                // = 17. A repeated key overwrites the value and leaves the bit set.
                seenMask |= 1;
            } else if (index == 1) {
                memberDays = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                lifetime = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                redPacket = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        // Closes the structure opened above. It is not reached when an element fails to decode or
        // an unknown index throws, because the exception leaves the loop first.
        compositeDecoder.endStructure(serialDescriptor);
        return new CampaignMilestoneTier(seenMask, likes, memberDays, lifetime, redPacket, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks. A value of another type fails with
        // ClassCastException, while null passes the cast and is stopped by the check two lines
        // below.
        CampaignMilestoneTier campaignMilestoneTier = (CampaignMilestoneTier) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignMilestoneTier, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets a format that is set to write defaults force the element
        // out. Otherwise likes is written only when it is non-zero, so a tier with 0 likes
        // produces no likes key.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || campaignMilestoneTier.likes != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, campaignMilestoneTier.likes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || campaignMilestoneTier.memberDays != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, campaignMilestoneTier.memberDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || campaignMilestoneTier.lifetime) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, campaignMilestoneTier.lifetime);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even
        // without default encoding. Only positive zero is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(campaignMilestoneTier.redPacket, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, campaignMilestoneTier.redPacket);
        }
        // The default here is "locked", not null, so a status equal to "locked" is omitted and any
        // other string is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(campaignMilestoneTier.status, "locked")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, campaignMilestoneTier.status);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type arguments to supply, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
