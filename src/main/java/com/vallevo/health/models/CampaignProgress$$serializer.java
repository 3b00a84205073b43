/*
 * Converts CampaignProgress objects whose six elements are all nullable integers: works_published,
 * max_likes, pending_count, today_count, today_required and total_checkin_days. Every field takes
 * the same nullable IntSerializer path in both directions, so null is the default throughout.
 * deserialize dispatches on the descriptor index with a switch and records each key it sees in a
 * six-bit mask. serialize omits each null field unless the encoder asks for defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.health.dto.CampaignProgress;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class CampaignProgress$$serializer implements GeneratedSerializer {
    public static final CampaignProgress$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignProgress$$serializer campaignProgress$$serializer = new CampaignProgress$$serializer();
        INSTANCE = campaignProgress$$serializer;
        // Six optional elements. Their order sets indexes 0 to 5 for the switch, the mask bits and
        // the childSerializers slots.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignProgress", campaignProgress$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("works_published", true);
        pluginGeneratedSerialDescriptor.addElement("max_likes", true);
        pluginGeneratedSerialDescriptor.addElement("pending_count", true);
        pluginGeneratedSerialDescriptor.addElement("today_count", true);
        pluginGeneratedSerialDescriptor.addElement("today_required", true);
        pluginGeneratedSerialDescriptor.addElement("total_checkin_days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignProgress$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer is wrapped six times. Every slot must stay nullable, because each
        // field is an Integer that may be null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements found in the input
        int seenMask = 0;
        // The locals are boxed Integers, so a missing key stays null instead of being read as 0.
        Integer worksPublished = null;
        Integer maxLikes = null;
        Integer pendingCount = null;
        Integer todayCount = null;
        Integer todayRequired = null;
        Integer totalCheckinDays = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The cases follow descriptor order. -1 ends the loop, and any index not listed throws
            // before endStructure.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // An explicit null in the input returns null but still sets the bit, so only
                    // the mask separates a null that was sent from a key that was missing.
                    worksPublished = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, worksPublished);
                    seenMask |= 1;
                    break;
                case 1:
                    maxLikes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, maxLikes);
                    seenMask |= 2;
                    break;
                case 2:
                    pendingCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, pendingCount);
                    seenMask |= 4;
                    break;
                case 3:
                    todayCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, todayCount);
                    seenMask |= 8;
                    break;
                case 4:
                    todayRequired = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, todayRequired);
                    seenMask |= 16;
                    break;
                case 5:
                    totalCheckinDays = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, totalCheckinDays);
                    // Bit values run 1, 2, 4, 8, 16 and 32 for indexes 0 to 5. Input with only
                    // today_count and today_required gives 8 | 16 = 24, and all six keys give 63.
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor arguments follow descriptor order after the mask, unlike some sibling
        // DTOs.
        return new CampaignProgress(seenMask, worksPublished, maxLikes, pendingCount, todayCount, todayRequired, totalCheckinDays);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CampaignProgress campaignProgress = (CampaignProgress) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignProgress, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null is the default for every element. Each one is written only when it is non-null or
        // when the encoder forces defaults, which produces an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || campaignProgress.worksPublished != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, campaignProgress.worksPublished);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || campaignProgress.maxLikes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, campaignProgress.maxLikes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || campaignProgress.pendingCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, campaignProgress.pendingCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || campaignProgress.todayCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, campaignProgress.todayCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || campaignProgress.todayRequired != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, campaignProgress.todayRequired);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || campaignProgress.totalCheckinDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, campaignProgress.totalCheckinDays);
        }
        // The structure is closed only after all six checks, so skipped elements leave no trace in
        // the output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type arguments to supply, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
