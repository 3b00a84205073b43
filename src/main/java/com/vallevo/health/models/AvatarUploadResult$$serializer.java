/*
 * Serializes and deserializes AvatarUploadResult, whose single optional element avatar_url is
 * described by a descriptor built once in the static initializer and shared through INSTANCE.
 * serialize writes the element only when f0 returns true or the URL is non-null. deserialize loops
 * until the decoder reports -1, setting bit 0 of the mask when the URL is read, and passes mask
 * and value to the constructor.
 */
package com.vallevo.health.models;

import app.health.dto.AvatarUploadResult;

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

import W4.d_2;

import Y3.c_2;

@c_2
public final class AvatarUploadResult$$serializer implements GeneratedSerializer {
    public static final AvatarUploadResult$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AvatarUploadResult$$serializer() {
    }

    static {
        AvatarUploadResult$$serializer avatarUploadResult$$serializer = new AvatarUploadResult$$serializer();
        INSTANCE = avatarUploadResult$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.AvatarUploadResult", avatarUploadResult$$serializer, 1);
        // The wire key is avatar_url. It is marked optional, so the descriptor allows it to be
        // absent.
        serialDescriptor.addElement("avatar_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AvatarUploadResult avatarUploadResult = (AvatarUploadResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(avatarUploadResult, "value");
        SerialDescriptor desc = getDescriptor();
        d_2 output = d_2.of(encoder).j(desc);
        boolean encodeDefault = output.f0(desc);
        String avatarUrl = avatarUploadResult.avatarUrl;
        // A null URL with f0 false leaves the written structure with no elements.
        if (encodeDefault || avatarUrl != null) {
            output.D(desc, 0, StringSerializer.INSTANCE, avatarUrl);
        }
        output.K(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry must stay at index 0 to match avatar_url. It is StringSerializer passed
        // through h3.c_2.D, the same serializer the write and read use.
        return new KSerializer[]{h3.c_2.D(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit 0 is set once the element has been read
        int seen = 0;
        String avatarUrl = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                avatarUrl = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, avatarUrl);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 means the decoder found an element this descriptor
                // does not list.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // With no avatar_url in the input, seen stays 0 and avatarUrl is null. With an explicit
        // null it is 1 and avatarUrl is still null, so only the mask tells the two cases apart.
        return new AvatarUploadResult(seen, avatarUrl);
    }
}
