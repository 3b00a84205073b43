/*
 * Handles the two keys of a CampaignOverview in the descriptor order set in the static block.
 * deserialize reads them in any order, delegates each value to its nested serializer and tracks
 * which ones arrived in a two-bit mask. serialize omits each part that equals its default unless
 * the encoder requests defaults. The nested formats are defined entirely by
 * CampaignSummary$$serializer and the DTO's array, so changes to either take effect here without
 * edits.
 */
package com.vallevo.health.models;

import Y3.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.health.dto.CampaignOverview;
import app.health.dto.CampaignOverviewSerializer;
import app.health.dto.CampaignSummary;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Converts CampaignOverview: a nested CampaignSummary and an activities list. The list's
 * serializer comes from CampaignOverview.childSerializers[1].
 */
@c_2
public final class CampaignOverview$$serializer implements GeneratedSerializer {
    public static final CampaignOverview$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignOverview$$serializer campaignOverview$$serializer = new CampaignOverview$$serializer();
        INSTANCE = campaignOverview$$serializer;
        // Two optional elements: summary at index 0 and activities at index 1, matching the slot
        // order in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignOverview", campaignOverview$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("activities", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CampaignOverview$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CampaignSummary$$serializer.INSTANCE, CampaignOverview.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once, so the activities branch uses the same list serializer that serialize
        // reads from slot 1 of that array.
        KSerializer[] serializers = CampaignOverview.childSerializers;
        // Both locals start null. Input without a summary key hands a null summary, with bit 1
        // clear, to the constructor.
        CampaignSummary summary = null;
        boolean decoding = true;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        List activities = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Delegates the nested object to the summary serializer and passes the summary
                // read so far, in case the key appears again.
                summary = (CampaignSummary) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CampaignSummary$$serializer.INSTANCE, summary);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index other than 0 or 1 aborts the decode before endStructure.
                    throw new UnknownFieldException(index);
                }
                activities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], activities);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is 1 for summary only, 2 for activities only and 3 for both.
        return new CampaignOverview(seenMask, summary, activities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CampaignOverview campaignOverview = (CampaignOverview) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignOverview, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CampaignOverviewSerializer companion = CampaignOverview.Companion;
        // A new CampaignSummary is built on every call just for this test. Whether the summary is
        // skipped therefore depends on CampaignSummary.equals matching a default instance.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(campaignOverview.summary, new CampaignSummary())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CampaignSummary$$serializer.INSTANCE, campaignOverview.summary);
        }
        // List equality means any empty activities list counts as the default and is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(campaignOverview.activities, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CampaignOverview.childSerializers[1], campaignOverview.activities);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type arguments to supply, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
