/*
 * Converts a like-milestone result to and from kotlinx.serialization formats with three elements.
 * "id" and "status" are strings at indexes 0 and 1, and "target_tiers" is a list at index 2 using
 * slot 2 of CampaignLikeMilestoneResult.childSerializers. Deserialize collects whichever elements
 * appear plus a three-bit presence mask. Serialize writes each element unless it matches a
 * per-field default while f0 returns false. The status default compared here is "pending", not the
 * empty string used for id.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.CampaignLikeMilestoneResultCompanion;
import app.health.dto.CampaignLikeMilestoneResult;

import W4.d_2;

import Y3.c_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class CampaignLikeMilestoneResult$$serializer implements GeneratedSerializer {
    public static final CampaignLikeMilestoneResult$$serializer INSTANCE = new CampaignLikeMilestoneResult$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignLikeMilestoneResult", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        // The serial name target_tiers maps to the Java field targetTiers. Formats read and write
        // the snake-case key.
        pluginGeneratedSerialDescriptor.addElement("target_tiers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignLikeMilestoneResult$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = CampaignLikeMilestoneResult.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0 and 1 share one StringSerializer, and index 2 reuses the list serializer from
        // the class's shared array.
        return new KSerializer[]{stringSerializer, stringSerializer, kSerializerArr[2]};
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
    public final CampaignLikeMilestoneResult deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once, so the list branch uses the same slot 2 serializer that serialize writes
        // with.
        kSerializerArr = CampaignLikeMilestoneResult.childSerializers;
        List targetTiers = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int fieldsMask = 0;
        // Declared after the mask but still before the loop. Both stay null if their keys are
        // missing.
        String id = null;
        String status = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                fieldsMask |= 1;
            } else if (decodeElementIndex == 1) {
                // Bit value 2 marks status. An input holding id and status but no list yields
                // fieldsMask 3 (binary 011).
                status = beginStructure.decodeStringElement(serialDescriptor, 1);
                fieldsMask |= 2;
            } else {
                // Three elements means indexes 0 to 2, and anything else throws
                // UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The targetTiers value so far, null initially, is handed over as the previous
                // value.
                targetTiers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], targetTiers);
                fieldsMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: if only target_tiers is present, fieldsMask is 4 and id and status are null.
        return new CampaignLikeMilestoneResult(fieldsMask, id, status, targetTiers);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignLikeMilestoneResult campaignLikeMilestoneResult = (CampaignLikeMilestoneResult) value;
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        CampaignLikeMilestoneResultCompanion campaignLikeMilestoneResultCompanion = CampaignLikeMilestoneResult.Companion;
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignLikeMilestoneResult.id, "")) {
            beginStructure.I(serialDescriptor, 0, campaignLikeMilestoneResult.id);
        }
        // Example: status "pending" with f0 false is not written, while "done" or a null status
        // is. An empty string status is also written, because only "pending" counts as the
        // default.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignLikeMilestoneResult.status, "pending")) {
            beginStructure.I(serialDescriptor, 1, campaignLikeMilestoneResult.status);
        }
        // Any empty list compares equal to EmptyList.INSTANCE through List equality, so an empty
        // tier list is skipped when f0 is false.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignLikeMilestoneResult.targetTiers, EmptyList.INSTANCE)) {
            kSerializerArr = CampaignLikeMilestoneResult.childSerializers;
            beginStructure.E(serialDescriptor, 2, kSerializerArr[2], campaignLikeMilestoneResult.targetTiers);
        }
        beginStructure.K(serialDescriptor);
    }
}
