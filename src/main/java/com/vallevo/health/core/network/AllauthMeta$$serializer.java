/*
 * Converts AllauthMeta to and from a kotlinx.serialization object with three optional, nullable
 * string fields: access_token, refresh_token and session_token, stored as accessToken,
 * refreshToken and sessionToken. Its one INSTANCE owns a static descriptor, and
 * AllauthEnvelope$$serializer uses that same INSTANCE for the envelope's meta field. Decoding
 * loops until DECODE_DONE while building a presence mask, then calls the AllauthMeta constructor.
 * Encoding drops null fields unless defaults are requested.
 */
package com.vallevo.health.core.network;

import app.flow2.AllauthMeta;
import app.cashier.NutritionScreens;
import Y3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class AllauthMeta$$serializer implements GeneratedSerializer {
    public static final AllauthMeta$$serializer INSTANCE = new AllauthMeta$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.core.network.AllauthMeta", INSTANCE, 3);
        // The serial names use snake_case while the Java fields use camelCase. The mapping is
        // fixed by index: 0 access, 1 refresh, 2 session.
        pluginGeneratedSerialDescriptor.addElement("access_token", true);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        pluginGeneratedSerialDescriptor.addElement("session_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AllauthMeta$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { NutritionScreens.asNullableSerializer(instance), NutritionScreens.asNullableSerializer(instance), NutritionScreens.asNullableSerializer(instance) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AllauthMeta$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String accessToken = null;
        String refreshToken = null;
        String current;
        int mask = 0;
        String sessionToken = null;
        boolean reading = true;
        // Each pass asks for the next index. -1 ends the loop, and any index above 2 throws
        // UnknownFieldException.
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
                // current ends every pass holding accessToken and is changed only by index 0, so
                // the assignment after the branches never loses the value.
                current = accessToken;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    current = accessToken;
                    sessionToken = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sessionToken);
                    mask |= 0x4;
                }
                else {
                    refreshToken = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    current = accessToken;
                    mask |= 0x2;
                }
            }
            else {
                // The mask bits are 0x1 access, 0x2 refresh and 0x4 session. For example, a
                // response carrying only access_token and refresh_token gives mask 3 and a null
                // sessionToken.
                mask |= 0x1;
                current = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
            }
            accessToken = current;
        }
        beginStructure.endStructure(descriptor);
        // The argument order is accessToken, mask, refreshToken, sessionToken, not the index
        // order.
        return new AllauthMeta(accessToken, mask, refreshToken, sessionToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AllauthMeta$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AllauthMeta allauthMeta = (AllauthMeta) o;
        final SerialDescriptor descriptor = AllauthMeta$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Fields left null are not written unless the format encodes defaults, so a meta holding
        // only an access token encodes with a single key.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || allauthMeta.accessToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, allauthMeta.accessToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || allauthMeta.refreshToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, allauthMeta.refreshToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || allauthMeta.sessionToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, allauthMeta.sessionToken);
        }
        beginStructure.endStructure(descriptor);
    }
}
