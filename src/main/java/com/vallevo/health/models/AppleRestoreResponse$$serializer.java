/*
 * Encodes and decodes AppleRestoreResponse, a message string and a nullable is_active flag,
 * through one shared INSTANCE and a static two-element descriptor. deserialize picks a value and a
 * presence bit in nested branches and applies them after each pass. serialize omits message when
 * it equals the empty string and is_active when null, unless the f0 check is true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.AppleRestoreResponse;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class AppleRestoreResponse$$serializer implements GeneratedSerializer {
    public static final AppleRestoreResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AppleRestoreResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the non-null string serializer for message, then a
        // nullable Boolean wrapper.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodedMessage holds the message to keep after each pass and bit the flag to set; the
        // index 1 branch copies the old message so it is not lost.
        String decodedMessage;
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Boolean isActive = null;
        // one bit per element that was present in the input
        int seen = 0;
        String message = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Only -1, 0 and 1 are accepted; any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    decodedMessage = message;
                    isActive = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isActive);
                    bit = 2;
                } else {
                    // Reads a non-null string; message stays null only if the key never appears.
                    decodedMessage = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    bit = 1;
                }
                seen |= bit;
                message = decodedMessage;
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only is_active false gives seen = 2, message null and isActive
        // false.
        return new AppleRestoreResponse(seen, message, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AppleRestoreResponse response = (AppleRestoreResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 structureEncoder = d_2.of(encoder).j(serialDescriptor);
        // Both elements share the f0 check; message is compared with the empty string and isActive
        // with null.
        if (structureEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(response.message, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, response.message);
        }
        if (structureEncoder.f0(serialDescriptor) || response.isActive != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, response.isActive);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        AppleRestoreResponse$$serializer appleRestoreResponse$$serializer = new AppleRestoreResponse$$serializer();
        INSTANCE = appleRestoreResponse$$serializer;
        // Both elements are added as optional, so an empty input structure decodes here without
        // error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.AppleRestoreResponse", appleRestoreResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
