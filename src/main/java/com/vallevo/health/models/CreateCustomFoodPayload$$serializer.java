/*
 * Converts CreateCustomFood to and from nine named elements under the serial name
 * com.vallevo.health.models.CreateCustomFoodPayload. c switches on each index from input.l until
 * -1, stores the value in a local and sets bit 1 << index. It then builds CreateCustomFood from
 * the mask and locals. e always writes name. Every other element is written only when
 * output.f0(descriptor) is true or the field differs from its comparison value: 0 or 0.0 for
 * numbers, 100 for portion_grams, a fixed string for portion_unit and null for serving_sizes.
 * Indexes 0 to 8 must line up across a, c, e and the static block.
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

import W4.d_2;

import app.health.dto.CreateCustomFood;

import Y3.c_2;

import java.util.List;

import m4.j_2;

@c_2
public final class CreateCustomFoodPayload$$serializer implements A_2 {
   public static final CreateCustomFoodPayload$$serializer INSTANCE;
   private static final g_2 descriptor;

   private CreateCustomFoodPayload$$serializer() {
   }

   @Override
   public final a_2[] a() {
      a_2[] childSerializers = CreateCustomFood.childSerializers;
      // serving_sizes uses slot 8 of CreateCustomFood.childSerializers; c and e read that
      // same slot, so the index must not drift.
      a_2 servingSizesSerializer = h3.c_2.D(childSerializers[8]);
      // The four q_2.a slots at indexes 2 to 5 cover protein, carbs, fat and fiber. c reads those
      // with input.b and e writes them with output.t.
      return new a_2[]{i0_2.a, F_2.a, q_2.a, q_2.a, q_2.a, q_2.a, F_2.a, i0_2.a, servingSizesSerializer};
   }

   @Override
   public final a_2[] b() {
      return V_2.b;
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   @Override
   public final Object c(b_2 decoder) {
      j_2.f("decoder", decoder);
      g_2 descriptor = this.d();
      J4.a_2 input = decoder.B(descriptor);
      a_2[] childSerializers = CreateCustomFood.childSerializers;
      String name = null;
      String portionUnit = null;
      List servingSizes = null;
      double proteinG = 0.0;
      double carbsG = 0.0;
      double fatG = 0.0;
      double fiberG = 0.0;
      int portionGrams = 0;
      int calories = 0;
      // one bit per element that was present in the input
      int mask = 0;
      boolean decoding = true;

      while (decoding) {
         int index = input.l(descriptor);
         // Example: an input with name, calories and serving_sizes gives mask 1 | 2 | 256 = 259.
         // The four doubles stay 0.0 and portionGrams stays 0.
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            name = input.k(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            // calories goes through the int serializer F_2.a and is unboxed, so it must decode to a
            // Number.
            calories = ((Number) input.x(descriptor, 1, F_2.a, calories)).intValue();
            mask |= 2;
            break;
         case 2:
            proteinG = input.b(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            carbsG = input.b(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            fatG = input.b(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            fiberG = input.b(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            // If portion_grams is absent, the local stays 0, not 100, and bit 64 stays clear. The
            // constructor receives that mask together with the 0.
            portionGrams = input.d(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            portionUnit = input.k(descriptor, 7);
            mask |= 128;
            break;
         case 8:
            // serving_sizes is read through input.f with slot 8, the same slot e passes to
            // output.D.
            servingSizes = (List) input.f(descriptor, 8, childSerializers[8], (Object) servingSizes);
            mask |= 256;
            break;
         default:
            throw new h_2(index);
         }
      }

      input.i(descriptor);
      // The constructor takes the mask first, then the fields in element order 0 to 8.
      return new CreateCustomFood(mask, name, calories, proteinG, carbsG, fatG, fiberG, portionGrams, portionUnit, servingSizes);
   }

   @Override
   public final void e(d_2 encoder, Object value) {
      CreateCustomFood createCustomFoodPayload = (CreateCustomFood) value;
      j_2.f("encoder", encoder);
      j_2.f("value", createCustomFoodPayload);
      g_2 descriptor = this.d();
      d_2 output = encoder.j(descriptor);
      output.I(descriptor, 0, createCustomFoodPayload.name);
      if (output.f0(descriptor) || createCustomFoodPayload.calories != 0) {
         output.E(descriptor, 1, F_2.a, createCustomFoodPayload.calories);
      }

      // Double.compare counts -0.0 and NaN as differing from 0.0, so those macronutrient values
      // are written while 0.0 is left out. The same holds for carbs, fat and fiber below.
      if (output.f0(descriptor) || Double.compare(createCustomFoodPayload.proteinG, 0.0) != 0) {
         output.t(descriptor, 2, createCustomFoodPayload.proteinG);
      }

      if (output.f0(descriptor) || Double.compare(createCustomFoodPayload.carbsG, 0.0) != 0) {
         output.t(descriptor, 3, createCustomFoodPayload.carbsG);
      }

      if (output.f0(descriptor) || Double.compare(createCustomFoodPayload.fatG, 0.0) != 0) {
         output.t(descriptor, 4, createCustomFoodPayload.fatG);
      }

      if (output.f0(descriptor) || Double.compare(createCustomFoodPayload.fiberG, 0.0) != 0) {
         output.t(descriptor, 5, createCustomFoodPayload.fiberG);
      }

      // portionGrams is left out only when it equals 100, so a value of 0 is written. On decode,
      // an absent portion_grams leaves the local at 0 rather than 100.
      if (output.f0(descriptor) || createCustomFoodPayload.portionGrams != 100) {
         output.A(6, createCustomFoodPayload.portionGrams, descriptor);
      }

      // portion_unit is left out when j_2.a matches it against this fixed literal, so only other
      // units are written.
      if (output.f0(descriptor) || !j_2.a(createCustomFoodPayload.portionUnit, "\u4efd")) {
         output.I(descriptor, 7, createCustomFoodPayload.portionUnit);
      }

      if (output.f0(descriptor) || createCustomFoodPayload.servingSizes != null) {
         a_2[] childSerializers = CreateCustomFood.childSerializers;
         output.D(descriptor, 8, childSerializers[8], createCustomFoodPayload.servingSizes);
      }

      output.K(descriptor);
   }

   static {
      CreateCustomFoodPayload$$serializer serializer = new CreateCustomFoodPayload$$serializer();
      INSTANCE = serializer;
      X_2 elements = new X_2("com.vallevo.health.models.CreateCustomFoodPayload", serializer, 9);
      // Only name passes false to m, matching the one element e writes without a condition.
      elements.m("name", false);
      elements.m("calories", true);
      elements.m("protein_g", true);
      elements.m("carbs_g", true);
      elements.m("fat_g", true);
      elements.m("fiber_g", true);
      elements.m("portion_grams", true);
      elements.m("portion_unit", true);
      elements.m("serving_sizes", true);
      descriptor = elements;
   }
}
