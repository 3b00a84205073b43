/*
 * Converts CreateExerciseLogPayload to and from exercise_id, duration_min, calories_burned and
 * record_time. c reads indexes until -1, fills the matching local and sets its mask bit, then
 * builds the payload. e writes the first three elements every time. It writes record_time only
 * when output.f0(descriptor) is true or the value is not null. The three elements e always writes
 * are the three registered with false in the static block.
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

import W4.d_2;

import app.health.dto.CreateExerciseLogPayload;

import Y3.c_2;

import m4.j_2;

@c_2
public final class CreateExerciseLogPayload$$serializer implements A_2 {
   public static final CreateExerciseLogPayload$$serializer INSTANCE;
   private static final g_2 descriptor;

   private CreateExerciseLogPayload$$serializer() {
   }

   @Override
   public final a_2[] a() {
      // Slots 0 to 2 line up with exercise_id, duration_min and calories_burned. Slot 3 wraps
      // i0_2.a with h3.c_2.D, matching the i0_2.a that c and e use for record_time.
      return new a_2[]{i0_2.a, F_2.a, F_2.a, h3.c_2.D(i0_2.a)};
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
      boolean decoding = true;
      String recordTime = null;
      String exerciseId = null;
      int caloriesBurned = 0;
      int durationMin = 0;
      // one bit per element that was present in the input
      int mask = 0;

      while (decoding) {
         // c does not reject input that lacks exercise_id, duration_min or calories_burned; the
         // local keeps its null or 0 and the bit stays clear. Example: only exercise_id and
         // duration_min gives mask 1 | 2 = 3.
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new h_2(index);
                     }

                     recordTime = (String) input.f(descriptor, 3, i0_2.a, recordTime);
                     mask |= 8;
                     continue;
                  }

                  caloriesBurned = input.d(descriptor, 2);
                  mask |= 4;
               } else {
                  durationMin = input.d(descriptor, 1);
                  mask |= 2;
               }
            } else {
               exerciseId = input.k(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.i(descriptor);
      // The constructor takes durationMin before caloriesBurned, and exerciseId after both, so
      // this call follows the constructor's order rather than element index order. Swapping the
      // two ints would still compile but would silently exchange their values.
      return new CreateExerciseLogPayload(mask, durationMin, caloriesBurned, exerciseId, recordTime);
   }

   @Override
   public final void e(d_2 encoder, Object value) {
      CreateExerciseLogPayload createExerciseLogPayload = (CreateExerciseLogPayload) value;
      j_2.f("encoder", encoder);
      j_2.f("value", createExerciseLogPayload);
      g_2 descriptor = this.d();
      d_2 output = encoder.j(descriptor);
      output.I(descriptor, 0, createExerciseLogPayload.exerciseId);
      output.A(1, createExerciseLogPayload.durationMin, descriptor);
      output.A(2, createExerciseLogPayload.caloriesBurned, descriptor);
      if (output.f0(descriptor) || createExerciseLogPayload.recordTime != null) {
         output.D(descriptor, 3, i0_2.a, createExerciseLogPayload.recordTime);
      }

      output.K(descriptor);
   }

   static {
      CreateExerciseLogPayload$$serializer serializer = new CreateExerciseLogPayload$$serializer();
      INSTANCE = serializer;
      X_2 elements = new X_2("com.vallevo.health.models.CreateExerciseLogPayload", serializer, 4);
      elements.m("exercise_id", false);
      elements.m("duration_min", false);
      elements.m("calories_burned", false);
      // Only record_time passes true to m. Names are registered in index order 0 to 3, which c and
      // e rely on.
      elements.m("record_time", true);
      descriptor = elements;
   }
}
