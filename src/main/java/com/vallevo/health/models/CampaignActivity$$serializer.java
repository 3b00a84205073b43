/*
 * Serializes and deserializes CampaignActivity, six optional elements: two strings, a JsonObject,
 * a content object, a list and a progress object. The content and progress values are handed to
 * the INSTANCE of CampaignActivityContent$$serializer and CampaignProgress$$serializer. The list
 * goes to entry 4 of the model's static serializers array, and the JsonObject to A_2.a. serialize
 * omits a field that equals its default form unless f0 returns true, and deserialize collects a
 * six-bit mask for the constructor.
 */
package com.vallevo.health.models;

import app.health.dto.CampaignActivity;
import app.health.dto.CampaignActivityCompanion;
import app.health.dto.CampaignActivityContent;
import app.health.dto.CampaignProgress;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import K4.V_2;

import L4.A_2;
import kotlinx.serialization.json.JsonObject;

import W4.d_2;

import Y3.c_2;

import java.util.List;

@c_2
public final class CampaignActivity$$serializer implements GeneratedSerializer {
    public static final CampaignActivity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CampaignActivity$$serializer() {
    }

    static {
        CampaignActivity$$serializer campaignActivity$$serializer = new CampaignActivity$$serializer();
        INSTANCE = campaignActivity$$serializer;
        // Six elements, all optional; indices 0 to 5 must stay aligned with serialize,
        // childSerializers and the deserialize switch.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CampaignActivity", campaignActivity$$serializer, 6);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("cover", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("like_tiers", true);
        serialDescriptor.addElement("my_progress", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CampaignActivity campaignActivity = (CampaignActivity) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignActivity, "value");
        SerialDescriptor desc = getDescriptor();
        d_2 output = d_2.of(encoder).j(desc);
        CampaignActivityCompanion companion = CampaignActivity.Companion;
        boolean encodeDefault = output.f0(desc);
        String slug = campaignActivity.slug;
        // slug and name use the empty string as the skipped value. With f0 false an empty slug is
        // left out, so a reader gets no slug element and its local stays null.
        if (encodeDefault || !Intrinsics.areEqual(slug, "")) {
            output.I(desc, 0, slug);
        }
        boolean encodeDefault1 = output.f0(desc);
        String name = campaignActivity.name;
        if (encodeDefault1 || !Intrinsics.areEqual(name, "")) {
            output.I(desc, 1, name);
        }
        boolean encodeDefault2 = output.f0(desc);
        JsonObject cover = campaignActivity.cover;
        if (encodeDefault2 || cover != null) {
            // cover is written through the serializer in A_2.a and skipped when null.
            output.D(desc, 2, A_2.a, cover);
        }
        boolean encodeDefault3 = output.f0(desc);
        CampaignActivityContent content = campaignActivity.content;
        if (encodeDefault3 || content != null) {
            // Content is delegated to the INSTANCE of CampaignActivityContent$$serializer and
            // skipped when null.
            output.D(desc, 3, CampaignActivityContent$$serializer.INSTANCE, content);
        }
        boolean encodeDefault4 = output.f0(desc);
        List likeTiers = campaignActivity.likeTiers;
        // The list is compared by equals with EmptyList.INSTANCE, so under the List equality
        // contract any empty list is omitted, not only that singleton. A non-empty list is written
        // with E rather than D.
        if (encodeDefault4 || !Intrinsics.areEqual(likeTiers, EmptyList.INSTANCE)) {
            // The element serializer comes from slot 4 of CampaignActivity.serializers, the same
            // slot childSerializers and deserialize use.
            output.E(desc, 4, CampaignActivity.serializers[4], likeTiers);
        }
        boolean encodeDefault5 = output.f0(desc);
        CampaignProgress myProgress = campaignActivity.myProgress;
        if (encodeDefault5 || myProgress != null) {
            output.D(desc, 5, CampaignProgress$$serializer.INSTANCE, myProgress);
        }
        output.K(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CampaignActivity.serializers;
        // Slot 4 reuses the model's own array entry. The cover, content and progress slots go
        // through h3.c_2.D, matching their nullable decode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, h3.c_2.D(A_2.a), h3.c_2.D(CampaignActivityContent$$serializer.INSTANCE), serializers[4], h3.c_2.D(CampaignProgress$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The array is read once before the loop so the list branch can take slot 4 from it.
        KSerializer[] serializers = CampaignActivity.serializers;
        String slug = null;
        // bit n is set once element n has been read
        int seen = 0;
        String name = null;
        JsonObject cover = null;
        CampaignActivityContent content = null;
        List likeTiers = null;
        CampaignProgress myProgress = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // slug and name are read with decodeStringElement, which returns a non-null
                    // String.
                    slug = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cover = (JsonObject) input.decodeNullableSerializableElement(desc, 2, A_2.a, cover);
                    seen |= 4;
                    continue;
                case 3:
                    content = (CampaignActivityContent) input.decodeNullableSerializableElement(desc, 3, CampaignActivityContent$$serializer.INSTANCE, content);
                    seen |= 8;
                    continue;
                case 4:
                    // Unlike cover, content and myProgress, likeTiers is decoded with
                    // decodeSerializableElement rather than the nullable variant.
                    likeTiers = (List) input.decodeSerializableElement(desc, 4, serializers[4], likeTiers);
                    seen |= 16;
                    continue;
                case 5:
                    myProgress = (CampaignProgress) input.decodeNullableSerializableElement(desc, 5, CampaignProgress$$serializer.INSTANCE, myProgress);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Example: input holding slug, like_tiers and my_progress gives seen = 1 | 16 | 32 = 49,
        // while name, cover and content stay null.
        return new CampaignActivity(seen, slug, name, cover, content, likeTiers, myProgress);
    }
}
