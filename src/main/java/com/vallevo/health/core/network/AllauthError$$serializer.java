/*
 * Serializes AllauthError with kotlinx.serialization as an object of three optional, nullable
 * strings: message, param and code. The single INSTANCE owns a descriptor built once in the static
 * block. Decoding reads the fields in any order, records each field it sees in a bit mask and
 * passes the values and mask to the AllauthError constructor. Encoding writes a field only when it
 * is non-null or the format asks for default values.
 */
package com.vallevo.health.core.network;

import app.flow2.AllauthError;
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
public final class AllauthError$$serializer implements GeneratedSerializer {
    public static final AllauthError$$serializer INSTANCE = new AllauthError$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.core.network.AllauthError", INSTANCE, 3);
        // All three elements are optional, so an empty object decodes with every field null and a
        // mask of 0.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("param", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AllauthError$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order: 0 message, 1 param, 2 code.
        return new KSerializer[] { NutritionScreens.asNullableSerializer(instance), NutritionScreens.asNullableSerializer(instance), NutritionScreens.asNullableSerializer(instance) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AllauthError$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String message = null;
        String param = null;
        String current;
        int mask = 0;
        String code = null;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
                // current carries message through each pass. Only index 0 replaces it; every other
                // branch copies the old value back, so the assignment after the branches leaves
                // message unchanged.
                current = message;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    current = message;
                    code = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                    mask |= 0x4;
                }
                else {
                    param = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, param);
                    current = message;
                    mask |= 0x2;
                }
            }
            else {
                mask |= 0x1;
                // The mask bits are 0x1 message, 0x2 param and 0x4 code. For example,
                // {"param":"email","code":"invalid"} gives 0x2 | 0x4 = 6, with message null.
                current = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            message = current;
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes message before the mask, which differs from the descriptor's index
        // order; keep this argument order if fields change.
        return new AllauthError(message, mask, param, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AllauthError$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AllauthError allauthError = (AllauthError) o;
        final SerialDescriptor descriptor = AllauthError$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null field is omitted unless shouldEncodeElementDefault says defaults must be written,
        // so by default an error with every field null encodes as an empty object.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || allauthError.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, allauthError.message);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || allauthError.param != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, allauthError.param);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || allauthError.code != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, allauthError.code);
        }
        beginStructure.endStructure(descriptor);
    }
}
