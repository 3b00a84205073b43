/*
 * Generic kotlinx.serialization serializer for AllauthEnvelope, an object with a required int
 * "status" and optional "data", "meta" and "errors". Each instance builds its own descriptor and
 * holds typeSerial0, the serializer for the data payload. It must therefore be created through the
 * public constructor with that serializer. Decoding accepts fields in any order, sets one mask bit
 * per field seen and passes the mask and values to the AllauthEnvelope constructor. Meta goes
 * through AllauthMeta$$serializer and errors through AllauthEnvelope.childSerializers[3]. Encoding
 * always writes status; unless defaults are requested, it skips a null data, a null meta and
 * errors equal to the empty list.
 */
package com.vallevo.health.core.network;

import app.flow2.AllauthEnvelope;
import app.flow2.AllauthMeta;
import app.cashier.NutritionScreens;
import kotlin.collections.EmptyList;
import Y3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@c_2
public final class AllauthEnvelope$$serializer<T> implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public KSerializer typeSerial0;

    private AllauthEnvelope$$serializer() {
        // The descriptor is given this so it can reach typeParametersSerializers, which depends on
        // the per-instance typeSerial0. That is why the descriptor is built per instance rather
        // than statically.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.core.network.AllauthEnvelope", this, 4);
        // false makes status required; the other three elements are optional.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    public AllauthEnvelope$$serializer(final KSerializer typeSerial0) {
        // Builds the descriptor through the private constructor, then stores the data serializer
        // used for element 1.
        this();
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = AllauthEnvelope.childSerializers;
        // The order matches element indices 0 to 3. Data and meta are nullable, and errors uses
        // the list serializer kept on AllauthEnvelope.
        return new KSerializer[] { IntSerializer.INSTANCE, NutritionScreens.asNullableSerializer(this.typeSerial0), NutritionScreens.asNullableSerializer(AllauthMeta$$serializer.INSTANCE), childSerializers[3] };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[] { this.typeSerial0 };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = AllauthEnvelope.childSerializers;
        // The bits are 0x1 status, 0x2 data, 0x4 meta and 0x8 errors. For example, input with only
        // status and errors gives 0x1 | 0x8 = 9.
        int mask = 0;
        int status = 0;
        Object data = null;
        AllauthMeta allauthMeta = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Errors uses the non-nullable decode, unlike data and meta.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 3, childSerializers[3], list);
                        mask |= 0x8;
                    }
                    else {
                        allauthMeta = (AllauthMeta) beginStructure.decodeNullableSerializableElement(descriptor, 2, AllauthMeta$$serializer.INSTANCE, allauthMeta);
                        mask |= 0x4;
                    }
                }
                else {
                    data = beginStructure.decodeNullableSerializableElement(descriptor, 1, this.typeSerial0, data);
                    mask |= 0x2;
                }
            }
            else {
                status = beginStructure.decodeIntElement(descriptor, 0);
                mask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields that are missing keep the starting values set above (0, null, null, null), and
        // the mask tells the constructor which fields were actually read.
        return new AllauthEnvelope(mask, status, data, allauthMeta, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AllauthEnvelope allauthEnvelope = (AllauthEnvelope) o;
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Status is required, so it is written without a default check.
        beginStructure.encodeIntElement(descriptor, 0, allauthEnvelope.status);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || allauthEnvelope.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, this.typeSerial0, allauthEnvelope.data);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || allauthEnvelope.meta != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, AllauthMeta$$serializer.INSTANCE, allauthEnvelope.meta);
        }
        // An errors list equal to the empty list is treated as the default and left out unless
        // defaults are requested; a non-empty list is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(allauthEnvelope.errors, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 3, AllauthEnvelope.childSerializers[3], allauthEnvelope.errors);
        }
        beginStructure.endStructure(descriptor);
    }
}
