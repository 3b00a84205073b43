/*
 * Encodes and decodes a text template as two string elements, "title" at index 0 and "text" at
 * index 1. getDescriptor hands out the single descriptor from the static block, and
 * childSerializers, deserialize and serialize key everything to its indexes. Deserialize builds
 * the object from whichever keys the input holds, plus a mask of those it saw. Serialize writes
 * each string unless it equals "" while f0 returns false.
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

import app.health.dto.CampaignContentTemplate;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class CampaignContentTemplate$$serializer implements GeneratedSerializer {
    public static final CampaignContentTemplate$$serializer INSTANCE = new CampaignContentTemplate$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls below and the two slots returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignContentTemplate", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignContentTemplate$$serializer() {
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
        // There are no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final CampaignContentTemplate deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        String text = null;
        // Loop flag, cleared only when the decoder signals the end with -1. An unknown index
        // leaves the loop by exception instead.
        boolean DEFAULT_CONSTRUCTOR_MARKER = true;
        // bit i is set once element i has been read
        int fieldsMask = 0;
        while (DEFAULT_CONSTRUCTOR_MARKER) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                DEFAULT_CONSTRUCTOR_MARKER = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement receives the element index so the format can find the
                // matching key. The bit for index 0 is 1.
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                fieldsMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                text = beginStructure.decodeStringElement(serialDescriptor, 1);
                fieldsMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input {"title": "X"} leaves text null and passes fieldsMask 1 (binary 01) to
        // the constructor.
        return new CampaignContentTemplate(title, fieldsMask, text);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignContentTemplate campaignContentTemplate = (CampaignContentTemplate) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // f0 is called separately for each element. With f0 false, a template whose title and text
        // are both "" writes no elements at all.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignContentTemplate.title, "")) {
            beginStructure.I(serialDescriptor, 0, campaignContentTemplate.title);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignContentTemplate.text, "")) {
            beginStructure.I(serialDescriptor, 1, campaignContentTemplate.text);
        }
        beginStructure.K(serialDescriptor);
    }
}
