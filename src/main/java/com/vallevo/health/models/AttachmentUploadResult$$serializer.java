/*
 * Converts AttachmentUploadResult objects to and from kotlinx.serialization formats. It works
 * through one shared INSTANCE and a six-element descriptor built once in the static initializer.
 * serialize writes id with no check. Every other field is written only when f0 returns true or the
 * value differs from its empty form: an empty string, null or zero. deserialize takes elements in
 * whatever order the decoder reports them, records each in a bitmask, and passes the mask with the
 * values to the model's constructor. Element positions 0 to 5 tie together the descriptor, the
 * childSerializers array and both serialize and deserialize, so they must be changed together.
 */
package com.vallevo.health.models;

import app.health.dto.AttachmentUploadResult;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import K4.V_2;

import W4.d_2;

import Y3.c_2;

@c_2
public final class AttachmentUploadResult$$serializer implements GeneratedSerializer {
    public static final AttachmentUploadResult$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AttachmentUploadResult$$serializer() {
    }

    static {
        // The instance is created and stored first because the descriptor constructor takes a
        // reference to its owning serializer.
        AttachmentUploadResult$$serializer attachmentUploadResult$$serializer = new AttachmentUploadResult$$serializer();
        INSTANCE = attachmentUploadResult$$serializer;
        // The count 6 must equal the number of addElement calls below. The names are the exact
        // keys on the wire, and id is the only element registered as non-optional (false).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.AttachmentUploadResult", attachmentUploadResult$$serializer, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("thumbnail_url", true);
        serialDescriptor.addElement("original_name", true);
        serialDescriptor.addElement("file_size", true);
        serialDescriptor.addElement("mime_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AttachmentUploadResult attachmentUploadResult = (AttachmentUploadResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(attachmentUploadResult, "value");
        SerialDescriptor desc = getDescriptor();
        d_2 output = d_2.of(encoder).j(desc);
        // id is the one required element, so it is written unconditionally.
        output.I(desc, 0, attachmentUploadResult.id);
        // Each optional field repeats this pattern: write it when f0 returns true for the
        // descriptor, otherwise only when it differs from the empty value. For example, an empty
        // url with f0 false produces no url key at all.
        boolean encodeDefault = output.f0(desc);
        String url = attachmentUploadResult.url;
        if (encodeDefault || !Intrinsics.areEqual(url, "")) {
            output.I(desc, 1, url);
        }
        boolean encodeDefault1 = output.f0(desc);
        String thumbnailUrl = attachmentUploadResult.thumbnailUrl;
        // thumbnail_url is the only nullable field, so it goes through D with StringSerializer and
        // is skipped when null rather than when empty.
        if (encodeDefault1 || thumbnailUrl != null) {
            output.D(desc, 2, StringSerializer.INSTANCE, thumbnailUrl);
        }
        boolean encodeDefault2 = output.f0(desc);
        String originalName = attachmentUploadResult.originalName;
        if (encodeDefault2 || !Intrinsics.areEqual(originalName, "")) {
            output.I(desc, 3, originalName);
        }
        boolean encodeDefault3 = output.f0(desc);
        int fileSize = attachmentUploadResult.fileSize;
        // A file_size of 0 is skipped unless f0 is true, and a reader that never sees the key
        // keeps its local default of 0, so the value round-trips.
        if (encodeDefault3 || fileSize != 0) {
            output.A(4, fileSize, desc);
        }
        boolean encodeDefault4 = output.f0(desc);
        String mimeType = attachmentUploadResult.mimeType;
        if (encodeDefault4 || !Intrinsics.areEqual(mimeType, "")) {
            output.I(desc, 5, mimeType);
        }
        // Closes the structure opened by j; all element writes must come before this call.
        output.K(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions mirror descriptor indices. Entry 2 passes StringSerializer through
        // h3.c_2.D, matching the nullable read of thumbnail_url, and entry 4 is the int serializer
        // for file_size.
        return new KSerializer[]{stringSerializer, stringSerializer, h3.c_2.D(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit n is set once element n has been read
        int seen = 0;
        String id = null;
        String url = null;
        String thumbnailUrl = null;
        String originalName = null;
        int fileSize = 0;
        String mimeType = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, not descriptor order, and -1 ends the loop. A key
            // seen twice is decoded again and the later value wins, while its bit is simply set
            // again.
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    url = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current thumbnailUrl is passed as the previous value, as this decode
                    // call's signature requires.
                    thumbnailUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, thumbnailUrl);
                    seen |= 4;
                    continue;
                case 3:
                    originalName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    fileSize = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    mimeType = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Example: input holding only id and file_size gives seen = 1 | 16 = 17, with url,
        // thumbnailUrl, originalName and mimeType still null. That mask goes to the constructor
        // alongside these raw locals.
        return new AttachmentUploadResult(seen, id, url, thumbnailUrl, originalName, fileSize, mimeType);
    }
}
