/*
 * Reads and writes CampaignActivityOverview through kotlinx.serialization with a five-element
 * descriptor: three strings, a boolean and an optional nested progress object. The static block
 * builds the shared instance and the descriptor. deserialize loops over element indices,
 * collecting values and a presence mask for the CampaignActivityOverview constructor. serialize
 * writes each property in index order and skips those equal to their defaults unless the structure
 * object's check is true.
 */
package com.vallevo.health.models;

import W4.d_2;
import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.CampaignActivityOverview;
import app.health.dto.CampaignProgress;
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
public final class CampaignActivityOverview$$serializer implements GeneratedSerializer {
    public static final CampaignActivityOverview$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignActivityOverview$$serializer campaignActivityOverview$$serializer = new CampaignActivityOverview$$serializer();
        INSTANCE = campaignActivityOverview$$serializer;
        // Five elements, all flagged optional. The index order is slug 0, kind 1, name 2,
        // is_active 3, progress 4, and it must match childSerializers and both methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignActivityOverview", campaignActivityOverview$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignActivityOverview$$serializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only progress is wrapped for nullability; the three strings and the boolean are decoded
        // with plain string and boolean reads.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, NutritionScreens.asNullableSerializer(CampaignProgress$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        boolean z;
        CampaignProgress campaignProgress;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str4 = null;
        boolean z2 = true;
        int i2 = 0;
        String str5 = null;
        boolean z3 = false;
        String str6 = null;
        CampaignProgress campaignProgress2 = null;
        // Each pass copies every field into temporaries and replaces only the one just decoded.
        // The assignments after the branch write them all back, so fields not named by the current
        // index keep their earlier values.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop with every value unchanged.
            if (decodeElementIndex == -1) {
                z2 = false;
                z = z3;
                str = str4;
                str3 = str5;
                campaignProgress = campaignProgress2;
                str2 = str6;
                i = i2;
            } else {
                CampaignProgress campaignProgress3 = campaignProgress2;
                // Mask bits are slug 1, kind 2, name 4, is_active 8, progress 16. Input with only
                // name and is_active gives 12, and slug and kind stay null.
                if (decodeElementIndex == 0) {
                    boolean z4 = z3;
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = i2 | 1;
                    str3 = str5;
                    str2 = str6;
                    z = z4;
                    campaignProgress = campaignProgress3;
                } else if (decodeElementIndex == 1) {
                    z = z3;
                    str = str4;
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i = i2 | 2;
                    campaignProgress = campaignProgress3;
                    str3 = str5;
                } else if (decodeElementIndex == 2) {
                    z = z3;
                    str = str4;
                    str2 = str6;
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i = i2 | 4;
                    campaignProgress = campaignProgress3;
                } else if (decodeElementIndex == 3) {
                    str2 = str6;
                    str3 = str5;
                    str = str4;
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i = i2 | 8;
                    campaignProgress = campaignProgress3;
                } else {
                    // Any index other than 0 to 4 aborts decoding.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // progress is read with the nullable element call, with the earlier value
                    // passed in.
                    campaignProgress = (CampaignProgress) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, CampaignProgress$$serializer.INSTANCE, campaignProgress3);
                    i = i2 | 16;
                    str2 = str6;
                    str3 = str5;
                    z = z3;
                    str = str4;
                }
            }
            str5 = str3;
            str4 = str;
            i2 = i;
            z3 = z;
            campaignProgress2 = campaignProgress;
            str6 = str2;
        }
        beginStructure.endStructure(serialDescriptor);
        // The locals map back as str4 slug, str6 kind and str5 name; the constructor takes the
        // mask first and then the fields in element order.
        return new CampaignActivityOverview(i2, str4, str6, str5, z3, campaignProgress2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CampaignActivityOverview value = (CampaignActivityOverview) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        // Strings default to the empty string, so a blank slug is left out unless the check is
        // true.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.slug, "")) {
            beginStructure.I(serialDescriptor, 0, value.slug);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.kind, "")) {
            beginStructure.I(serialDescriptor, 1, value.kind);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            beginStructure.I(serialDescriptor, 2, value.name);
        }
        // isActive defaults to true, so it is written only when false or when the check is true; a
        // true value is omitted.
        if (beginStructure.f0(serialDescriptor) || !value.isActive) {
            beginStructure.p(serialDescriptor, 3, value.isActive);
        }
        // progress is written only when present, through the same CampaignProgress$$serializer
        // used to read it.
        if (beginStructure.f0(serialDescriptor) || value.progress != null) {
            beginStructure.D(serialDescriptor, 4, CampaignProgress$$serializer.INSTANCE, value.progress);
        }
        beginStructure.K(serialDescriptor);
    }
}
