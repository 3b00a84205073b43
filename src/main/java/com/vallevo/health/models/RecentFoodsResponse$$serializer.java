/*
 * Converts the single-field foods response to and from any kotlinx.serialization format. The
 * static block builds one shared instance and a one-element descriptor. deserialize walks the
 * elements the decoder reports and passes a presence mask plus the list to the RecentFoodsResponse
 * constructor. serialize writes the list back, leaving it out when it equals the empty default.
 * Both directions use the serializer in slot 0 of RecentFoodsResponse.childSerializers, so that
 * array and the descriptor must stay in the same order.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.RecentFoodsResponse;
import app.health.dto.RecentFoodsResponseCompanion;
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

@c_2
public final class RecentFoodsResponse$$serializer implements GeneratedSerializer {
    public static final RecentFoodsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RecentFoodsResponse$$serializer() {
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives this serializer; the true flag marks "foods" as optional in the descriptor.
        RecentFoodsResponse$$serializer recentFoodsResponse$$serializer = new RecentFoodsResponse$$serializer();
        INSTANCE = recentFoodsResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.RecentFoodsResponse", recentFoodsResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("foods", true);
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
        // Slot 0 must be the same serializer that deserialize and serialize use for element 0.
        return new KSerializer[]{ RecentFoodsResponse.childSerializers[0] };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int n = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = RecentFoodsResponse.childSerializers;
        Object o = null;
        int n2 = 0;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure signal; index
        // 0 decodes the list and any other index raises UnknownFieldException. The previous value
        // o is passed back in, so a repeated "foods" key receives the earlier result as its old
        // value.
        while (n != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                n = 0;
            }
            else if (elementIndex != 0) {
                throw new UnknownFieldException(elementIndex);
            }
            else {
                o = beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], o);
                // Bit 0 records that "foods" was present; with no such key the constructor
                // receives mask 0 and a null list.
                n2 = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new RecentFoodsResponse(n2, (List)o);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final RecentFoodsResponse recentFoodsResponse = (RecentFoodsResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(recentFoodsResponse, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final RecentFoodsResponseCompanion companion = RecentFoodsResponse.Companion;
        // Any empty list equals EmptyList under Kotlin list equality, so an empty foods list is
        // written only when shouldEncodeElementDefault reports that the format wants defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(recentFoodsResponse.foods, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 0, RecentFoodsResponse.childSerializers[0], recentFoodsResponse.foods);
        }
        beginStructure.endStructure(descriptor);
    }
}
