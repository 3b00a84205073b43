/*
 * Converts MealRecord objects to and from a 15-field form keyed by index. The static block
 * registers names in index order, and e writes by those indexes, skipping each field registered
 * true while it holds its skip value unless output.f0 returns true. c reads indexes until -1 and
 * hands the values and a seen1 mask to the MealRecord constructor. The serializers for items
 * (index 10) and photos (index 13) come from MealRecord.childSerializers, which e, c and a all
 * read, so that array's slots 10 and 13 must stay aligned with these indexes. Numeric fields are
 * written through A and t and read through d and b, not through F_2.a and q_2.a.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;

import I4.g_2;

import J4.b_2;

import K4.A_2;
import K4.F_2;
import K4.V_2;
import K4.X_2;
import K4.i0_2;
import K4.q_2;

import app.health.dto.MealRecord;

import W4.d_2;

import app.cashier.NutritionScreens;

import Z3.v_2;

import Y3.c_2;

import java.util.List;

import m4.j_2;

@c_2
public final class MealRecord$$serializer implements A_2 {
   public static final MealRecord$$serializer INSTANCE;
   private static final g_2 descriptor;

   private MealRecord$$serializer() {
   }

   @Override
   public final void e(d_2 encoder, Object object) {
      MealRecord value = (MealRecord)object;
      j_2.f("encoder", encoder);
      j_2.f("value", value);
      g_2 serialDesc = descriptor;
      d_2 output = encoder.j(serialDesc);
      output.I(serialDesc, 0, value.id);
      // Optional fields are skipped while they still hold their default value, unless the output asks for them
      if (output.f0(serialDesc) || !j_2.a(value.mealType, "snack")) {
         // mealType is skipped only while it equals "snack".
         output.I(serialDesc, 1, value.mealType);
      }

      if (output.f0(serialDesc) || value.source != null) {
         output.D(serialDesc, 2, i0_2.a, value.source);
      }

      if (output.f0(serialDesc) || value.note != null) {
         output.D(serialDesc, 3, i0_2.a, value.note);
      }

      if (output.f0(serialDesc) || value.totalCalories != 0) {
         // In this call the index comes first and the descriptor last, the reverse of the other
         // write calls here.
         output.A(4, value.totalCalories, serialDesc);
      }

      if (output.f0(serialDesc) || Double.compare(value.proteinG, 0.0) != 0) {
         // -0.0 and NaN are both written, since Double.compare treats neither as equal to 0.0.
         output.t(serialDesc, 5, value.proteinG);
      }

      if (output.f0(serialDesc) || Double.compare(value.carbsG, 0.0) != 0) {
         output.t(serialDesc, 6, value.carbsG);
      }

      if (output.f0(serialDesc) || Double.compare(value.fatG, 0.0) != 0) {
         output.t(serialDesc, 7, value.fatG);
      }

      if (output.f0(serialDesc) || Double.compare(value.fiberG, 0.0) != 0) {
         output.t(serialDesc, 8, value.fiberG);
      }

      if (output.f0(serialDesc) || !j_2.a(value.recordTime, "")) {
         output.I(serialDesc, 9, value.recordTime);
      }

      if (output.f0(serialDesc) || !j_2.a(value.items, v_2.a)) {
         // items is compared with v_2.a as its skip value and written through E. photos below goes
         // through D, and a() wraps only the photos serializer as nullable to match.
         output.E(serialDesc, 10, MealRecord.childSerializers[10], value.items);
      }

      if (output.f0(serialDesc) || !j_2.a(value.createdAt, "")) {
         output.I(serialDesc, 11, value.createdAt);
      }

      if (output.f0(serialDesc) || value.updatedAt != null) {
         output.D(serialDesc, 12, i0_2.a, value.updatedAt);
      }

      if (output.f0(serialDesc) || value.photos != null) {
         output.D(serialDesc, 13, MealRecord.childSerializers[13], value.photos);
      }

      if (output.f0(serialDesc) || value.currentRecognitionId != null) {
         output.D(serialDesc, 14, i0_2.a, value.currentRecognitionId);
      }

      output.K(serialDesc);
   }

   @Override
   public final Object c(b_2 decoder) {
      j_2.f("decoder", decoder);
      g_2 serialDesc = descriptor;
      J4.a_2 input = decoder.B(serialDesc);
      // Read once before the loop, so slots 10 and 13 here must hold the items and photos
      // serializers that e also uses.
      a_2[] serializers = MealRecord.childSerializers;
      String id = null;
      String mealType = null;
      String source = null;
      String note = null;
      String recordTime = null;
      String createdAt = null;
      String updatedAt = null;
      int totalCalories = 0;
      double proteinG = 0.0;
      double carbsG = 0.0;
      double fatG = 0.0;
      double fiberG = 0.0;
      List items = null;
      List photos = null;
      String currentRecognitionId = null;
      // One bit per field index that was present in the input
      int seen1 = 0;
      boolean reading = true;

      while(reading) {
         int index = input.l(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.k(serialDesc, 0);
               // Index n sets bit 1 << n, and 15 fields use bits 0 to 14, so a record with every
               // field present gives seen1 = 32767.
               seen1 |= 1;
               break;
            case 1:
               mealType = input.k(serialDesc, 1);
               seen1 |= 2;
               break;
            case 2:
               source = (String)input.f(serialDesc, 2, i0_2.a, source);
               seen1 |= 4;
               break;
            case 3:
               note = (String)input.f(serialDesc, 3, i0_2.a, note);
               seen1 |= 8;
               break;
            case 4:
               // This is a direct int read, not a read through F_2.a with a Number cast as in the
               // MealItem decoder.
               totalCalories = input.d(serialDesc, 4);
               seen1 |= 16;
               break;
            case 5:
               proteinG = input.b(serialDesc, 5);
               seen1 |= 32;
               break;
            case 6:
               carbsG = input.b(serialDesc, 6);
               seen1 |= 64;
               break;
            case 7:
               fatG = input.b(serialDesc, 7);
               seen1 |= 128;
               break;
            case 8:
               fiberG = input.b(serialDesc, 8);
               seen1 |= 256;
               break;
            case 9:
               recordTime = input.k(serialDesc, 9);
               seen1 |= 512;
               break;
            case 10:
               // The previous items value is passed back in, so a repeated index 10 calls x with
               // the list read the first time.
               items = (List)input.x(serialDesc, 10, serializers[10], items);
               seen1 |= 1024;
               break;
            case 11:
               createdAt = input.k(serialDesc, 11);
               seen1 |= 2048;
               break;
            case 12:
               updatedAt = (String)input.f(serialDesc, 12, i0_2.a, updatedAt);
               seen1 |= 4096;
               break;
            case 13:
               photos = (List)input.f(serialDesc, 13, serializers[13], photos);
               seen1 |= 8192;
               break;
            case 14:
               currentRecognitionId = (String)input.f(serialDesc, 14, i0_2.a, currentRecognitionId);
               seen1 |= 16384;
               break;
            default:
               throw new h_2(index);
         }
      }

      input.i(serialDesc);
      // After seen1, the arguments follow descriptor index order, id through currentRecognitionId.
      return new MealRecord(seen1, id, mealType, source, note, totalCalories, proteinG, carbsG, fatG, fiberG, recordTime, items, createdAt, updatedAt, photos, currentRecognitionId);
   }

   @Override
   public final a_2[] a() {
      a_2[] serializers = MealRecord.childSerializers;
      // itemsSerializer goes into slot 10 unwrapped, while photosSerializer is wrapped before it
      // goes into slot 13.
      a_2 itemsSerializer = serializers[10];
      a_2 photosSerializer = serializers[13];
      a_2 nullableStringSerializer = NutritionScreens.asNullableSerializer(i0_2.a);
      a_2 nullableStringSerializer2 = NutritionScreens.asNullableSerializer(i0_2.a);
      a_2 nullableStringSerializer3 = NutritionScreens.asNullableSerializer(i0_2.a);
      a_2 nullablePhotosSerializer = NutritionScreens.asNullableSerializer(photosSerializer);
      a_2 nullableStringSerializer5 = NutritionScreens.asNullableSerializer(i0_2.a);
      // There are 15 slots in index order. F_2.a at 4 and q_2.a at 5 to 8 line up with the int and
      // double fields, although e and c handle those fields through direct calls.
      return new a_2[]{i0_2.a, i0_2.a, nullableStringSerializer, nullableStringSerializer2, F_2.a, q_2.a, q_2.a, q_2.a, q_2.a, i0_2.a, itemsSerializer, i0_2.a, nullableStringSerializer3, nullablePhotosSerializer, nullableStringSerializer5};
   }

   @Override
   public final a_2[] b() {
      return V_2.b;
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   static {
      MealRecord$$serializer instance = new MealRecord$$serializer();
      INSTANCE = instance;
      // 15 must equal the m calls below, that is, the highest index, 14, plus one.
      X_2 serialDescriptor = new X_2("com.vallevo.health.models.MealRecord", instance, 15);
      serialDescriptor.m("id", false);
      serialDescriptor.m("meal_type", true);
      serialDescriptor.m("source", true);
      serialDescriptor.m("note", true);
      serialDescriptor.m("total_calories", true);
      // These names use snake_case, such as protein_g, whereas the MealItem descriptor registers
      // proteinG, so the two classes do not share names for these fields.
      serialDescriptor.m("protein_g", true);
      serialDescriptor.m("carbs_g", true);
      serialDescriptor.m("fat_g", true);
      serialDescriptor.m("fiber_g", true);
      serialDescriptor.m("record_time", true);
      serialDescriptor.m("items", true);
      serialDescriptor.m("created_at", true);
      serialDescriptor.m("updated_at", true);
      serialDescriptor.m("photos", true);
      serialDescriptor.m("current_recognition_id", true);
      descriptor = serialDescriptor;
   }
}
