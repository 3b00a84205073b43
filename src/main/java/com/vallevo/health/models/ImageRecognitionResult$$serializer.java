/*
 * Converts ImageRecognitionResult values to and from kotlinx.serialization's element form. It uses
 * five optional elements: image_id, has_food, summary, foods and image. deserialize reads elements
 * in decoder order and marks each one in a bit mask, then passes the mask and the values to the
 * ImageRecognitionResult constructor. The image element goes through
 * RecognizedImage$$serializer.INSTANCE for both reading and writing, and foods goes through entry
 * 3 of ImageRecognitionResult.serializers. serialize writes each element only when the f0 check
 * passes or the value differs from what it is compared with. So a result with hasFood false, every
 * nullable field null and an empty foods list writes no elements unless f0 holds.
 */
package com.vallevo.health.models;

import W4.d_2;

import Y3.c_2;

import app.health.dto.ImageRecognitionResult;
import app.health.dto.ImageRecognitionResultCompanion;
import app.health.dto.RecognizedImage;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class ImageRecognitionResult$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor.
     */
    public static final ImageRecognitionResult$$serializer INSTANCE = new ImageRecognitionResult$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are added as optional. The count 5 must match the number of addElement
        // calls, whose order gives the indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.ImageRecognitionResult", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("image_id", true);
        pluginGeneratedSerialDescriptor.addElement("has_food", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("foods", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ImageRecognitionResult$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ImageRecognitionResult.serializers;
        // Entries 0, 2 and 4 are wrapped by h3.c_2.D, and they are the same three elements that
        // deserialize reads as nullable. Entry 1 is a plain BooleanSerializer because hasFood is
        // read with decodeBooleanElement.
        return new KSerializer[]{h3.c_2.D(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, h3.c_2.D(StringSerializer.INSTANCE), kSerializerArr[3], h3.c_2.D(RecognizedImage$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The same serializers array supplies the foods list serializer in serialize. Index 3 here
        // must stay in step with the descriptor's foods entry.
        KSerializer[] kSerializerArr = ImageRecognitionResult.serializers;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        String imageId = null;
        String summary = null;
        List foods = null;
        RecognizedImage recognizedImage = null;
        // hasFood starts false, so a missing has_food reaches the constructor as false with bit 2
        // clear. For example, input with only has_food and foods gives mask = 2 | 8 = 10.
        boolean hasFood = false;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain. Any index other than -1 to 4 throws
            // UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                imageId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imageId);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                hasFood = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                summary = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, summary);
                mask |= 4;
            } else if (iDecodeElementIndex == 3) {
                foods = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], foods);
                mask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The nested image is decoded through RecognizedImage$$serializer, with the
                // current value passed in as the previous value. If image appears twice, the
                // object returned last is kept.
                recognizedImage = (RecognizedImage) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, RecognizedImage$$serializer.INSTANCE, recognizedImage);
                mask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ImageRecognitionResult(mask, imageId, hasFood, summary, foods, recognizedImage);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ImageRecognitionResult imageRecognitionResult = (ImageRecognitionResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageRecognitionResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        ImageRecognitionResultCompanion imageRecognitionResultCompanion = ImageRecognitionResult.Companion;
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (compositeEncoder.f0(serialDescriptor) || imageRecognitionResult.imageId != null) {
            compositeEncoder.D(serialDescriptor, 0, StringSerializer.INSTANCE, imageRecognitionResult.imageId);
        }
        // has_food is written only when it is true or f0 holds. A false value is treated as the
        // default and left out.
        if (compositeEncoder.f0(serialDescriptor) || imageRecognitionResult.hasFood) {
            compositeEncoder.p(serialDescriptor, 1, imageRecognitionResult.hasFood);
        }
        if (compositeEncoder.f0(serialDescriptor) || imageRecognitionResult.summary != null) {
            compositeEncoder.D(serialDescriptor, 2, StringSerializer.INSTANCE, imageRecognitionResult.summary);
        }
        // areEqual calls foods.equals(EmptyList.INSTANCE), so any empty list is skipped. A null
        // foods is not equal to it and is written.
        if (compositeEncoder.f0(serialDescriptor) || !Intrinsics.areEqual(imageRecognitionResult.foods, EmptyList.INSTANCE)) {
            compositeEncoder.E(serialDescriptor, 3, ImageRecognitionResult.serializers[3], imageRecognitionResult.foods);
        }
        if (compositeEncoder.f0(serialDescriptor) || imageRecognitionResult.image != null) {
            // image is written with the same RecognizedImage$$serializer instance that deserialize
            // uses for index 4, and it is left out only when it is null.
            compositeEncoder.D(serialDescriptor, 4, RecognizedImage$$serializer.INSTANCE, imageRecognitionResult.image);
        }
        // The structure must be closed after the last conditional write, including the case where
        // nothing was written.
        compositeEncoder.K(serialDescriptor);
    }
}
