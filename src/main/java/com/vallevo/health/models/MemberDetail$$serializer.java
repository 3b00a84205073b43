/*
 * Converts MemberDetail objects to and from an eight-field form keyed by index, using
 * MembershipPlan$$serializer.INSTANCE for the plan at index 1 in e, c and a. Every field, id
 * included, is registered true, so e writes each field only when it differs from its skip value or
 * output.f0 returns true. c reads indexes until -1, sets one seen1 bit each, and passes the mask
 * with the values to the MemberDetail constructor.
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
import K4.f_2;
import K4.i0_2;

import app.health.dto.MemberDetail;
import app.health.dto.MembershipPlan;

import W4.d_2;

import app.cashier.NutritionScreens;

import Y3.c_2;

import m4.j_2;

@c_2
public final class MemberDetail$$serializer implements A_2 {
   public static final MemberDetail$$serializer INSTANCE;
   private static final g_2 descriptor;

   private MemberDetail$$serializer() {
   }

   @Override
   public final void e(d_2 encoder, Object object) {
      MemberDetail value = (MemberDetail)object;
      j_2.f("encoder", encoder);
      j_2.f("value", value);
      g_2 serialDesc = descriptor;
      d_2 output = encoder.j(serialDesc);
      // Fields are skipped while they still hold their default value, unless the output asks for them
      if (output.f0(serialDesc) || !j_2.a(value.id, "")) {
         // id is compared with "" here, so an empty id is not written, unlike the other
         // serializers in this document, where id is always written.
         output.I(serialDesc, 0, value.id);
      }

      // The comparison is against a new MembershipPlan built on every call to e, not against a
      // shared constant.
      if (output.f0(serialDesc) || !j_2.a(value.plan, new MembershipPlan())) {
         output.E(serialDesc, 1, MembershipPlan$$serializer.INSTANCE, value.plan);
      }

      if (output.f0(serialDesc) || !j_2.a(value.startDate, "")) {
         output.I(serialDesc, 2, value.startDate);
      }

      if (output.f0(serialDesc) || !j_2.a(value.endDate, "")) {
         output.I(serialDesc, 3, value.endDate);
      }

      // false is the skip value, so while output.f0 is false only a true isActive is written at
      // index 4.
      if (output.f0(serialDesc) || value.isActive) {
         output.p(serialDesc, 4, value.isActive);
      }

      if (output.f0(serialDesc) || value.remainingDays != 0) {
         // remainingDays 0 is skipped, while 30 is written at index 5.
         output.A(5, value.remainingDays, serialDesc);
      }

      if (output.f0(serialDesc) || value.autoRenew != null) {
         // autoRenew is a boxed Boolean and only null is tested, so Boolean.FALSE is still
         // written.
         output.D(serialDesc, 6, f_2.a, value.autoRenew);
      }

      if (output.f0(serialDesc) || value.subscriptionStatus != null) {
         output.D(serialDesc, 7, i0_2.a, value.subscriptionStatus);
      }

      output.K(serialDesc);
   }

   @Override
   public final Object c(b_2 decoder) {
      j_2.f("decoder", decoder);
      g_2 serialDesc = descriptor;
      J4.a_2 input = decoder.B(serialDesc);
      String id = null;
      MembershipPlan plan = null;
      String startDate = null;
      String endDate = null;
      // When indexes 4 and 5 are absent, these false and 0 values reach the constructor with bits
      // 16 and 32 clear.
      boolean isActive = false;
      int remainingDays = 0;
      Boolean autoRenew = null;
      String subscriptionStatus = null;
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
               seen1 |= 1;
               break;
            case 1:
               // The current plan is passed back in, and the same
               // MembershipPlan$$serializer.INSTANCE is used as in e and a.
               plan = (MembershipPlan)input.x(serialDesc, 1, MembershipPlan$$serializer.INSTANCE, plan);
               seen1 |= 2;
               break;
            case 2:
               startDate = input.k(serialDesc, 2);
               seen1 |= 4;
               break;
            case 3:
               endDate = input.k(serialDesc, 3);
               seen1 |= 8;
               break;
            case 4:
               isActive = input.A(serialDesc, 4);
               seen1 |= 16;
               break;
            case 5:
               remainingDays = input.d(serialDesc, 5);
               seen1 |= 32;
               break;
            case 6:
               autoRenew = (Boolean)input.f(serialDesc, 6, f_2.a, autoRenew);
               seen1 |= 64;
               break;
            case 7:
               subscriptionStatus = (String)input.f(serialDesc, 7, i0_2.a, subscriptionStatus);
               seen1 |= 128;
               break;
            default:
               throw new h_2(index);
         }
      }

      input.i(serialDesc);
      // Example: an input holding only is_active and auto_renew gives seen1 = 16 | 64 = 80.
      return new MemberDetail(seen1, id, plan, startDate, endDate, isActive, remainingDays, autoRenew, subscriptionStatus);
   }

   @Override
   public final a_2[] a() {
      a_2 stringSerializer = i0_2.a;
      a_2 booleanSerializer = f_2.a;
      // Only slots 6 and 7 get nullable wrappers; plan at slot 1 is used unwrapped.
      a_2 nullableAutoRenewSerializer = NutritionScreens.asNullableSerializer(booleanSerializer);
      a_2 nullableSubscriptionStatusSerializer = NutritionScreens.asNullableSerializer(stringSerializer);
      // Slots follow descriptor order, and f_2.a appears twice: bare for isActive at 4, and inside
      // the wrapper for autoRenew at 6.
      return new a_2[]{stringSerializer, MembershipPlan$$serializer.INSTANCE, stringSerializer, stringSerializer, booleanSerializer, F_2.a, nullableAutoRenewSerializer, nullableSubscriptionStatusSerializer};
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
      MemberDetail$$serializer instance = new MemberDetail$$serializer();
      INSTANCE = instance;
      // Eight fields, at indexes 0 to 7.
      X_2 serialDescriptor = new X_2("com.vallevo.health.models.MemberDetail", instance, 8);
      // id is registered true here, whereas the MealItem, MealPhoto and MealRecord descriptors
      // register id with false.
      serialDescriptor.m("id", true);
      serialDescriptor.m("plan", true);
      serialDescriptor.m("start_date", true);
      serialDescriptor.m("end_date", true);
      serialDescriptor.m("is_active", true);
      serialDescriptor.m("remaining_days", true);
      serialDescriptor.m("auto_renew", true);
      serialDescriptor.m("subscription_status", true);
      descriptor = serialDescriptor;
   }
}
