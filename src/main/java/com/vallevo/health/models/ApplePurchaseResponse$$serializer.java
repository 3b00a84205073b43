/*
 * Encodes and decodes ApplePurchaseResponse through one shared INSTANCE and a static descriptor.
 * The structure has three elements: a non-null message string, a nullable order_id string and a
 * nullable is_duplicate flag. deserialize walks the indices with nested branches, each choosing a
 * presence bit and a value, and applies both after the branch. serialize omits message when it
 * equals the empty string and the other two when null, unless the f0 check is true.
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

import app.health.dto.ApplePurchaseResponse;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class ApplePurchaseResponse$$serializer implements GeneratedSerializer {
    public static final ApplePurchaseResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ApplePurchaseResponse$$serializer() {
    }

    /**
     * Slot 0 is the plain string serializer because message is non-null; slots 1 and 2 are
     * nullable wrappers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Scratch values for each loop pass: decodedOrderId is the orderId to keep and bit is the
        // seen flag to set, so every branch assigns both.
        String decodedOrderId;
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String message = null;
        // one bit per element that was present in the input
        int seen = 0;
        Boolean isDuplicate = null;
        String orderId = null;
        while (reading) {
            // Each pass either ends the loop on -1, handles index 0, 1 or 2, or throws
            // UnknownFieldException for any other index.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The branches for indices 0 and 2 carry the current orderId forward
                        // unchanged; only index 1 replaces it.
                        decodedOrderId = orderId;
                        isDuplicate = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isDuplicate);
                        bit = 4;
                    } else {
                        decodedOrderId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orderId);
                        bit = 2;
                    }
                } else {
                    decodedOrderId = orderId;
                    // decodeStringElement returns a non-null string, so message stays null only
                    // when the key never arrives.
                    message = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    bit = 1;
                }
                seen |= bit;
                orderId = decodedOrderId;
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: {"message":"ok","is_duplicate":true} gives seen = 1 | 4 = 5, with orderId null.
        return new ApplePurchaseResponse(seen, message, orderId, isDuplicate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ApplePurchaseResponse response = (ApplePurchaseResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 structureEncoder = d_2.of(encoder).j(serialDescriptor);
        // message is left out only when it equals the empty string and f0 is false.
        if (structureEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(response.message, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, response.message);
        }
        // orderId and isDuplicate are left out when null, unless f0 is true.
        if (structureEncoder.f0(serialDescriptor) || response.orderId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.orderId);
        }
        if (structureEncoder.f0(serialDescriptor) || response.isDuplicate != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, response.isDuplicate);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        ApplePurchaseResponse$$serializer applePurchaseResponse$$serializer = new ApplePurchaseResponse$$serializer();
        INSTANCE = applePurchaseResponse$$serializer;
        // All three elements are added as optional, including message, which is non-null in code
        // but may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.ApplePurchaseResponse", applePurchaseResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("is_duplicate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
