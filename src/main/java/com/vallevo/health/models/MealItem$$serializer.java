/*
 * Converts MealItem objects to and from a form keyed by field index. The static block builds one
 * shared descriptor with 13 field names in index order. e writes a MealItem's fields by those
 * indexes, and c reads indexes in whatever order the input gives them until -1, then builds a
 * MealItem. a returns one serializer per index in the same order, and b returns V_2.b. INSTANCE
 * and descriptor are the only shared state, and both are set once in the static initializer. Only
 * id is registered with false, and it is the one field that e writes unconditionally.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;

import I4.g_2;

import J4.b_2;

import K4.A_2;
import K4.V_2;
import K4.X_2;
import K4.i0_2;

import app.health.dto.MealItem;

import K4.F_2;
import K4.q_2;

import W4.d_2;

import app.cashier.NutritionScreens;

import Y3.c_2;

import m4.j_2;

@c_2
public final class MealItem$$serializer implements A_2 {
   /**
    * Single instance: the constructor is private, and the static block creates this object and
    * also passes it into the descriptor.
    */
   public static final MealItem$$serializer INSTANCE;
   /**
    * Holds the 13 names in index order; every index used in e and c, and every slot of the array
    * from a, must follow this order.
    */
   private static final g_2 descriptor;

   private MealItem$$serializer() {
   }

   @Override
   public final void e(d_2 encoder, Object object) {
      // The cast comes first, so an object that is not a MealItem fails with ClassCastException
      // before any other line runs.
      MealItem value = (MealItem)object;
      j_2.f("encoder", encoder);
      j_2.f("value", value);
      g_2 serialDesc = descriptor;
      d_2 output = encoder.j(serialDesc);
      // Index 0 is written with no default check, unlike the twelve fields after it.
      output.I(serialDesc, 0, value.id);
      // Optional fields are skipped while they still hold their default value, unless the output asks for them
      if (output.f0(serialDesc) || value.food != null) {
         output.D(serialDesc, 1, i0_2.a, value.food);
      }

      // The literal compared here is the skip value: while output.f0 is false, a foodName equal to
      // "" is not written, but "Apple" is written at index 2.
      if (output.f0(serialDesc) || !j_2.a(value.foodName, "")) {
         output.I(serialDesc, 2, value.foodName);
      }

      // portionTypeRaw is skipped only when it equals "default", and portionUnit below only when
      // it equals "g"; renaming either literal changes which values are left out.
      if (output.f0(serialDesc) || !j_2.a(value.portionTypeRaw, "default")) {
         output.I(serialDesc, 3, value.portionTypeRaw);
      }

      if (output.f0(serialDesc) || value.servingSizeId != null) {
         output.D(serialDesc, 4, i0_2.a, value.servingSizeId);
      }

      // Double.compare is used instead of != so every double is judged bitwise: quantity 1.0 is
      // skipped and 2.5 is written, and NaN is written because it compares unequal to 1.0.
      if (output.f0(serialDesc) || Double.compare(value.quantity, 1.0) != 0) {
         output.E(serialDesc, 5, q_2.a, value.quantity);
      }

      if (output.f0(serialDesc) || !j_2.a(value.portionUnit, "g")) {
         output.I(serialDesc, 6, value.portionUnit);
      }

      if (output.f0(serialDesc) || value.calories != 0) {
         output.E(serialDesc, 7, F_2.a, value.calories);
      }

      // A proteinG of -0.0 is written, because Double.compare(-0.0, 0.0) is -1, while -0.0 != 0.0
      // would be false.
      if (output.f0(serialDesc) || Double.compare(value.proteinG, 0.0) != 0) {
         output.E(serialDesc, 8, q_2.a, value.proteinG);
      }

      if (output.f0(serialDesc) || Double.compare(value.carbsG, 0.0) != 0) {
         output.E(serialDesc, 9, q_2.a, value.carbsG);
      }

      if (output.f0(serialDesc) || Double.compare(value.fatG, 0.0) != 0) {
         output.E(serialDesc, 10, q_2.a, value.fatG);
      }

      if (output.f0(serialDesc) || Double.compare(value.fiberG, 0.0) != 0) {
         output.E(serialDesc, 11, q_2.a, value.fiberG);
      }

      if (output.f0(serialDesc) || value.categoryIcon != null) {
         output.D(serialDesc, 12, i0_2.a, value.categoryIcon);
      }

      // Called once after the last field, on the same output and descriptor as the writes above.
      output.K(serialDesc);
   }

   @Override
   public final Object c(b_2 decoder) {
      j_2.f("decoder", decoder);
      g_2 serialDesc = descriptor;
      J4.a_2 input = decoder.B(serialDesc);
      // An index missing from the input leaves its local at this starting value, and its bit in
      // seen1 stays clear.
      String id = null;
      String food = null;
      String foodName = null;
      String portionTypeRaw = null;
      String servingSizeId = null;
      double quantity = 0.0;
      String portionUnit = null;
      int calories = 0;
      double proteinG = 0.0;
      double carbsG = 0.0;
      double fatG = 0.0;
      double fiberG = 0.0;
      String categoryIcon = null;
      // One bit per field index that was present in the input
      int seen1 = 0;
      boolean reading = true;

      while(reading) {
         // The index returned here drives the switch: -1 ends the loop, 0 to 12 match the
         // descriptor, and any other value throws h_2 carrying that index.
         int index = input.l(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.k(serialDesc, 0);
               // Index n sets bit 1 << n. For example, an input holding only id and calories gives
               // seen1 = 1 | 128 = 129.
               seen1 |= 1;
               break;
            case 1:
               // The current food value is passed back in; it is still null on the first read of
               // index 1.
               food = (String)input.f(serialDesc, 1, i0_2.a, food);
               seen1 |= 2;
               break;
            case 2:
               foodName = input.k(serialDesc, 2);
               seen1 |= 4;
               break;
            case 3:
               portionTypeRaw = input.k(serialDesc, 3);
               seen1 |= 8;
               break;
            case 4:
               servingSizeId = (String)input.f(serialDesc, 4, i0_2.a, servingSizeId);
               seen1 |= 16;
               break;
            case 5:
               // The value comes back as Object and is unboxed through Number; a repeated index 5
               // overwrites quantity, and its bit is already set.
               quantity = ((Number)input.x(serialDesc, 5, q_2.a, quantity)).doubleValue();
               seen1 |= 32;
               break;
            case 6:
               portionUnit = input.k(serialDesc, 6);
               seen1 |= 64;
               break;
            case 7:
               calories = ((Number)input.x(serialDesc, 7, F_2.a, calories)).intValue();
               seen1 |= 128;
               break;
            case 8:
               proteinG = ((Number)input.x(serialDesc, 8, q_2.a, proteinG)).doubleValue();
               seen1 |= 256;
               break;
            case 9:
               carbsG = ((Number)input.x(serialDesc, 9, q_2.a, carbsG)).doubleValue();
               seen1 |= 512;
               break;
            case 10:
               fatG = ((Number)input.x(serialDesc, 10, q_2.a, fatG)).doubleValue();
               seen1 |= 1024;
               break;
            case 11:
               fiberG = ((Number)input.x(serialDesc, 11, q_2.a, fiberG)).doubleValue();
               seen1 |= 2048;
               break;
            case 12:
               categoryIcon = (String)input.f(serialDesc, 12, i0_2.a, categoryIcon);
               seen1 |= 4096;
               break;
            default:
               throw new h_2(index);
         }
      }

      input.i(serialDesc);
      // After seen1, the arguments follow descriptor index order, id through categoryIcon.
      return new MealItem(seen1, id, food, foodName, portionTypeRaw, servingSizeId, quantity, portionUnit, calories, proteinG, carbsG, fatG, fiberG, categoryIcon);
   }

   @Override
   public final a_2[] a() {
      // Indexes 1, 4 and 12 each get their own nullable wrapper, matching the fields that e writes
      // through D and c reads through f.
      a_2 nullableStringSerializer = NutritionScreens.asNullableSerializer(i0_2.a);
      a_2 nullableStringSerializer2 = NutritionScreens.asNullableSerializer(i0_2.a);
      a_2 nullableStringSerializer3 = NutritionScreens.asNullableSerializer(i0_2.a);
      // Slot order must equal index order: q_2.a sits at 5 and 8 to 11, matching the fields
      // decoded as doubles, and F_2.a sits at 7 for calories, decoded as int.
      return new a_2[]{i0_2.a, nullableStringSerializer, i0_2.a, i0_2.a, nullableStringSerializer2, q_2.a, i0_2.a, F_2.a, q_2.a, q_2.a, q_2.a, q_2.a, nullableStringSerializer3};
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
      MealItem$$serializer instance = new MealItem$$serializer();
      INSTANCE = instance;
      // 13 must equal the number of m calls below, which is the highest index used in e and c plus
      // one.
      X_2 serialDescriptor = new X_2("com.vallevo.health.models.MealItem", instance, 13);
      serialDescriptor.m("id", false);
      serialDescriptor.m("food", true);
      serialDescriptor.m("food_name", true);
      serialDescriptor.m("portion_type", true);
      serialDescriptor.m("serving_size_id", true);
      serialDescriptor.m("quantity", true);
      serialDescriptor.m("portion_unit", true);
      serialDescriptor.m("calories", true);
      serialDescriptor.m("proteinG", true);
      serialDescriptor.m("carbsG", true);
      serialDescriptor.m("fatG", true);
      serialDescriptor.m("fiberG", true);
      serialDescriptor.m("category_icon", true);
      descriptor = serialDescriptor;
   }
}
