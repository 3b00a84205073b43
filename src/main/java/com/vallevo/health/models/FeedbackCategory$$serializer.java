/*
 * Converts FeedbackCategory to and from kotlinx.serialization formats over seven elements: id,
 * code, name, display_name, group, sort_order and is_system. Five strings come first, then an int
 * and a boolean. This index order from the static descriptor is shared by childSerializers, the
 * decode switch and the encode sequence. id is the only non-optional element and is written
 * unconditionally. The other strings are skipped when empty, sort_order when 0 and is_system when
 * false, unless the encoder's f0 check returns true. Decoding hands the collected values and a
 * presence mask to the FeedbackCategory constructor.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.FeedbackCategory;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class FeedbackCategory$$serializer implements GeneratedSerializer {
    public static final FeedbackCategory$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackCategory$$serializer serializer = new FeedbackCategory$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.FeedbackCategory", serializer, 7);
        // id is added as non-optional. The six elements after it are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("sort_order", true);
        pluginGeneratedSerialDescriptor.addElement("is_system", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FeedbackCategory$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All seven entries are non-nullable. None is wrapped for null, and deserialize uses only
        // the plain string, int and boolean reads.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        String id = null;
        String code = null;
        String name = null;
        String displayName = null;
        String group = null;
        // A sortOrder of 0 and an isSystem of false are the values passed for elements missing
        // from the input. The mask records which were read.
        int sortOrder = 0;
        boolean isSystem = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Example: id, code and sort_order 5 give seen = 1 | 2 | 32 = 35. A record with all
            // seven elements gives 127.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    group = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isSystem = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order 0 to 6, after the mask.
        return new FeedbackCategory(seen, id, code, name, displayName, group, sortOrder, isSystem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedbackCategory feedbackCategory = (FeedbackCategory) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        // id is written without any default check.
        compositeEncoder.I(serialDescriptor, 0, feedbackCategory.id);
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeCode = compositeEncoder.f0(serialDescriptor);
        String code = feedbackCategory.code;
        // The empty string is the compared value for code, name, display_name and group alike, so
        // a blank display_name is dropped by default.
        if (encodeCode || !Intrinsics.areEqual(code, "")) {
            compositeEncoder.I(serialDescriptor, 1, code);
        }
        boolean encodeName = compositeEncoder.f0(serialDescriptor);
        String name = feedbackCategory.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.I(serialDescriptor, 2, name);
        }
        boolean encodeDisplayName = compositeEncoder.f0(serialDescriptor);
        String displayName = feedbackCategory.displayName;
        if (encodeDisplayName || !Intrinsics.areEqual(displayName, "")) {
            compositeEncoder.I(serialDescriptor, 3, displayName);
        }
        boolean encodeGroup = compositeEncoder.f0(serialDescriptor);
        String group = feedbackCategory.group;
        if (encodeGroup || !Intrinsics.areEqual(group, "")) {
            compositeEncoder.I(serialDescriptor, 4, group);
        }
        boolean encodeSortOrder = compositeEncoder.f0(serialDescriptor);
        int sortOrder = feedbackCategory.sortOrder;
        if (encodeSortOrder || sortOrder != 0) {
            // Example: with f0 false, a sortOrder of 0 is omitted and a sortOrder of -1 is
            // written, since only 0 is compared.
            compositeEncoder.A(5, sortOrder, serialDescriptor);
        }
        boolean encodeIsSystem = compositeEncoder.f0(serialDescriptor);
        boolean isSystem = feedbackCategory.isSystem;
        if (encodeIsSystem || isSystem) {
            // Only a true isSystem is written by default.
            compositeEncoder.p(serialDescriptor, 6, isSystem);
        }
        // K is called once, after every element write. Keep any new element writes above it.
        compositeEncoder.K(serialDescriptor);
    }
}
