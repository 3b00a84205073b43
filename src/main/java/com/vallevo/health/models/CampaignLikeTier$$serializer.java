/*
 * Converts a like tier with four primitive elements to and from kotlinx.serialization formats:
 * "likes" and "member_days" as ints, "lifetime" as a boolean and "red_packet" as a double.
 * childSerializers lists one serializer per index in that order, and deserialize and serialize use
 * the matching typed decode and write calls. Decoding starts every value at its zero value and
 * marks each element read in a four-bit mask. Encoding skips values equal to zero or false unless
 * f0 returns true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.health.dto.CampaignLikeTier;

import W4.d_2;

import Y3.c_2;

@c_2
public final class CampaignLikeTier$$serializer implements GeneratedSerializer {
    public static final CampaignLikeTier$$serializer INSTANCE = new CampaignLikeTier$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 matches the four addElement calls and the four serializers in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignLikeTier", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("likes", true);
        pluginGeneratedSerialDescriptor.addElement("member_days", true);
        pluginGeneratedSerialDescriptor.addElement("lifetime", true);
        pluginGeneratedSerialDescriptor.addElement("red_packet", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignLikeTier$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order is int, int, boolean, double, matching indexes 0 to 3. One int serializer is
        // shared by both int slots.
        return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final CampaignLikeTier deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Primitives cannot be null, so an absent element leaves 0, false or 0.0 here, and only
        // its clear mask bit shows it was missing.
        int likes = 0;
        int memberDays = 0;
        boolean lifetime = false;
        double redPacket = 0.0d;
        boolean DEFAULT_CONSTRUCTOR_MARKER = true;
        // bit i is set once element i has been read
        int fieldsMask = 0;
        while (DEFAULT_CONSTRUCTOR_MARKER) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                DEFAULT_CONSTRUCTOR_MARKER = false;
            } else if (decodeElementIndex == 0) {
                likes = beginStructure.decodeIntElement(serialDescriptor, 0);
                fieldsMask |= 1;
            } else if (decodeElementIndex == 1) {
                memberDays = beginStructure.decodeIntElement(serialDescriptor, 1);
                fieldsMask |= 2;
            } else if (decodeElementIndex == 2) {
                // Bit value 4 marks lifetime. Reading all four elements gives fieldsMask 15
                // (binary 1111).
                lifetime = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                fieldsMask |= 4;
            } else {
                // Indexes past 3 throw UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                redPacket = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                fieldsMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with likes 100 and red_packet 8.8 gives fieldsMask 1 | 8 = 9, with
        // memberDays 0 and lifetime false.
        return new CampaignLikeTier(fieldsMask, likes, memberDays, lifetime, redPacket);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignLikeTier campaignLikeTier = (CampaignLikeTier) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        if (beginStructure.f0(serialDescriptor) || campaignLikeTier.likes != 0) {
            // A takes its arguments as index, value, descriptor, unlike the other write calls,
            // which put the descriptor first.
            beginStructure.A(0, campaignLikeTier.likes, serialDescriptor);
        }
        if (beginStructure.f0(serialDescriptor) || campaignLikeTier.memberDays != 0) {
            beginStructure.A(1, campaignLikeTier.memberDays, serialDescriptor);
        }
        // A false lifetime is skipped unless f0 returns true. A true lifetime is always written.
        if (beginStructure.f0(serialDescriptor) || campaignLikeTier.lifetime) {
            beginStructure.p(serialDescriptor, 2, campaignLikeTier.lifetime);
        }
        // Double.compare treats -0.0 as less than 0.0 and NaN as greater, so both are written even
        // with f0 false. Only positive zero is omitted.
        if (beginStructure.f0(serialDescriptor) || Double.compare(campaignLikeTier.redPacket, 0.0d) != 0) {
            beginStructure.t(serialDescriptor, 3, campaignLikeTier.redPacket);
        }
        beginStructure.K(serialDescriptor);
    }
}
