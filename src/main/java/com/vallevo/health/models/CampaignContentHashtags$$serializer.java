/*
 * Converts hashtag content to and from kotlinx.serialization formats as two list elements,
 * "required" at index 0 and "optional" at index 1. Both lists use the element serializers held in
 * CampaignContentHashtags.childSerializers, read by index in childSerializers, deserialize and
 * serialize alike, so that array and the descriptor order must agree. Decoding gathers each list
 * and a bit mask of which keys appeared, then hands both to the constructor. Encoding leaves out a
 * list equal to EmptyList.INSTANCE unless f0 returns true.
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

import app.health.dto.CampaignContentHashtagsCompanion;
import app.health.dto.CampaignContentHashtags;

import W4.d_2;

import Y3.c_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class CampaignContentHashtags$$serializer implements GeneratedSerializer {
    public static final CampaignContentHashtags$$serializer INSTANCE = new CampaignContentHashtags$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignContentHashtags", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("required", true);
        pluginGeneratedSerialDescriptor.addElement("optional", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignContentHashtags$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = CampaignContentHashtags.childSerializers;
        // Each call builds a new array from slots 0 and 1 of the class's shared array rather than
        // returning that array itself.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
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
    public final CampaignContentHashtags deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so every list element decodes with the same serializer slots
        // that serialize uses.
        kSerializerArr = CampaignContentHashtags.childSerializers;
        List required = null;
        List optional = null;
        boolean DEFAULT_CONSTRUCTOR_MARKER = true;
        // bit i is set once element i has been read
        int fieldsMask = 0;
        while (DEFAULT_CONSTRUCTOR_MARKER) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Indexes above 1 raise
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                DEFAULT_CONSTRUCTOR_MARKER = false;
            } else if (decodeElementIndex == 0) {
                // The current value of required, null on the first read, is passed as the previous
                // value, so a repeated key hands the decoder the list it read before.
                required = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], required);
                fieldsMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                optional = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], optional);
                fieldsMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only "optional" gives required null and fieldsMask 2. Both keys give
        // 3.
        return new CampaignContentHashtags(fieldsMask, required, optional);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignContentHashtags campaignContentHashtags = (CampaignContentHashtags) value;
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        CampaignContentHashtagsCompanion campaignContentHashtagsCompanion = CampaignContentHashtags.Companion;
        // Intrinsics.areEqual compares with equals, so any empty List matches EmptyList.INSTANCE,
        // including a freshly built empty ArrayList, and is skipped when f0 is false. A null list
        // is not equal, so it is written through E.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignContentHashtags.required, EmptyList.INSTANCE)) {
            kSerializerArr = CampaignContentHashtags.childSerializers;
            beginStructure.E(serialDescriptor, 0, kSerializerArr[0], campaignContentHashtags.required);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(campaignContentHashtags.optional, EmptyList.INSTANCE)) {
            kSerializerArr = CampaignContentHashtags.childSerializers;
            beginStructure.E(serialDescriptor, 1, kSerializerArr[1], campaignContentHashtags.optional);
        }
        // K follows both conditional writes on every path.
        beginStructure.K(serialDescriptor);
    }
}
