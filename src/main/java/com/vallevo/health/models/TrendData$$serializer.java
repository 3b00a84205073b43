/*
 * Converts TrendData to and from a structure of three strings and a list, through one descriptor
 * built in the static block. The list serializer at index 3 comes from TrendData.childSerializers,
 * so decoding and encoding share one instance. deserialize takes the elements in any order, marks
 * each one read in a bit mask and passes that mask first to the constructor. serialize omits each
 * string equal to "" and a list equal to the empty list, unless the format asks for defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.TrendData;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TrendData, a trend chart's series (the trend loaders of app.chart). All four
 * elements are optional. The date range keys are snake_case ("start_date", "end_date"), as the
 * server names them in its queries (WaterApi, WeightApi) and in MemberDetail.
 */
@c_2
public final class TrendData$$serializer implements GeneratedSerializer {
    /**
     * The only instance, set in the static block; the private constructor leaves this field as the
     * way in.
     */
    public static final TrendData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private TrendData$$serializer() {
    }

    static {
        TrendData$$serializer trendData$$serializer = new TrendData$$serializer();
        INSTANCE = trendData$$serializer;
        // The count 4 must match the four addElement calls and the four index branches in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.TrendData", trendData$$serializer, 4);
        // Indices 0 period, 1 start_date, 2 end_date, 3 data; mask bits 1, 2, 4 and 8.
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("start_date", true);
        pluginGeneratedSerialDescriptor.addElement("end_date", true);
        // All four elements are optional, so an empty object decodes with seen = 0 and every value
        // null.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // data reuses the class's cached list serializer at index 3.
        final KSerializer[] childSerializers = TrendData.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // One StringSerializer fills indices 0 to 2 in descriptor order, and the list serializer
        // sits at index 3.
        return new KSerializer[] { instance, instance, instance, childSerializers[3] };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is read once so the data branch reuses the same serializer on every pass
        // through the loop.
        final KSerializer[] childSerializers = TrendData.childSerializers;
        String period = null;
        String startDate = null;
        String endDate = null;
        Object data = null;
        // Each element read sets its own bit. Input with period and data only gives seen = 1 | 8 =
        // 9, leaving startDate and endDate null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                period = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            } else if (elementIndex == 1) {
                startDate = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            } else if (elementIndex == 2) {
                endDate = beginStructure.decodeStringElement(descriptor, 2);
                seen |= 0x4;
            } else if (elementIndex == 3) {
                // The list decoded so far is passed back as the previous value, so a repeated data
                // key hands the decoder the earlier list.
                data = beginStructure.decodeSerializableElement(descriptor, 3, childSerializers[3], data);
                seen |= 0x8;
            } else {
                // Any index beyond 3 reaches this branch.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first in this constructor, followed by the values in descriptor order;
        // the list cast is unchecked for its elements.
        return new TrendData(seen, period, startDate, endDate, (List) data);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final TrendData trendData = (TrendData) o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is left out when it equals its default ("" or the empty list), unless the
        // format asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(trendData.period, "")) {
            beginStructure.encodeStringElement(descriptor, 0, trendData.period);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(trendData.startDate, "")) {
            beginStructure.encodeStringElement(descriptor, 1, trendData.startDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(trendData.endDate, "")) {
            beginStructure.encodeStringElement(descriptor, 2, trendData.endDate);
        }
        // Under the List equality contract any empty List equals EmptyList.INSTANCE, so an empty
        // ArrayList of points is omitted just like EmptyList itself.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(trendData.data, EmptyList.INSTANCE)) {
            // The serializer is read from TrendData.childSerializers again here rather than
            // through childSerializers(), and it is the same array slot deserialize uses.
            beginStructure.encodeSerializableElement(descriptor, 3, TrendData.childSerializers[3], trendData.data);
        }
        beginStructure.endStructure(descriptor);
    }
}
