/*
 * Serializes CampaignContentCheck, a text string with a boolean flag, to and from
 * kotlinx.serialization formats. The static block builds the shared instance and a two-element
 * descriptor. deserialize reads text and positive in any order into locals and a mask for the
 * CampaignContentCheck constructor. serialize writes each one unless it holds its default and the
 * structure object's check is false.
 */
package com.vallevo.health.models;

import W4.d_2;
import Y3.c_2;
import app.health.dto.CampaignContentCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class CampaignContentCheck$$serializer implements GeneratedSerializer {
    public static final CampaignContentCheck$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignContentCheck$$serializer campaignContentCheck$$serializer = new CampaignContentCheck$$serializer();
        INSTANCE = campaignContentCheck$$serializer;
        // Two optional elements: text at index 0 and positive at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignContentCheck", campaignContentCheck$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("positive", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignContentCheck$$serializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // When its key is absent, positive stays false and text stays null. Mask bit 1 marks text
        // and bit 2 marks positive, so input with only positive gives 2.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no more elements and ends the loop; indices above 1 throw
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CampaignContentCheck(i, str, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CampaignContentCheck value = (CampaignContentCheck) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // Empty text counts as the default and is skipped unless the check is true.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
            beginStructure.I(serialDescriptor, 0, value.text);
        }
        // positive defaults to true: a true flag is omitted and a false one is written.
        if (beginStructure.f0(serialDescriptor) || !value.positive) {
            beginStructure.p(serialDescriptor, 1, value.positive);
        }
        beginStructure.K(serialDescriptor);
    }
}
