/*
 * Converts ExerciseItem to and from kotlinx.serialization formats over seven elements: id, name,
 * category, met_value, description, is_custom and share_status. The static descriptor fixes
 * indices 0 to 6, and childSerializers, the decode switch and the encode sequence all follow them.
 * id is the only element added as non-optional, and serialize writes it unconditionally. Each
 * other element is written only when it differs from its compared value ("" for name, "0" for
 * met_value, null for the nullable ones) or when the encoder's f0 check returns true. Decoding
 * gathers the values and a presence mask and passes both to the ExerciseItem constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.ExerciseItem;

import W4.d_2;

import Y3.c_2;

import app.cashier.NutritionScreens;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class ExerciseItem$$serializer implements GeneratedSerializer {
    public static final ExerciseItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExerciseItem$$serializer serializer = new ExerciseItem$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.ExerciseItem", serializer, 7);
        // The false second argument marks id as non-optional in the descriptor, unlike the six
        // elements after it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("met_value", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("is_custom", true);
        pluginGeneratedSerialDescriptor.addElement("share_status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExerciseItem$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2, 4, 5 and 6 are wrapped with NutritionScreens.asNullableSerializer, matching
        // the elements that deserialize reads with decodeNullableSerializableElement. met_value at
        // index 3 is a plain string, not a number.
        return new KSerializer[]{stringSerializer, stringSerializer, NutritionScreens.asNullableSerializer(stringSerializer), stringSerializer, NutritionScreens.asNullableSerializer(stringSerializer), NutritionScreens.asNullableSerializer(BooleanSerializer.INSTANCE), NutritionScreens.asNullableSerializer(stringSerializer)};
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
        String name = null;
        String category = null;
        String metValue = null;
        String description = null;
        // Boxed Boolean, so it stays null when is_custom is absent or explicitly null.
        Boolean isCustom = null;
        String shareStatus = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Example: input with id, name and is_custom gives seen = 1 | 2 | 32 = 35. All seven
            // elements present gives 127.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements pass their current value as the previous value and may
                    // decode to null. The bit is still set, so an explicit null counts as present.
                    category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                    seen |= 4;
                    break;
                case 3:
                    metValue = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                    seen |= 16;
                    break;
                case 5:
                    isCustom = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isCustom);
                    seen |= 32;
                    break;
                case 6:
                    shareStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shareStatus);
                    seen |= 64;
                    break;
                default:
                    // Indexes outside 0 to 6 throw instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order after the mask. Unread fields go in as null.
        return new ExerciseItem(seen, id, name, category, metValue, description, isCustom, shareStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExerciseItem exerciseItem = (ExerciseItem) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        // id has no default check and is always written.
        compositeEncoder.I(serialDescriptor, 0, exerciseItem.id);
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeName = compositeEncoder.f0(serialDescriptor);
        String name = exerciseItem.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.I(serialDescriptor, 1, name);
        }
        boolean encodeCategory = compositeEncoder.f0(serialDescriptor);
        String category = exerciseItem.category;
        // Nullable fields are compared with null. A null category is omitted unless f0 returns
        // true, in which case the null is passed to D.
        if (encodeCategory || category != null) {
            compositeEncoder.D(serialDescriptor, 2, StringSerializer.INSTANCE, category);
        }
        boolean encodeMetValue = compositeEncoder.f0(serialDescriptor);
        String metValue = exerciseItem.metValue;
        // The compared value is the string "0", so a met_value of "0" is omitted by default, while
        // "0.0" or "3.5" is written, because the check compares strings, not numbers.
        if (encodeMetValue || !Intrinsics.areEqual(metValue, "0")) {
            compositeEncoder.I(serialDescriptor, 3, metValue);
        }
        boolean encodeDescription = compositeEncoder.f0(serialDescriptor);
        String description = exerciseItem.description;
        if (encodeDescription || description != null) {
            compositeEncoder.D(serialDescriptor, 4, StringSerializer.INSTANCE, description);
        }
        boolean encodeIsCustom = compositeEncoder.f0(serialDescriptor);
        Boolean isCustom = exerciseItem.isCustom;
        if (encodeIsCustom || isCustom != null) {
            compositeEncoder.D(serialDescriptor, 5, BooleanSerializer.INSTANCE, isCustom);
        }
        boolean encodeShareStatus = compositeEncoder.f0(serialDescriptor);
        String shareStatus = exerciseItem.shareStatus;
        if (encodeShareStatus || shareStatus != null) {
            compositeEncoder.D(serialDescriptor, 6, StringSerializer.INSTANCE, shareStatus);
        }
        // K runs once, after all seven element writes. New element writes belong above it.
        compositeEncoder.K(serialDescriptor);
    }
}
