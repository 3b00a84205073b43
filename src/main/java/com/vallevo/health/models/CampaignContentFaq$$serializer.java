/*
 * Converts FAQ entries to and from kotlinx.serialization formats as a two-element structure:
 * element 0 "q" holds the question and element 1 "a" the answer, both strings. The descriptor
 * built once in the static block fixes these names and indexes, and childSerializers, deserialize
 * and serialize all follow the same index order. Decoding takes elements in whatever order the
 * decoder yields them and records which ones arrived in a bit mask. Encoding skips a string equal
 * to "" unless f0 returns true for the descriptor.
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

import app.health.dto.CampaignContentFaq;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class CampaignContentFaq$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance. The constructor is private, so the descriptor built in the static
     * block receives this same object as its serializer.
     */
    public static final CampaignContentFaq$$serializer INSTANCE = new CampaignContentFaq$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignContentFaq", INSTANCE, 2);
        // The true argument marks the element optional in the descriptor, which matches a decode
        // loop that accepts input lacking either key.
        pluginGeneratedSerialDescriptor.addElement("q", true);
        pluginGeneratedSerialDescriptor.addElement("a", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignContentFaq$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position matches element index: slot 0 serves "q" and slot 1 serves "a".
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
    public final CampaignContentFaq deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Both stay null when their key is absent. A repeated key overwrites the earlier value,
        // and its bit is already set.
        String question = null;
        String answer = null;
        boolean DEFAULT_CONSTRUCTOR_MARKER = true;
        // bit i is set once element i has been read
        int fieldsMask = 0;
        while (DEFAULT_CONSTRUCTOR_MARKER) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Any index other than 0
            // or 1 is rejected with UnknownFieldException.
            if (decodeElementIndex == -1) {
                DEFAULT_CONSTRUCTOR_MARKER = false;
            } else if (decodeElementIndex == 0) {
                question = beginStructure.decodeStringElement(serialDescriptor, 0);
                fieldsMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                answer = beginStructure.decodeStringElement(serialDescriptor, 1);
                fieldsMask |= 2;
            }
        }
        // endStructure follows the loop, so the decoder closes the object before the instance is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only "a" yields question null, answer set and fieldsMask 2 (binary
        // 10), all passed to the constructor.
        return new CampaignContentFaq(question, fieldsMask, answer);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignContentFaq campaignContentFaq = (CampaignContentFaq) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // Worked case: with question "" and f0 false the condition is false || false, so element 0
        // is not written and the output carries at most "a".
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignContentFaq.question, "")) {
            beginStructure.I(serialDescriptor, 0, campaignContentFaq.question);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignContentFaq.answer, "")) {
            beginStructure.I(serialDescriptor, 1, campaignContentFaq.answer);
        }
        // K runs once after both element writes, whether or not either was written.
        beginStructure.K(serialDescriptor);
    }
}
