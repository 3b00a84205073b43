/*
 * Converts CampaignBaseReward to and from kotlinx.serialization formats as three string elements:
 * item, requirement and reward. The static block creates the shared instance and its descriptor.
 * deserialize collects the strings and a presence mask and passes them to the CampaignBaseReward
 * constructor. serialize writes back each string that is not empty, or every string when the
 * structure object's check is true.
 */
package com.vallevo.health.models;

import W4.d_2;
import Y3.c_2;
import app.health.dto.CampaignBaseReward;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class CampaignBaseReward$$serializer implements GeneratedSerializer {
    public static final CampaignBaseReward$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignBaseReward$$serializer campaignBaseReward$$serializer = new CampaignBaseReward$$serializer();
        INSTANCE = campaignBaseReward$$serializer;
        // Three optional elements; their add order fixes the indices 0 to 2 used in
        // childSerializers and in both methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignBaseReward", campaignBaseReward$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("item", true);
        pluginGeneratedSerialDescriptor.addElement("requirement", true);
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignBaseReward$$serializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String str;
        int i;
        String str2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str3 = null;
        boolean z = true;
        int i2 = 0;
        String str4 = null;
        String str5 = null;
        // item and requirement pass through temporaries that are copied back after the branch.
        // reward is assigned straight to str5, so it needs no copy-back.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
                str = str3;
                i = i2;
                str2 = str4;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = i2 | 1;
                str2 = str4;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i = i2 | 2;
                str = str3;
            } else {
                // Indices past 2 throw UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str5 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i = i2 | 4;
                str = str3;
                str2 = str4;
            }
            str3 = str;
            i2 = i;
            str4 = str2;
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the mask is the second argument: item comes first, then the mask, then requirement
        // and reward.
        return new CampaignBaseReward(str3, i2, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CampaignBaseReward value = (CampaignBaseReward) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // An empty string counts as the default and is skipped unless the check is true. For
        // example, reward "" is omitted while item "x" is written.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.item, "")) {
            beginStructure.I(serialDescriptor, 0, value.item);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.requirement, "")) {
            beginStructure.I(serialDescriptor, 1, value.requirement);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.reward, "")) {
            beginStructure.I(serialDescriptor, 2, value.reward);
        }
        beginStructure.K(serialDescriptor);
    }
}
