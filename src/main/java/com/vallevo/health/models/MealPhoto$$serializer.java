/*
 * Converts MealPhoto objects to and from a three-field form keyed by index. The static block
 * registers id, url and thumbnail_url. e writes id and url unconditionally and thumbnailUrl only
 * when it is non-null or output.f0 returns true. c reads indexes until -1 and passes the values
 * and a seen1 mask to the MealPhoto constructor.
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

import app.health.dto.MealPhoto;

import W4.d_2;

import app.cashier.NutritionScreens;

import Y3.c_2;

import m4.j_2;

@c_2
public final class MealPhoto$$serializer implements A_2 {
   public static final MealPhoto$$serializer INSTANCE;
   private static final g_2 descriptor;

   private MealPhoto$$serializer() {
   }

   @Override
   public final void e(d_2 encoder, Object object) {
      MealPhoto value = (MealPhoto)object;
      j_2.f("encoder", encoder);
      j_2.f("value", value);
      g_2 serialDesc = descriptor;
      d_2 output = encoder.j(serialDesc);
      output.I(serialDesc, 0, value.id);
      // url is written unconditionally, like id; both are registered with false in the static
      // block.
      output.I(serialDesc, 1, value.url);
      // The thumbnail is skipped while it is null, unless the output asks for defaults
      if (output.f0(serialDesc) || value.thumbnailUrl != null) {
         output.D(serialDesc, 2, i0_2.a, value.thumbnailUrl);
      }

      output.K(serialDesc);
   }

   @Override
   public final Object c(b_2 decoder) {
      j_2.f("decoder", decoder);
      g_2 serialDesc = descriptor;
      J4.a_2 input = decoder.B(serialDesc);
      String id = null;
      String url = null;
      String thumbnailUrl = null;
      // One bit per field index that was present in the input
      int seen1 = 0;
      boolean reading = true;

      while(reading) {
         int index = input.l(serialDesc);
         // This is an if-chain rather than a switch, with the same effect: -1 stops, 0 to 2
         // assign, and any other index throws h_2.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            id = input.k(serialDesc, 0);
            seen1 |= 1;
         } else if (index == 1) {
            url = input.k(serialDesc, 1);
            seen1 |= 2;
         } else {
            if (index != 2) {
               throw new h_2(index);
            }

            thumbnailUrl = (String)input.f(serialDesc, 2, i0_2.a, thumbnailUrl);
            seen1 |= 4;
         }
      }

      input.i(serialDesc);
      // Here id comes before seen1, unlike the MealItem, MealRecord and MemberDetail constructor
      // calls in this document. seen1 is 7 when all three fields were read and 3 when
      // thumbnail_url was absent.
      return new MealPhoto(id, seen1, url, thumbnailUrl);
   }

   @Override
   public final a_2[] a() {
      a_2 nullableStringSerializer = NutritionScreens.asNullableSerializer(i0_2.a);
      // Only slot 2 is wrapped as nullable, matching the D write and f read used for thumbnailUrl.
      return new a_2[]{i0_2.a, i0_2.a, nullableStringSerializer};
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
      MealPhoto$$serializer instance = new MealPhoto$$serializer();
      INSTANCE = instance;
      X_2 serialDescriptor = new X_2("com.vallevo.health.models.MealPhoto", instance, 3);
      serialDescriptor.m("id", false);
      serialDescriptor.m("url", false);
      serialDescriptor.m("thumbnail_url", true);
      descriptor = serialDescriptor;
   }
}
