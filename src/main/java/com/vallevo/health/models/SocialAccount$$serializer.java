/*
 * Converts SocialAccount to and from a structure of a uid string, a nested provider object and a
 * display string. One descriptor is built in the static block and shared. deserialize reads the
 * elements in any order, decodes provider through ProviderInfo$$serializer, and records each
 * element read in a bit mask passed as the first constructor argument. serialize omits each
 * element whose value equals its default, unless the format asks for defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.ProviderInfo2;
import app.health.dto.SocialAccount;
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
 * Serializer for SocialAccount, one connected provider account of the allauth account/providers
 * list (AllauthApi.getProviders): uid, provider and display, all optional. provider nests
 * ProviderInfo$$serializer.
 */
@c_2
public final class SocialAccount$$serializer implements GeneratedSerializer {
    /**
     * The only instance, set in the static block; the private constructor leaves this field as the
     * way in.
     */
    public static final SocialAccount$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SocialAccount$$serializer() {
    }

    static {
        SocialAccount$$serializer socialAccount$$serializer = new SocialAccount$$serializer();
        INSTANCE = socialAccount$$serializer;
        // The count 3 must match the three addElement calls and the index branches in deserialize
        // and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.SocialAccount", socialAccount$$serializer, 3);
        // Indices 0 uid, 1 provider, 2 display; mask bits 1, 2 and 4.
        pluginGeneratedSerialDescriptor.addElement("uid", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        // All three elements are optional, so an empty object decodes with seen = 0 and all three
        // values null.
        pluginGeneratedSerialDescriptor.addElement("display", true);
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
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Index 1 nests ProviderInfo$$serializer while indices 0 and 2 share one StringSerializer,
        // in the same order as the descriptor.
        return new KSerializer[] { instance, ProviderInfo$$serializer.INSTANCE, instance };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String uid = null;
        // provider is held as Object because decodeSerializableElement returns Object; it is cast
        // to ProviderInfo2 only when the account is built.
        Object provider = null;
        String display = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                uid = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            } else if (elementIndex == 1) {
                // The value decoded so far is passed back as the previous value, so a repeated
                // provider key gives the decoder the earlier object.
                provider = beginStructure.decodeSerializableElement(descriptor, 1, ProviderInfo$$serializer.INSTANCE, provider);
                seen |= 0x2;
            } else if (elementIndex == 2) {
                display = beginStructure.decodeStringElement(descriptor, 2);
                seen |= 0x4;
            } else {
                // Only indices 0 to 2 exist, so any other index the decoder reports reaches this
                // branch.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The cast succeeds only if ProviderInfo$$serializer yields ProviderInfo2 instances; input
        // with uid and display but no provider gives seen = 5.
        return new SocialAccount(seen, uid, (ProviderInfo2) provider, display);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final SocialAccount socialAccount = (SocialAccount) o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is left out when it equals its default ("", an empty ProviderInfo2), unless
        // the format asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(socialAccount.uid, "")) {
            beginStructure.encodeStringElement(descriptor, 0, socialAccount.uid);
        }
        // The comparison is against a ProviderInfo2 newly built on each call. A fresh object can
        // match only through equals, so the element is skipped only when ProviderInfo2 compares
        // equal by value; otherwise it is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(socialAccount.provider, new ProviderInfo2())) {
            beginStructure.encodeSerializableElement(descriptor, 1, ProviderInfo$$serializer.INSTANCE, socialAccount.provider);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(socialAccount.display, "")) {
            beginStructure.encodeStringElement(descriptor, 2, socialAccount.display);
        }
        beginStructure.endStructure(descriptor);
    }
}
