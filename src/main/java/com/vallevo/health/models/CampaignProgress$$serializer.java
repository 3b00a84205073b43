package com.vallevo.health.models;

import annotations.GeneratedDeclaration;

import builtins.SerializerExtensions;

import descriptors.SerialDescriptor;

import com.vallevo.health.models.CampaignProgress;

import encoders.StructureEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;

import runtime.Checks;

import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Converts CampaignProgress: six optional counts that may be null. null is each count's default,
 * so on output an absent count and a null count look the same.
 */
@GeneratedDeclaration
public final class CampaignProgress$$serializer implements GeneratedSerializer {
    public static final CampaignProgress$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignProgress$$serializer campaignProgress$$serializer = new CampaignProgress$$serializer();
        INSTANCE = campaignProgress$$serializer;
        // The declared size 6 must match the number of addElement calls. Indices run in this order
        // from works_published 0 to total_checkin_days 5.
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
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every element is a nullable int, so input may carry an explicit null for any count.
        return new KSerializer[]{SerializerExtensions.nullable(intSerializer), SerializerExtensions.nullable(intSerializer), SerializerExtensions.nullable(intSerializer), SerializerExtensions.nullable(intSerializer), SerializerExtensions.nullable(intSerializer), SerializerExtensions.nullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameterNotNull("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements found in the input
        int seenMask = 0;
        // The counts are boxed Integer, so a count of 0 stays distinct from having no value.
        Integer worksPublished = null;
        Integer maxLikes = null;
        Integer pendingCount = null;
        Integer todayCount = null;
        Integer todayRequired = null;
        Integer totalCheckinDays = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index. For example, works_published and today_count present
            // give 1 | 8 = 9, and all six give 63. An explicit null still sets its bit.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. It is null unless the same
                    // element already appeared in this input.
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
                    seenMask |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 through 5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow the element order, one per mask bit.
        return new CampaignProgress(seenMask, worksPublished, maxLikes, pendingCount, todayCount, todayRequired, totalCheckinDays);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CampaignProgress campaignProgress = (CampaignProgress) value;
        Checks.checkParameterNotNull("encoder", encoder);
        Checks.checkParameterNotNull("value", campaignProgress);
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A count is skipped only when it is null, unless defaults are encoded. A count of 0 is
        // still written because it differs from null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || campaignProgress.worksPublished != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, campaignProgress.worksPublished);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || campaignProgress.maxLikes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, campaignProgress.maxLikes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || campaignProgress.pendingCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, campaignProgress.pendingCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || campaignProgress.todayCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, campaignProgress.todayCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || campaignProgress.todayRequired != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, campaignProgress.todayRequired);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || campaignProgress.totalCheckinDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, campaignProgress.totalCheckinDays);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
