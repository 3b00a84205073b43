/*
 * Maps CampaignCheckinSubmitResult to and from kotlinx.serialization formats as three strings: id,
 * checkin_date and status. The static block builds the shared instance and the descriptor once.
 * deserialize reads the strings in whatever order the input gives them, records in a bit mask
 * which ones arrived, and builds the result. serialize writes each string unless it equals its
 * default and the structure object's check is false. The defaults are empty for id and
 * checkin_date and "pending" for status.
 */
package com.vallevo.health.models;

import W4.d_2;
import Y3.c_2;
import app.health.dto.CampaignCheckinSubmitResult;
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
public final class CampaignCheckinSubmitResult$$serializer implements GeneratedSerializer {
    public static final CampaignCheckinSubmitResult$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignCheckinSubmitResult$$serializer campaignCheckinSubmitResult$$serializer = new CampaignCheckinSubmitResult$$serializer();
        INSTANCE = campaignCheckinSubmitResult$$serializer;
        // Element indices follow add order (id 0, checkin_date 1, status 2), and all three
        // elements are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignCheckinSubmitResult", campaignCheckinSubmitResult$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("checkin_date", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignCheckinSubmitResult$$serializer() {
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
        String str3;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str4 = null;
        boolean z = true;
        int i2 = 0;
        String str5 = null;
        String str6 = null;
        // Every branch sets all three temporaries plus the mask, and the shared assignments after
        // the branch copy them back, so only the decoded field changes on each pass.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                str2 = str4;
                str = str5;
                str3 = str6;
                z = false;
                i = i2;
            } else {
                // Mask bits are id 1, checkin_date 2, status 4. A body holding only id gives 1 and
                // leaves the other two null.
                if (decodeElementIndex == 0) {
                    str2 = str4;
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    str3 = str6;
                    i = i2 | 1;
                } else if (decodeElementIndex == 1) {
                    str3 = str6;
                    str = str5;
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i = i2 | 2;
                } else {
                    // Any index above 2 aborts with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = str4;
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    str = str5;
                    i = i2 | 4;
                }
                str4 = str2;
            }
            i2 = i;
            str5 = str;
            str6 = str3;
        }
        // str8 holds id, str7 checkin_date and str9 status. The constructor takes id first, then
        // the mask, then the other two.
        String str7 = str4;
        String str8 = str5;
        String str9 = str6;
        beginStructure.endStructure(serialDescriptor);
        return new CampaignCheckinSubmitResult(str8, i2, str7, str9);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CampaignCheckinSubmitResult value = (CampaignCheckinSubmitResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 beginStructure = d_2.of(encoder).j(serialDescriptor);
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
            beginStructure.I(serialDescriptor, 0, value.id);
        }
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.checkinDate, "")) {
            beginStructure.I(serialDescriptor, 1, value.checkinDate);
        }
        // status defaults to "pending", so a pending result leaves status out unless the check is
        // true. Any other value, including the empty string, is written.
        if (beginStructure.f0(serialDescriptor) || !Intrinsics.areEqual(value.status, "pending")) {
            beginStructure.I(serialDescriptor, 2, value.status);
        }
        beginStructure.K(serialDescriptor);
    }
}
