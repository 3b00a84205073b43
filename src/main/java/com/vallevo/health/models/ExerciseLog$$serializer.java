/*
 * Converts ExerciseLog to and from kotlinx.serialization formats using eight elements in a fixed
 * order: id, exercise_name, category, met_value, duration_min, calories_burned, record_time and
 * created_at. Indices 0 to 7 from the static descriptor line up with childSerializers, the decode
 * switch, the constructor arguments and the encode sequence. Adding or reordering a field means
 * changing all four. All eight elements are non-nullable: six strings and two ints. id is required
 * and always written; each other field is written only when it differs from its compared value or
 * when the encoder's f0 check returns true.
 */
package com.vallevo.health.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.health.dto.ExerciseLog;

import W4.d_2;

import Y3.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class ExerciseLog$$serializer implements GeneratedSerializer {
    public static final ExerciseLog$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExerciseLog$$serializer serializer = new ExerciseLog$$serializer();
        INSTANCE = serializer;
        // The count 8 must equal the number of addElement calls. Only id is added as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.ExerciseLog", serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("exercise_name", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("met_value", true);
        pluginGeneratedSerialDescriptor.addElement("duration_min", true);
        pluginGeneratedSerialDescriptor.addElement("calories_burned", true);
        pluginGeneratedSerialDescriptor.addElement("record_time", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExerciseLog$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order follows the descriptor: strings at 0 to 3, ints at 4 and 5 for duration_min and
        // calories_burned, and strings at 6 and 7.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String exerciseName = null;
        String category = null;
        String metValue = null;
        String recordTime = null;
        String createdAt = null;
        // Ints absent from the input stay 0 and strings stay null. The seen mask records whether
        // each was actually read, which separates an absent value from an explicit 0.
        int durationMin = 0;
        int caloriesBurned = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Example: id, duration_min 30 and calories_burned 210 give seen = 1 | 16 | 32 = 49. A
            // record with all eight elements gives 255.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    exerciseName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    metValue = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    durationMin = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    caloriesBurned = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    recordTime = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index beyond 7, or any negative other than -1, throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order differs from the order the locals are declared in. The two ints sit
        // between metValue and recordTime, matching element indices 4 and 5.
        return new ExerciseLog(seen, id, exerciseName, category, metValue, durationMin, caloriesBurned, recordTime, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExerciseLog exerciseLog = (ExerciseLog) value;
        SerialDescriptor serialDescriptor = descriptor;
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        // id is written without a default check.
        compositeEncoder.I(serialDescriptor, 0, exerciseLog.id);
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeExerciseName = compositeEncoder.f0(serialDescriptor);
        String exerciseName = exerciseLog.exerciseName;
        if (encodeExerciseName || !Intrinsics.areEqual(exerciseName, "")) {
            compositeEncoder.I(serialDescriptor, 1, exerciseName);
        }
        boolean encodeCategory = compositeEncoder.f0(serialDescriptor);
        String category = exerciseLog.category;
        // Unlike ExerciseItem, category here is a non-null string compared with "", not with null.
        if (encodeCategory || !Intrinsics.areEqual(category, "")) {
            compositeEncoder.I(serialDescriptor, 2, category);
        }
        boolean encodeMetValue = compositeEncoder.f0(serialDescriptor);
        String metValue = exerciseLog.metValue;
        // "0" is the compared value, so a met_value of "0" is dropped by default but "0.00" is
        // written, since the comparison is on the string, not the number.
        if (encodeMetValue || !Intrinsics.areEqual(metValue, "0")) {
            compositeEncoder.I(serialDescriptor, 3, metValue);
        }
        boolean encodeDurationMin = compositeEncoder.f0(serialDescriptor);
        int durationMin = exerciseLog.durationMin;
        if (encodeDurationMin || durationMin != 0) {
            // Example: with f0 false, a durationMin of 45 is written at index 4, and a
            // caloriesBurned of 0 at index 5 is skipped.
            compositeEncoder.A(4, durationMin, serialDescriptor);
        }
        boolean encodeCaloriesBurned = compositeEncoder.f0(serialDescriptor);
        int caloriesBurned = exerciseLog.caloriesBurned;
        if (encodeCaloriesBurned || caloriesBurned != 0) {
            compositeEncoder.A(5, caloriesBurned, serialDescriptor);
        }
        boolean encodeRecordTime = compositeEncoder.f0(serialDescriptor);
        String recordTime = exerciseLog.recordTime;
        if (encodeRecordTime || !Intrinsics.areEqual(recordTime, "")) {
            compositeEncoder.I(serialDescriptor, 6, recordTime);
        }
        boolean encodeCreatedAt = compositeEncoder.f0(serialDescriptor);
        String createdAt = exerciseLog.createdAt;
        if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            compositeEncoder.I(serialDescriptor, 7, createdAt);
        }
        // K comes after all eight element writes, on the same descriptor.
        compositeEncoder.K(serialDescriptor);
    }
}
