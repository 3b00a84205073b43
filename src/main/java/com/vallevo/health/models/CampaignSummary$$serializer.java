/*
 * Converts a campaign summary between object form and kotlinx.serialization formats. The summary
 * holds two integer totals, a nullable member_until string and a double total_red_packet. Decoding
 * reads primitive elements directly into int and double locals, so an absent key leaves zero. A
 * bit mask passed to the constructor records which keys were present. Encoding drops zeros and a
 * null member_until unless the format asks for defaults.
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.CampaignSummary;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared instance, reached through INSTANCE; the constructor is private.
 */
@c_2
public final class CampaignSummary$$serializer implements GeneratedSerializer {
    public static final CampaignSummary$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignSummary$$serializer campaignSummary$$serializer = new CampaignSummary$$serializer();
        INSTANCE = campaignSummary$$serializer;
        // Four optional elements, indexed 0 to 3 in the order added: total_member_days,
        // member_until, total_red_packet, completed_tasks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignSummary", campaignSummary$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("total_member_days", true);
        pluginGeneratedSerialDescriptor.addElement("member_until", true);
        pluginGeneratedSerialDescriptor.addElement("total_red_packet", true);
        pluginGeneratedSerialDescriptor.addElement("completed_tasks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignSummary$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three non-null primitive serializers, plus a nullable string at index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Locals map to elements: i2 is total_member_days, str is member_until, d is
        // total_red_packet and i is completed_tasks. Primitive locals start at zero, so a missing
        // key and an explicit zero give the same value; only the mask tells them apart.
        double d = 0.0d;
        int i = 0;
        String str = null;
        int i2 = 0;
        boolean z = true;
        // Bit mask of the keys read. Input with total_member_days and completed_tasks only gives 1
        // | 8 = 9.
        int i3 = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = compositeDecoder.decodeIntElement(descriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i3 |= 2;
                    break;
                case 2:
                    d = compositeDecoder.decodeDoubleElement(descriptor2, 2);
                    i3 |= 4;
                    break;
                case 3:
                    i = compositeDecoder.decodeIntElement(descriptor2, 3);
                    i3 |= 8;
                    break;
                default:
                    // An index outside 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Arguments are the mask, then the four elements in descriptor order. The local names do
        // not follow that order, so check them against the cases above.
        return new CampaignSummary(i3, i2, str, d, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignSummary value = (CampaignSummary) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        CompositeEncoder output = compositeEncoder;
        // An int total of 0 counts as the default and is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.totalMemberDays != 0) {
            output.encodeIntElement(descriptor2, 0, value.totalMemberDays);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.memberUntil != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.memberUntil);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only a
        // positive zero is skipped as the default.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(value.totalRedPacket, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 2, value.totalRedPacket);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.completedTasks != 0) {
            output.encodeIntElement(descriptor2, 3, value.completedTasks);
        }
        // Closes the structure after the four elements.
        output.endStructure(descriptor2);
    }
}
