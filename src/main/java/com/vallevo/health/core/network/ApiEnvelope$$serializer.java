/*
 * Converts an API response wrapper between its encoded form and ApiEnvelope objects for any
 * payload type. The payload's own serializer is supplied at construction. The descriptor built in
 * the private constructor fixes six elements in order: code, message, data, is_end, total and
 * page. childSerializers, deserialize and serialize all address elements by those same indices, so
 * adding or moving one means changing all of them together. deserialize takes elements in whatever
 * order the decoder yields them and records which ones arrived in a bitmask; serialize writes code
 * with no condition and the five nullable elements under the per-element check shown there.
 */
package com.vallevo.health.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.flow2.ApiEnvelope;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class ApiEnvelope$$serializer<T> implements GeneratedSerializer {
    /**
     * Built per instance rather than shared, because each instance carries its own payload
     * serializer; code is the only element added with the optional flag false.
     */
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the data element; it is set only through the public constructor, and the
     * private constructor alone leaves it null.
     */
    public KSerializer typeSerial0;

    private ApiEnvelope$$serializer() {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.core.network.ApiEnvelope", this, 6);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("is_end", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The private constructor runs first and builds the descriptor, then the payload serializer is
     * stored after a null check that throws for a null argument.
     */
    public ApiEnvelope$$serializer(KSerializer serializer) {
        this();
        Intrinsics.checkNotNullParameter(serializer, "typeSerial0");
        this.typeSerial0 = serializer;
    }

    /**
     * One serializer per descriptor slot, in the same order; only code's is non-nullable, and
     * data's nullable wrapper is built around whatever typeSerial0 holds at call time.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(this.typeSerial0), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    /**
     * Exposes the single payload serializer, so the library can describe the generic parameter.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        // decodeElementIndex yields an element index, or -1 once the structure is done; any value
        // outside -1..5 reaches the default branch and throws UnknownFieldException.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // one bit per element that was present in the input
        int seen = 0;
        int code = 0;
        boolean reading = true;
        String message = null;
        Object data = null;
        Boolean isEnd = null;
        Integer total = null;
        Integer page = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated key gives the
                    // decoder the earlier value; the seen bit is simply set again.
                    message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                    break;
                case 2:
                    data = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, this.typeSerial0, data);
                    seen |= 4;
                    break;
                case 3:
                    isEnd = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isEnd);
                    seen |= 8;
                    break;
                case 4:
                    total = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, total);
                    seen |= 16;
                    break;
                case 5:
                    page = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, page);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after -1, so the decoder has consumed the whole structure
        // before the object is built.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Example: input holding only code 200 and a data value ends with seen = 1 | 4 = 5, and
        // message, isEnd, total and page reach the constructor as null.
        return new ApiEnvelope<>(seen, code, message, data, isEnd, total, page);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ApiEnvelope envelope = (ApiEnvelope) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(envelope, "value");
        SerialDescriptor descriptor = this.descriptor;
        // Each nullable element below is emitted when the f0 check on the descriptor is true or
        // the field is non-null, so a null field is left out unless f0 returns true.
        d_2 structureEncoder = d_2.of(encoder).j(descriptor);
        // code is written with no condition, matching its required flag in the descriptor.
        structureEncoder.A(0, envelope.code, descriptor);
        if (structureEncoder.f0(descriptor) || envelope.message != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, envelope.message);
        }
        if (structureEncoder.f0(descriptor) || envelope.data != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, this.typeSerial0, envelope.data);
        }
        if (structureEncoder.f0(descriptor) || envelope.isEnd != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, envelope.isEnd);
        }
        if (structureEncoder.f0(descriptor) || envelope.total != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, envelope.total);
        }
        if (structureEncoder.f0(descriptor) || envelope.page != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, envelope.page);
        }
        structureEncoder.endStructure(descriptor);
    }
}
