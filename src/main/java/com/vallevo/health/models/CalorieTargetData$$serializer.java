/*
 * Serializes and deserializes CalorieTargetData, ten optional, nullable elements of string,
 * double, int and boolean type. The descriptor is built once and shared through INSTANCE.
 * serialize writes each field only when f0 returns true or the field is non-null, using
 * StringSerializer, the serializer in b_2.a for the Double fields, IntSerializer or
 * BooleanSerializer. deserialize reads with the same serializers, in whatever order the decoder
 * reports indices, and builds a ten-bit mask for the constructor. Indices 0 to 9 link the
 * descriptor, childSerializers and both serialize and deserialize, so a new field must take the
 * same position in all of them.
 */
package com.vallevo.health.models;

import app.health.dto.CalorieTargetData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import K3.b_2;

import K4.V_2;

import W4.d_2;

import Y3.c_2;

@c_2
public final class CalorieTargetData$$serializer implements GeneratedSerializer {
    public static final CalorieTargetData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CalorieTargetData$$serializer() {
    }

    static {
        CalorieTargetData$$serializer calorieTargetData$$serializer = new CalorieTargetData$$serializer();
        INSTANCE = calorieTargetData$$serializer;
        // The count 10 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.CalorieTargetData", calorieTargetData$$serializer, 10);
        // Wire keys mix camelCase (heightCm, weightKg, targetWeightKg, pal) with snake_case
        // (daily_target, goal_type, is_customized). They are matched exactly, so renaming one
        // stops data written under the old key from being read.
        serialDescriptor.addElement("gender", true);
        serialDescriptor.addElement("heightCm", true);
        serialDescriptor.addElement("weightKg", true);
        serialDescriptor.addElement("targetWeightKg", true);
        serialDescriptor.addElement("pal", true);
        serialDescriptor.addElement("bmr", true);
        serialDescriptor.addElement("tdee", true);
        serialDescriptor.addElement("daily_target", true);
        serialDescriptor.addElement("goal_type", true);
        serialDescriptor.addElement("is_customized", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CalorieTargetData calorieTargetData = (CalorieTargetData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(calorieTargetData, "value");
        SerialDescriptor desc = getDescriptor();
        d_2 output = d_2.of(encoder).j(desc);
        boolean encodeDefault = output.f0(desc);
        String gender = calorieTargetData.gender;
        // Every field here is skipped on null rather than on an empty value. With f0 false a null
        // gender writes nothing, while any non-null string is written.
        if (encodeDefault || gender != null) {
            output.D(desc, 0, StringSerializer.INSTANCE, gender);
        }
        boolean encodeDefault1 = output.f0(desc);
        Double heightCm = calorieTargetData.heightCm;
        if (encodeDefault1 || heightCm != null) {
            // The four Double fields share the serializer in b_2.a, the same one childSerializers
            // and deserialize use for indices 1 to 4.
            output.D(desc, 1, b_2.a, heightCm);
        }
        boolean encodeDefault2 = output.f0(desc);
        Double weightKg = calorieTargetData.weightKg;
        if (encodeDefault2 || weightKg != null) {
            output.D(desc, 2, b_2.a, weightKg);
        }
        boolean encodeDefault3 = output.f0(desc);
        Double targetWeightKg = calorieTargetData.targetWeightKg;
        if (encodeDefault3 || targetWeightKg != null) {
            output.D(desc, 3, b_2.a, targetWeightKg);
        }
        boolean encodeDefault4 = output.f0(desc);
        Double pal = calorieTargetData.pal;
        if (encodeDefault4 || pal != null) {
            output.D(desc, 4, b_2.a, pal);
        }
        boolean encodeDefault5 = output.f0(desc);
        Integer bmr = calorieTargetData.bmr;
        // The Integer fields at indices 5 to 7 are boxed, so the skip test is null. A bmr of 0 is
        // non-null and is written, unlike the plain ints in CalorieStats.
        if (encodeDefault5 || bmr != null) {
            output.D(desc, 5, IntSerializer.INSTANCE, bmr);
        }
        boolean encodeDefault6 = output.f0(desc);
        Integer tdee = calorieTargetData.tdee;
        if (encodeDefault6 || tdee != null) {
            output.D(desc, 6, IntSerializer.INSTANCE, tdee);
        }
        boolean encodeDefault7 = output.f0(desc);
        Integer dailyTarget = calorieTargetData.dailyTarget;
        if (encodeDefault7 || dailyTarget != null) {
            output.D(desc, 7, IntSerializer.INSTANCE, dailyTarget);
        }
        boolean encodeDefault8 = output.f0(desc);
        String goalType = calorieTargetData.goalType;
        if (encodeDefault8 || goalType != null) {
            output.D(desc, 8, StringSerializer.INSTANCE, goalType);
        }
        boolean encodeDefault9 = output.f0(desc);
        Boolean isCustomized = calorieTargetData.isCustomized;
        if (encodeDefault9 || isCustomized != null) {
            // isCustomized is a Boolean: false is non-null and is written, and only null is
            // skipped.
            output.D(desc, 9, BooleanSerializer.INSTANCE, isCustomized);
        }
        output.K(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        G4.a_2 doubleSerializer = b_2.a;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every entry goes through h3.c_2.D, matching the decodeNullableSerializableElement calls
        // below, and the order must follow descriptor indices 0 to 9.
        return new KSerializer[]{h3.c_2.D(stringSerializer), h3.c_2.D(doubleSerializer), h3.c_2.D(doubleSerializer), h3.c_2.D(doubleSerializer), h3.c_2.D(doubleSerializer), h3.c_2.D(intSerializer), h3.c_2.D(intSerializer), h3.c_2.D(intSerializer), h3.c_2.D(stringSerializer), h3.c_2.D(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String gender = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        Double heightCm = null;
        Double weightKg = null;
        Double targetWeightKg = null;
        Double pal = null;
        Integer bmr = null;
        Integer tdee = null;
        Integer dailyTarget = null;
        String goalType = null;
        Boolean isCustomized = null;
        // Each branch passes the current local as the previous value and ORs in 1 << index, for
        // example 256 = 1 << 8 for goal_type.
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    gender = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, gender);
                    seen |= 1;
                    continue;
                case 1:
                    heightCm = (Double) input.decodeNullableSerializableElement(desc, 1, b_2.a, heightCm);
                    seen |= 2;
                    continue;
                case 2:
                    weightKg = (Double) input.decodeNullableSerializableElement(desc, 2, b_2.a, weightKg);
                    seen |= 4;
                    continue;
                case 3:
                    targetWeightKg = (Double) input.decodeNullableSerializableElement(desc, 3, b_2.a, targetWeightKg);
                    seen |= 8;
                    continue;
                case 4:
                    pal = (Double) input.decodeNullableSerializableElement(desc, 4, b_2.a, pal);
                    seen |= 16;
                    continue;
                case 5:
                    bmr = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, bmr);
                    seen |= 32;
                    continue;
                case 6:
                    tdee = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, tdee);
                    seen |= 64;
                    continue;
                case 7:
                    dailyTarget = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, dailyTarget);
                    seen |= 128;
                    continue;
                case 8:
                    goalType = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, goalType);
                    seen |= 256;
                    continue;
                case 9:
                    isCustomized = (Boolean) input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, isCustomized);
                    seen |= 512;
                    continue;
                default:
                    // Any index outside -1 to 9 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Example: input holding only weightKg and daily_target gives seen = 4 | 128 = 132, and
        // every absent field stays null. With all ten present, seen is 1023.
        return new CalorieTargetData(seen, gender, heightCm, weightKg, targetWeightKg, pal, bmr, tdee, dailyTarget, goalType, isCustomized);
    }
}
