/*
 * Encodes and decodes AllauthData with kotlinx.serialization. The data is an object with the
 * serial name com.vallevo.health.core.network.AllauthDataStub and one optional, nullable field
 * "user" holding arbitrary JSON. A single shared INSTANCE carries the descriptor, which the static
 * block builds once. Decoding records whether "user" was present and passes that to the
 * AllauthData constructor as a presence mask. Encoding leaves out a null user unless the format
 * asks for defaults.
 */
package com.vallevo.health.core.network;

import app.flow2.AllauthData;
import app.cashier.NutritionScreens;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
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

@c_2
public final class AllauthDataStub$$serializer implements GeneratedSerializer {
    public static final AllauthDataStub$$serializer INSTANCE = new AllauthDataStub$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.core.network.AllauthDataStub", INSTANCE, 1);
        // true marks the element optional, so input without "user" still decodes.
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AllauthDataStub$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable to match the nullable decode and encode calls below.
        return new KSerializer[] { NutritionScreens.asNullableSerializer(JsonElementSerializer.INSTANCE) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AllauthDataStub$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoded = false;
        JsonElement jsonElement = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 is the only known
            // element; any other index throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value read so far is passed as the old value, so a repeated key decodes with
                // the earlier element available.
                jsonElement = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, jsonElement);
                decoded = true;
            }
        }
        beginStructure.endStructure(descriptor);
        // Mask 1 means "user" was read, even as null; mask 0 means it was absent.
        return new AllauthData(decoded ? 1 : 0, jsonElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AllauthDataStub$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AllauthData allauthData = (AllauthData) o;
        final SerialDescriptor descriptor = AllauthDataStub$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Skipped when user is null and the encoder does not want defaults, so by default a null
        // user is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || allauthData.user != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, allauthData.user);
        }
        beginStructure.endStructure(descriptor);
    }
}
