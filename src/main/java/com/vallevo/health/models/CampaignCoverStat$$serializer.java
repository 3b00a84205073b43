/*
 * Serializes a cover statistic as two strings through kotlinx.serialization, element 0 "value" and
 * element 1 "label". The static descriptor sets this layout, and each method works from it.
 * childSerializers supplies a string serializer per index, and deserialize walks the decoder's
 * index stream into two locals and a presence mask. Serialize writes each field unless it equals
 * "" while f0 returns false.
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

import app.health.dto.CampaignCoverStat;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class CampaignCoverStat$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton. Callers use INSTANCE because the constructor is private.
     */
    public static final CampaignCoverStat$$serializer INSTANCE = new CampaignCoverStat$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignCoverStat", INSTANCE, 2);
        // The serial name "value" maps to the Java field value and, during decoding, to the local
        // statValue.
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignCoverStat$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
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
    public final CampaignCoverStat deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Both start as null and keep that value if their key never appears.
        String statValue = null;
        String label = null;
        boolean DEFAULT_CONSTRUCTOR_MARKER = true;
        // bit i is set once element i has been read
        int fieldsMask = 0;
        while (DEFAULT_CONSTRUCTOR_MARKER) {
            // Each pass asks the decoder for the next element index. -1 ends the loop, and 0 or 1
            // select the field.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                DEFAULT_CONSTRUCTOR_MARKER = false;
            } else if (decodeElementIndex == 0) {
                statValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                fieldsMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                label = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Bit value 2 marks label as read. If value was also read, the mask becomes 3.
                fieldsMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor arguments run value, mask, label, which is not the index order, so this
        // call must stay in step with the constructor.
        return new CampaignCoverStat(statValue, fieldsMask, label);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignCoverStat campaignCoverStat = (CampaignCoverStat) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // Example: value "12" and label "" with f0 false writes element 0 and skips element 1.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignCoverStat.value, "")) {
            beginStructure.I(serialDescriptor, 0, campaignCoverStat.value);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignCoverStat.label, "")) {
            beginStructure.I(serialDescriptor, 1, campaignCoverStat.label);
        }
        beginStructure.K(serialDescriptor);
    }
}
