/*
 * Reads and writes a step entry as a two-string structure, "title" at element 0 and "desc" at
 * element 1. The descriptor built once in the static block defines these names and indexes, and
 * the string serializers in childSerializers, the decode branches and the encode writes all follow
 * that order. Decoding loops until the decoder reports the end and notes each key seen in a bit
 * mask. Encoding drops a string equal to "" unless f0 returns true.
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

import app.health.dto.CampaignContentStep;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class CampaignContentStep$$serializer implements GeneratedSerializer {
    /**
     * The private constructor plus this field make the serializer a singleton. The static block
     * below reads INSTANCE, and Java initialises this field first because it appears earlier in
     * the class.
     */
    public static final CampaignContentStep$$serializer INSTANCE = new CampaignContentStep$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignContentStep", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignContentStep$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance fills both slots, one per element index.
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
    public final CampaignContentStep deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        String desc = null;
        boolean DEFAULT_CONSTRUCTOR_MARKER = true;
        // bit i is set once element i has been read
        int fieldsMask = 0;
        // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and either
        // may be missing.
        while (DEFAULT_CONSTRUCTOR_MARKER) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                DEFAULT_CONSTRUCTOR_MARKER = false;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                fieldsMask |= 1;
            } else {
                // Any index beyond 1 cannot belong to this descriptor and stops decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                desc = beginStructure.decodeStringElement(serialDescriptor, 1);
                fieldsMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: with both keys present, bits 1 and 2 are set and fieldsMask is 3. An empty
        // object gives 0, with title and desc null.
        return new CampaignContentStep(title, fieldsMask, desc);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignContentStep campaignContentStep = (CampaignContentStep) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignContentStep.title, "")) {
            beginStructure.I(serialDescriptor, 0, campaignContentStep.title);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignContentStep.desc, "")) {
            beginStructure.I(serialDescriptor, 1, campaignContentStep.desc);
        }
        beginStructure.K(serialDescriptor);
    }
}
