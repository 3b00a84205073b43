/*
 * Converts TrendPoint to and from kotlinx.serialization formats. The static block builds one
 * two-element descriptor, which every call shares through getDescriptor. deserialize reads
 * elements in whatever order the decoder reports them and records in a bit mask which ones
 * appeared, then passes that mask to TrendPoint's constructor. serialize always writes date, and
 * writes value only when it is non-null or the format asks for defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.TrendPoint;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TrendPoint, one point of a trend chart (TrendData.data): date is required, value
 * is optional and nullable (a day without a measurement).
 */
@c_2
public final class TrendPoint$$serializer implements GeneratedSerializer {
    public static final TrendPoint$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private TrendPoint$$serializer() {
    }

    static {
        TrendPoint$$serializer trendPoint$$serializer = new TrendPoint$$serializer();
        INSTANCE = trendPoint$$serializer;
        // The element count 2 must match the two addElement calls below. The boolean there is
        // isOptional: false marks date as required, and true lets value be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.TrendPoint", trendPoint$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TrendPoint takes no type parameters, so there are no serializers to pass in.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // value is read as nullable, so its entry is wrapped.
        return new KSerializer[] { StringSerializer.INSTANCE, NutritionScreens.asNullableSerializer(DoubleSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String date = null;
        Object value = null;
        // Bit 0 is set once date is read and bit 1 once value is read. For example, input with
        // only a date gives 0x1 and input with both gives 0x3; the constructor uses this mask to
        // tell read fields from absent ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                date = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            } else if (elementIndex == 1) {
                value = beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value);
                seen |= 0x2;
            } else {
                // Any index other than -1, 0 or 1 names an element the descriptor does not have.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // If date never arrived it is still null here, and bit 0 of seen is clear, so the
        // constructor can tell.
        return new TrendPoint(seen, date, (Double) value);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final TrendPoint trendPoint = (TrendPoint) o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Element 0 is written in every case, matching its required mark in the descriptor.
        beginStructure.encodeStringElement(descriptor, 0, trendPoint.date);
        // A null value is left out unless the format asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || trendPoint.value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, trendPoint.value);
        }
        beginStructure.endStructure(descriptor);
    }
}
