/*
 * Converts campaign support contact details, five optional nullable strings, between object form
 * and kotlinx.serialization formats. Decoding fills one local per key in whatever order the keys
 * arrive, and sets one mask bit for each. It then hands the mask and the five values to the
 * CampaignSupport constructor. Encoding writes a key only when its value is non-null or the format
 * asks for defaults. An object whose fields are all null can therefore encode as an empty
 * structure.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.CampaignSupport;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared instance, reached through INSTANCE; the constructor is private.
 */
@c_2
public final class CampaignSupport$$serializer implements GeneratedSerializer {
    public static final CampaignSupport$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignSupport$$serializer campaignSupport$$serializer = new CampaignSupport$$serializer();
        INSTANCE = campaignSupport$$serializer;
        // Five optional elements, indexed 0 to 4 in the order added: wechat, qr_image, email,
        // hours, note. The count of 5 must match these calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignSupport", campaignSupport$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("wechat", true);
        pluginGeneratedSerialDescriptor.addElement("qr_image", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("hours", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignSupport$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is a nullable string, so each slot uses the same nullable wrapper.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Per-pass copy of the mask, stored back into i after the switch. The -1 case leaves it
        // unchanged.
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // str through str5 hold elements 0 through 4 in descriptor order. Each stays null when its
        // key is absent.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // Bit mask of the keys read. Input with only email and note gives 4 | 16 = 20; all five
        // keys give 31.
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    mask = i;
                    z = false;
                    break;
                case 0:
                    // An explicit null is stored and still sets the bit. The mask therefore
                    // separates a key sent as null from a key left out.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    mask = i | 1;
                    break;
                case 1:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    mask = i | 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    mask = i | 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    mask = i | 8;
                    break;
                case 4:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    mask = i | 16;
                    break;
                default:
                    // An index outside 0 to 4 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            i = mask;
        }
        compositeDecoder.endStructure(descriptor2);
        // Arguments are the mask, then the five strings in descriptor order.
        return new CampaignSupport(i, str, str2, str3, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignSupport value = (CampaignSupport) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        CompositeEncoder output = compositeEncoder;
        // Field names differ from key names: wechatId is written under wechat and qrUrl under
        // qr_image. Each null value is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.wechatId != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.wechatId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.qrUrl != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.qrUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.email != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.email);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.hours != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.hours);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.note != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.note);
        }
        // Closes the structure after all five elements.
        output.endStructure(descriptor2);
    }
}
