/*
 * Converts ExerciseDayData to and from any kotlinx.serialization format using four elements: date,
 * logs, total_calories_burned and total_duration_min. The static block builds one shared
 * descriptor that fixes each element's index. childSerializers, deserialize and serialize all
 * address elements by those same indices, 0 to 3. Decoding collects the values it meets, plus a
 * presence mask, and passes both to the ExerciseDayData constructor. Encoding walks the indices in
 * order and skips a field equal to its compared value ("" for date, v_2.a for logs, 0 for the
 * totals), unless the encoder's f0 check returns true.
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

import app.health.dto.ExerciseDayData;
import app.health.dto.ExerciseDayDataCompanion;

import W4.d_2;

import Y3.c_2;

import Z3.v_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@c_2
public final class ExerciseDayData$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton. The private constructor keeps this the only instance, and the descriptor
     * below is created with it as its owner.
     */
    public static final ExerciseDayData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExerciseDayData$$serializer serializer = new ExerciseDayData$$serializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of addElement calls and the index branches in
        // deserialize. Every element is added with true as its second argument, which marks it
        // optional, so input lacking any of them still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.ExerciseDayData", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("logs", true);
        pluginGeneratedSerialDescriptor.addElement("total_calories_burned", true);
        pluginGeneratedSerialDescriptor.addElement("total_duration_min", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExerciseDayData$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element 1 reuses the serializer stored at ExerciseDayData.childSerializers[1], which is
        // also what deserialize and serialize use for logs. The array order must follow the
        // descriptor's element order.
        KSerializer logsSerializer = ExerciseDayData.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, logsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so this returns an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ExerciseDayData.childSerializers;
        String date = null;
        List logs = null;
        // Bit n of seen marks element n as present in the input.
        int seen = 0;
        int totalCaloriesBurned = 0;
        int totalDurationMin = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means the structure is exhausted and ends the loop. Elements may
            // arrive in any order. Example: input holding only date and total_duration_min leaves
            // logs null, totalCaloriesBurned 0 and seen = 1 | 8 = 9.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current logs value is passed as the previous value, so if the key occurs
                // again the decoder is handed what was already read.
                logs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], logs);
                seen |= 2;
            } else if (index == 2) {
                totalCaloriesBurned = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                totalDurationMin = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // Pairs with beginStructure above. Every opened structure has to be ended before the
        // caller continues.
        compositeDecoder.endStructure(serialDescriptor);
        // Absent fields arrive as null or 0, next to the mask that records which ones were
        // actually read.
        return new ExerciseDayData(seen, date, logs, totalCaloriesBurned, totalDurationMin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExerciseDayData exerciseDayData = (ExerciseDayData) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through the object from d_2.of(encoder).j(descriptor),
        // and K is called on it last.
        d_2 compositeEncoder = d_2.of(encoder).j(serialDescriptor);
        ExerciseDayDataCompanion companion = ExerciseDayData.Companion;
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeDate = compositeEncoder.f0(serialDescriptor);
        String date = exerciseDayData.date;
        // A non-empty date is written even when f0 returns false. An empty date is written only
        // when f0 returns true.
        if (encodeDate || !Intrinsics.areEqual(date, "")) {
            compositeEncoder.I(serialDescriptor, 0, date);
        }
        boolean encodeLogs = compositeEncoder.f0(serialDescriptor);
        List logs = exerciseDayData.logs;
        if (encodeLogs || !Intrinsics.areEqual(logs, v_2.a)) {
            compositeEncoder.E(serialDescriptor, 1, ExerciseDayData.childSerializers[1], logs);
        }
        boolean encodeTotalCaloriesBurned = compositeEncoder.f0(serialDescriptor);
        int totalCaloriesBurned = exerciseDayData.totalCaloriesBurned;
        // Example: with f0 false, a totalCaloriesBurned of 350 is written under index 2, while a
        // totalDurationMin of 0 is left out.
        if (encodeTotalCaloriesBurned || totalCaloriesBurned != 0) {
            compositeEncoder.A(2, totalCaloriesBurned, serialDescriptor);
        }
        boolean encodeTotalDurationMin = compositeEncoder.f0(serialDescriptor);
        int totalDurationMin = exerciseDayData.totalDurationMin;
        if (encodeTotalDurationMin || totalDurationMin != 0) {
            compositeEncoder.A(3, totalDurationMin, serialDescriptor);
        }
        compositeEncoder.K(serialDescriptor);
    }
}
