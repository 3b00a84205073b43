/*
 * Converts FeatureQuota to and from kotlinx.serialization formats with four optional elements:
 * limit, used, remaining and is_limited. limit and remaining are nullable Integers, handled
 * through nullable element reads and writes. used is a plain int and is_limited a boolean.
 * Decoding collects each element it meets, plus a presence mask, for the FeatureQuota constructor.
 * Encoding omits a null limit or remaining, a zero used and a false is_limited, unless the
 * encoder's f0 check returns true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.health.dto.FeatureQuota;

import W4.d_2;

import Y3.c_2;

import app.cashier.NutritionScreens;

@c_2
public final class FeatureQuota$$serializer implements GeneratedSerializer {
    public static final FeatureQuota$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeatureQuota$$serializer serializer = new FeatureQuota$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.FeatureQuota", serializer, 4);
        // All four elements are added as optional, so input lacking any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("used", true);
        pluginGeneratedSerialDescriptor.addElement("remaining", true);
        pluginGeneratedSerialDescriptor.addElement("is_limited", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FeatureQuota$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 0 and 2 go through NutritionScreens.asNullableSerializer, matching the
        // decodeNullableSerializableElement reads for limit and remaining. used and is_limited
        // stay non-nullable.
        return new KSerializer[]{NutritionScreens.asNullableSerializer(intSerializer), intSerializer, NutritionScreens.asNullableSerializer(intSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Boxed, so null survives when the element is absent or explicitly null.
        Integer limit = null;
        Integer remaining = null;
        // The start values false and 0 are what the constructor receives for elements missing from
        // the input.
        boolean isLimited = false;
        int used = 0;
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Example: {"limit": null, "used": 3} sets limit to null, used to 3 and seen = 1 |
                // 2 = 3. The explicit null still sets bit 0.
                limit = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, limit);
                seen |= 1;
            } else if (index == 1) {
                used = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                remaining = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, remaining);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                isLimited = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FeatureQuota(seen, limit, used, remaining, isLimited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeatureQuota featureQuota = (FeatureQuota) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeLimit = compositeEncoder.f0(serialDescriptor);
        Integer limit = featureQuota.limit;
        // A null limit is skipped unless f0 returns true. A limit of 0 is not null, so it is
        // always written.
        if (encodeLimit || limit != null) {
            compositeEncoder.D(serialDescriptor, 0, IntSerializer.INSTANCE, limit);
        }
        boolean encodeUsed = compositeEncoder.f0(serialDescriptor);
        int used = featureQuota.used;
        // Example: with f0 false, a used of 0 is omitted and a used of 7 is written at index 1.
        if (encodeUsed || used != 0) {
            compositeEncoder.A(1, used, serialDescriptor);
        }
        boolean encodeRemaining = compositeEncoder.f0(serialDescriptor);
        Integer remaining = featureQuota.remaining;
        if (encodeRemaining || remaining != null) {
            compositeEncoder.D(serialDescriptor, 2, IntSerializer.INSTANCE, remaining);
        }
        boolean encodeIsLimited = compositeEncoder.f0(serialDescriptor);
        boolean isLimited = featureQuota.isLimited;
        // Only a true isLimited is written by default. false is written only when f0 returns true.
        if (encodeIsLimited || isLimited) {
            compositeEncoder.p(serialDescriptor, 3, isLimited);
        }
        // K follows the last element write.
        compositeEncoder.K(serialDescriptor);
    }
}
