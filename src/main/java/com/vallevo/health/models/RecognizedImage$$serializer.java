/*
 * Converts RecognizedImage to and from a structure of two string elements, described once by a
 * descriptor built in the static block and shared by every call. deserialize accepts the elements
 * in whatever order the decoder reports them and sets one mask bit per element read. It hands the
 * values and that mask to the RecognizedImage constructor. serialize always writes id, and writes
 * url only when it differs from "" or the format asks for defaults.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.health.dto.RecognizedImage;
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
 * Serializer for RecognizedImage (the image of a recognition result or of a recognized food):
 * id is required, url is optional and defaults to "". Written from its callers
 * (RecognizedImage, ImageRecognitionResult$$serializer, RecognizedFoodItem$$serializer).
 */
@c_2
public final class RecognizedImage$$serializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block; the constructor is private, so callers reach
     * the serializer through this field.
     */
    public static final RecognizedImage$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RecognizedImage$$serializer() {
    }

    static {
        RecognizedImage$$serializer recognizedImage$$serializer = new RecognizedImage$$serializer();
        INSTANCE = recognizedImage$$serializer;
        // The element count 2 must agree with the two addElement calls, with the indices tested in
        // deserialize and with the indices passed in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.RecognizedImage", recognizedImage$$serializer, 2);
        // Index 0 is id (bit 1, required), index 1 is url (bit 2).
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The true flag lets input without a url key decode normally, with bit 2 of the mask left
        // clear.
        pluginGeneratedSerialDescriptor.addElement("url", true);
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
        // One StringSerializer fills both slots, at index 0 for id and index 1 for url, in
        // descriptor order.
        return new KSerializer[] { instance, instance };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // id and url stay null when their keys are absent, and seen records which keys were read:
        // input with only id gives seen = 1, with both gives 3.
        String id = null;
        String url = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; any other index
            // besides 0 and 1 reaches the UnknownFieldException branch.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // A repeated id key overwrites the earlier value, and setting the same mask bit
                // again changes nothing.
                id = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            } else if (elementIndex == 1) {
                url = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading this
        // element even if the constructor then throws.
        beginStructure.endStructure(descriptor);
        // The mask is the second argument of this constructor.
        return new RecognizedImage(id, seen, url);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final RecognizedImage recognizedImage = (RecognizedImage) o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id has no default to compare against, so it is written on every call.
        beginStructure.encodeStringElement(descriptor, 0, recognizedImage.id);
        // url is left out when it is "", unless the format asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(recognizedImage.url, "")) {
            beginStructure.encodeStringElement(descriptor, 1, recognizedImage.url);
        }
        beginStructure.endStructure(descriptor);
    }
}
