/*
 * Converts recognised food items to and from serialized form. Each item has sixteen elements: a
 * name, a matched food id, a portion unit, per-100 nutrient values, estimated amounts for the
 * portion and an optional image. The static block fixes element names at indices 0 to 15, and
 * childSerializers lists one serializer per index. deserialize dispatches on each index the
 * decoder reports, filling typed locals and a 16-bit presence mask. serialize writes the required
 * id, then each other element only when it differs from its default. The nested image delegates to
 * RecognizedImage$$serializer.
 */
package com.vallevo.health.models;

import Y3.c_2;
import app.cashier.NutritionScreens;
import app.health.dto.RecognizedFoodItem;
import app.health.dto.RecognizedImage;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class RecognizedFoodItem$$serializer implements GeneratedSerializer {
    public static final RecognizedFoodItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RecognizedFoodItem$$serializer() {
    }

    static {
        RecognizedFoodItem$$serializer recognizedFoodItem$$serializer = new RecognizedFoodItem$$serializer();
        INSTANCE = recognizedFoodItem$$serializer;
        // Only "id" is registered as required; the other fifteen elements are marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.RecognizedFoodItem", recognizedFoodItem$$serializer, 16);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("matched_food_id", true);
        pluginGeneratedSerialDescriptor.addElement("portion_unit", true);
        pluginGeneratedSerialDescriptor.addElement("calories_per_100", true);
        pluginGeneratedSerialDescriptor.addElement("protein_per_100", true);
        pluginGeneratedSerialDescriptor.addElement("carbs_per_100", true);
        pluginGeneratedSerialDescriptor.addElement("fat_per_100", true);
        pluginGeneratedSerialDescriptor.addElement("fiber_per_100", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_weight", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_calories", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_protein", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_carbs", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_fat", true);
        pluginGeneratedSerialDescriptor.addElement("estimated_fiber", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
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
        // Array positions must match descriptor indices: 0, 1 and 3 are strings, 2 is a nullable
        // string, 4 to 7 and 9 to 13 are doubles, 8 and 14 are nullable doubles, and 15 is a
        // nullable image.
        final StringSerializer instance = StringSerializer.INSTANCE;
        final KSerializer nullableString = NutritionScreens.asNullableSerializer(instance);
        final DoubleSerializer instance2 = DoubleSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, nullableString, instance, instance2, instance2, instance2, instance2, NutritionScreens.asNullableSerializer(instance2), instance2, instance2, instance2, instance2, instance2, NutritionScreens.asNullableSerializer(instance2), NutritionScreens.asNullableSerializer(RecognizedImage$$serializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Nullable elements use Object locals so they can stay null when absent. The plain doubles
        // start at 0.0 and keep that value if their key is missing, with the matching mask bit
        // left clear.
        Object fiberPer100 = null;
        String id = null;
        String name = null;
        Object matchedFoodId = null;
        String portionUnit = null;
        double doubleElement = 0.0;
        double doubleElement2 = 0.0;
        double doubleElement3 = 0.0;
        double doubleElement4 = 0.0;
        double doubleElement5 = 0.0;
        double doubleElement6 = 0.0;
        double doubleElement7 = 0.0;
        double doubleElement8 = 0.0;
        double doubleElement9 = 0.0;
        // n keeps the loop running and n2 collects one bit per element, bit k for index k; sixteen
        // elements fit well within an int.
        int n = 1;
        int n2 = 0;
        Object estimatedFiber = null;
        Object image = null;
        while (n != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // Keys may arrive in any order. Each case decodes with the type listed in
            // childSerializers for its index, so a case and its array slot must change together.
            switch (elementIndex) {
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    n2 |= 0x1;
                    continue;
                }
                case 1: {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    n2 |= 0x2;
                    continue;
                }
                case 2: {
                    // The previous value is passed back, so a repeated key gives the decoder the
                    // earlier result.
                    matchedFoodId = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, matchedFoodId);
                    n2 |= 0x4;
                    continue;
                }
                case 3: {
                    portionUnit = beginStructure.decodeStringElement(descriptor, 3);
                    n2 |= 0x8;
                    continue;
                }
                case 4: {
                    // Per-100 values at indices 4 to 7 are read with decodeDoubleElement, which
                    // has no null form, unlike fiber at index 8.
                    doubleElement = beginStructure.decodeDoubleElement(descriptor, 4);
                    n2 |= 0x10;
                    continue;
                }
                case 5: {
                    doubleElement2 = beginStructure.decodeDoubleElement(descriptor, 5);
                    n2 |= 0x20;
                    continue;
                }
                case 6: {
                    doubleElement3 = beginStructure.decodeDoubleElement(descriptor, 6);
                    n2 |= 0x40;
                    continue;
                }
                case 7: {
                    doubleElement4 = beginStructure.decodeDoubleElement(descriptor, 7);
                    n2 |= 0x80;
                    continue;
                }
                case 8: {
                    // Index 8 sets 0x100, which is 1 << 8. An input holding only "id", "name" and
                    // "fiber_per_100" ends with mask 0x1 | 0x2 | 0x100 = 0x103.
                    fiberPer100 = beginStructure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, fiberPer100);
                    n2 |= 0x100;
                    continue;
                }
                case 9: {
                    // Index 9 starts the estimated block: weight here, then calories, protein,
                    // carbs and fat at indices 10 to 13. Each goes into its own local in order, so
                    // swapping two locals would exchange nutrients without any error.
                    doubleElement5 = beginStructure.decodeDoubleElement(descriptor, 9);
                    n2 |= 0x200;
                    continue;
                }
                case 10: {
                    doubleElement6 = beginStructure.decodeDoubleElement(descriptor, 10);
                    n2 |= 0x400;
                    continue;
                }
                case 11: {
                    doubleElement7 = beginStructure.decodeDoubleElement(descriptor, 11);
                    n2 |= 0x800;
                    continue;
                }
                case 12: {
                    doubleElement8 = beginStructure.decodeDoubleElement(descriptor, 12);
                    n2 |= 0x1000;
                    continue;
                }
                case 13: {
                    doubleElement9 = beginStructure.decodeDoubleElement(descriptor, 13);
                    n2 |= 0x2000;
                    continue;
                }
                case 14: {
                    // estimated_fiber is the only estimated value that can be null; its bit is
                    // 0x4000, which is 1 << 14.
                    estimatedFiber = beginStructure.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, estimatedFiber);
                    n2 |= 0x4000;
                    continue;
                }
                case 15: {
                    image = beginStructure.decodeNullableSerializableElement(descriptor, 15, RecognizedImage$$serializer.INSTANCE, image);
                    // The image is decoded as a nested structure by RecognizedImage$$serializer,
                    // or left null when the input has null there.
                    n2 |= 0x8000;
                    continue;
                }
                default: {
                    // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the mask in descriptor order; the nullable Object locals are cast back
        // to String, Double and RecognizedImage.
        return new RecognizedFoodItem(n2, id, name, (String)matchedFoodId, portionUnit, doubleElement, doubleElement2, doubleElement3, doubleElement4, (Double)fiberPer100, doubleElement5, doubleElement6, doubleElement7, doubleElement8, doubleElement9, (Double)estimatedFiber, (RecognizedImage)image);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final RecognizedFoodItem recognizedFoodItem = (RecognizedFoodItem)o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id is written unconditionally, matching its non-optional registration.
        beginStructure.encodeStringElement(descriptor, 0, recognizedFoodItem.id);
        // name defaults to "" and matchedFoodId to null; either is written only when it differs or
        // the format wants defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(recognizedFoodItem.name, "")) {
            beginStructure.encodeStringElement(descriptor, 1, recognizedFoodItem.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || recognizedFoodItem.matchedFoodId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recognizedFoodItem.matchedFoodId);
        }
        // The portion unit's default is "g": an item measured in "g" leaves portion_unit out,
        // while "ml" is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(recognizedFoodItem.portionUnit, "g")) {
            beginStructure.encodeStringElement(descriptor, 3, recognizedFoodItem.portionUnit);
        }
        // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
        // written, and NaN is written too. Only a positive zero counts as the default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || Double.compare(recognizedFoodItem.caloriesPer100, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 4, recognizedFoodItem.caloriesPer100);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || Double.compare(recognizedFoodItem.proteinPer100, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 5, recognizedFoodItem.proteinPer100);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || Double.compare(recognizedFoodItem.carbsPer100, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 6, recognizedFoodItem.carbsPer100);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || Double.compare(recognizedFoodItem.fatPer100, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 7, recognizedFoodItem.fatPer100);
        }
        // Nullable doubles default to null, so a fiber of 0.0 is still written while a null is
        // skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || recognizedFoodItem.fiberPer100 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, recognizedFoodItem.fiberPer100);
        }
        // Estimated weight and the four estimated nutrients follow the same zero-default rule as
        // the per-100 values.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || Double.compare(recognizedFoodItem.estimatedWeight, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 9, recognizedFoodItem.estimatedWeight);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || Double.compare(recognizedFoodItem.estimatedCalories, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 10, recognizedFoodItem.estimatedCalories);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || Double.compare(recognizedFoodItem.estimatedProtein, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 11, recognizedFoodItem.estimatedProtein);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || Double.compare(recognizedFoodItem.estimatedCarbs, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 12, recognizedFoodItem.estimatedCarbs);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || Double.compare(recognizedFoodItem.estimatedFat, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 13, recognizedFoodItem.estimatedFat);
        }
        // Estimated fiber and the image follow the null-default rule; a non-null image is encoded
        // through RecognizedImage$$serializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || recognizedFoodItem.estimatedFiber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, recognizedFoodItem.estimatedFiber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || recognizedFoodItem.image != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 15, RecognizedImage$$serializer.INSTANCE, recognizedFoodItem.image);
        }
        beginStructure.endStructure(descriptor);
    }
}
