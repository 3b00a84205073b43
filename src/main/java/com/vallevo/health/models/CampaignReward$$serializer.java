/*
 * Converts CampaignReward objects as four elements: kind, days, a nullable amount and a nullable
 * status. deserialize collects them in any key order and tracks presence in a four-bit mask before
 * building the DTO. serialize writes an element only when it differs from its default or defaults
 * are requested. The defaults differ by element: "member_days" for kind, 0 for days and null for
 * the other two.
 */
package com.vallevo.health.models;

import Y3.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.health.dto.CampaignReward;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class CampaignReward$$serializer implements GeneratedSerializer {
    public static final CampaignReward$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignReward$$serializer campaignReward$$serializer = new CampaignReward$$serializer();
        INSTANCE = campaignReward$$serializer;
        // Four optional elements fix the indexes 0 to 3 used by childSerializers, the decode chain
        // and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignReward", campaignReward$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignReward$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // amount goes through the plain double serializer. Both amount and status accept null.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements found in the input
        int seenMask = 0;
        // days is a primitive and stays 0 if absent. kind starts null even though it is decoded as
        // a non-null string, so a missing kind reaches the constructor as null with bit 1 clear.
        int days = 0;
        String kind = null;
        Double amount = null;
        String status = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                days = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // Nullable path: the amount read so far is passed as the previous value, and an
                // explicit null still sets bit 4.
                amount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, amount);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 aborts the decode before endStructure.
                    throw new UnknownFieldException(index);
                }
                status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with kind and amount only gives mask 1 | 4 = 5, with days at 0 and status
        // null.
        return new CampaignReward(seenMask, kind, days, amount, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CampaignReward campaignReward = (CampaignReward) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignReward, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // kind is compared with "member_days", so that value is dropped by default and every other
        // kind is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(campaignReward.kind, "member_days")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, campaignReward.kind);
        }
        // A days value of 0 is omitted by default, and any other value, negatives included, is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || campaignReward.days != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, campaignReward.days);
        }
        // A null amount or status is left out unless defaults are forced, in which case an
        // explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || campaignReward.amount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, campaignReward.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || campaignReward.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, campaignReward.status);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type arguments to supply, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
