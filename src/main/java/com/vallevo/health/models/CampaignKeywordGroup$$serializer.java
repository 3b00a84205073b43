/*
 * Converts a keyword group, a string "title" at index 0 and a list "words" at index 1, to and from
 * kotlinx.serialization formats. The title uses the plain string serializer, while the list uses
 * slot 1 of CampaignKeywordGroup.childSerializers in childSerializers, deserialize and serialize
 * alike. Decoding records in a bit mask which elements were read and passes it to the constructor
 * with the values. Encoding omits a title of "" and a list equal to an empty list unless f0
 * returns true.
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

import app.health.dto.CampaignKeywordGroupCompanion;
import app.health.dto.CampaignKeywordGroup;

import W4.d_2;

import Y3.c_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class CampaignKeywordGroup$$serializer implements GeneratedSerializer {
    public static final CampaignKeywordGroup$$serializer INSTANCE = new CampaignKeywordGroup$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignKeywordGroup", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("words", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignKeywordGroup$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = CampaignKeywordGroup.childSerializers;
        // Slot 0 is filled directly with StringSerializer, and only slot 1 comes from the class's
        // array, so the title's serializer does not depend on that array.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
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
    public final CampaignKeywordGroup deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read before the loop because branch 1 needs the list serializer on every occurrence of
        // "words".
        kSerializerArr = CampaignKeywordGroup.childSerializers;
        String title = null;
        List words = null;
        boolean DEFAULT_CONSTRUCTOR_MARKER = true;
        // bit i is set once element i has been read
        int fieldsMask = 0;
        while (DEFAULT_CONSTRUCTOR_MARKER) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                DEFAULT_CONSTRUCTOR_MARKER = false;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                fieldsMask |= 1;
            } else {
                // Index 1 is the last element, so anything larger throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passes the list decoded so far, null at first, as the previous value. The result
                // replaces it.
                words = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], words);
                fieldsMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the string-only models, the mask comes first here: fieldsMask, title, words.
        return new CampaignKeywordGroup(fieldsMask, title, words);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignKeywordGroup campaignKeywordGroup = (CampaignKeywordGroup) value;
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        CampaignKeywordGroupCompanion campaignKeywordGroupCompanion = CampaignKeywordGroup.Companion;
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignKeywordGroup.title, "")) {
            beginStructure.I(serialDescriptor, 0, campaignKeywordGroup.title);
        }
        // areEqual uses List equality, so any empty list counts as the default and is skipped when
        // f0 is false. A null list is written.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignKeywordGroup.words, EmptyList.INSTANCE)) {
            kSerializerArr = CampaignKeywordGroup.childSerializers;
            beginStructure.E(serialDescriptor, 1, kSerializerArr[1], campaignKeywordGroup.words);
        }
        // Reached on every path, after each element has had its chance to be written.
        beginStructure.K(serialDescriptor);
    }
}
