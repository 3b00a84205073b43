/*
 * Converts CreateCustomExercisePayload to and from name and met_value. c loops until index -1. It
 * reads name with input.k and met_value through q_2.a, sets mask bits 1 and 2, and passes
 * metValue, mask and name to the constructor in that order. e always writes name. It writes
 * met_value only when output.f0(descriptor) is true or the value is not 0.0.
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

import K4.q_2;

import W4.d_2;

import app.health.dto.CreateCustomExercisePayload;

import Y3.c_2;

import m4.j_2;

/**
 * name at index 0 is required; met_value at index 1 is optional and goes through the double
 * serializer q_2.a in both directions.
 */
@c_2
public final class CreateCustomExercisePayload$$serializer implements A_2 {
   public static final CreateCustomExercisePayload$$serializer INSTANCE;
   private static final g_2 descriptor;

   private CreateCustomExercisePayload$$serializer() {
   }

   @Override
   public final a_2[] a() {
      return new a_2[]{i0_2.a, q_2.a};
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
      String name = null;
      double metValue = 0.0;
      // one bit per element that was present in the input
      int mask = 0;

      while (decoding) {
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new h_2(index);
               }

               // The result of input.x is cast to Number and unboxed, so q_2.a must produce a
               // Number here. metValue stays 0.0 when the element is absent.
               metValue = ((Number) input.x(descriptor, 1, q_2.a, metValue)).doubleValue();
               mask |= 2;
            } else {
               name = input.k(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.i(descriptor);
      // Example: an input with only name gives mask 1 and metValue 0.0.
      return new CreateCustomExercisePayload(metValue, mask, name);
   }

   @Override
   public final void e(d_2 encoder, Object value) {
      CreateCustomExercisePayload createCustomExercisePayload = (CreateCustomExercisePayload) value;
      j_2.f("encoder", encoder);
      j_2.f("value", createCustomExercisePayload);
      g_2 descriptor = this.d();
      d_2 output = encoder.j(descriptor);
      output.I(descriptor, 0, createCustomExercisePayload.name);
      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written while 0.0 is
      // left out.
      if (output.f0(descriptor) || Double.compare(createCustomExercisePayload.metValue, 0.0) != 0) {
         output.E(descriptor, 1, q_2.a, createCustomExercisePayload.metValue);
      }

      output.K(descriptor);
   }

   static {
      CreateCustomExercisePayload$$serializer serializer = new CreateCustomExercisePayload$$serializer();
      INSTANCE = serializer;
      X_2 elements = new X_2("com.vallevo.health.models.CreateCustomExercisePayload", serializer, 2);
      // name passes false to m and met_value passes true, matching e writing name unconditionally.
      elements.m("name", false);
      elements.m("met_value", true);
      descriptor = elements;
   }
}
