/*
 * Converts WeightSaveResponse, made of a required nested WeightLogRef under log and an optional
 * boolean updated. The nested element is handled by delegating to
 * WeightLogRef$$serializer.INSTANCE in childSerializers, deserialize and serialize, so both
 * serializers must agree on that element's form. deserialize collects a bitmask of the elements
 * seen alongside their values. serialize always passes log on and passes updated only when it is
 * true or the f0 check is true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.health.dto.WeightLogRef;
import app.health.dto.WeightSaveResponse;

import W4.d_2;

import Y3.c_2;

@c_2
public final class WeightSaveResponse$$serializer implements GeneratedSerializer {

    public static final WeightSaveResponse$$serializer INSTANCE;

    private static SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built with it, so the descriptor never receives null.
        INSTANCE = new WeightSaveResponse$$serializer();
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.WeightSaveResponse", WeightSaveResponse$$serializer.INSTANCE, 2);
        descriptor.addElement("log", false);
        // updated is optional, so input may omit it, and it then keeps false.
        descriptor.addElement("updated", true);
        WeightSaveResponse$$serializer.descriptor = descriptor;
    }

    private WeightSaveResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the elements: index 0 is the nested reference and index 1 is the
        // boolean.
        return new KSerializer[] { WeightLogRef$$serializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WeightSaveResponse$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        WeightLogRef weightLogRef = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        boolean updated = false;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // The nested ifs dispatch by index: -1 stops, 0 reads log, 1 reads updated, and
            // anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    updated = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 0x2;
                }
                else {
                    // The current weightLogRef is passed as the previous value, and it is null the
                    // first time log is seen.
                    weightLogRef = (WeightLogRef) compositeDecoder.decodeSerializableElement(descriptor, 0, WeightLogRef$$serializer.INSTANCE, weightLogRef);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input carrying only log gives seen = 0x1 and updated = false; input with
        // both elements gives seen = 0x3.
        return new WeightSaveResponse(seen, weightLogRef, updated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WeightSaveResponse$$serializer.descriptor;
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final WeightSaveResponse response = (WeightSaveResponse) o;
        final SerialDescriptor descriptor = WeightSaveResponse$$serializer.descriptor;
        final d_2 structure = d_2.of(encoder).j(descriptor);
        structure.E(descriptor, 0, WeightLogRef$$serializer.INSTANCE, response.log);
        // A false updated is skipped unless f0 is true, because false is also the value
        // deserialize falls back to.
        if (structure.f0(descriptor) || response.updated) {
            structure.p(descriptor, 1, response.updated);
        }
        structure.K(descriptor);
    }
}
