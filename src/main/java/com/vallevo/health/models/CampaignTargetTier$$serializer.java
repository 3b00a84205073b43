/*
 * Converts CampaignTargetTier to and from three named elements: likes, member_days and reward. c
 * reads element indexes from input.l until -1. It stores each value in a local, sets one mask bit
 * per element and passes the mask and values to the CampaignTargetTier constructor. e writes each
 * element only when output.f0(descriptor) is true or the field is not 0 or null. Indexes 0 to 2
 * must stay the same in a, c, e and the static block.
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

import app.health.dto.CampaignTargetTier;

import Y3.c_2;

import m4.j_2;

@c_2
public final class CampaignTargetTier$$serializer implements A_2 {
   public static final CampaignTargetTier$$serializer INSTANCE;
   private static final g_2 descriptor;

   private CampaignTargetTier$$serializer() {
   }

   @Override
   public final a_2[] a() {
      // Slots follow element indexes: F_2.a for likes and member_days at 0 and 1, and i0_2.a
      // wrapped by h3.c_2.D for reward at 2, which c also reads with i0_2.a.
      return new a_2[]{F_2.a, F_2.a, h3.c_2.D(i0_2.a)};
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
      String reward = null;
      int likes = 0;
      int memberDays = 0;
      // one bit per element that was present in the input
      int mask = 0;

      while (decoding) {
         // Example: an input holding only likes and reward gives mask 1 | 4 = 5, memberDays stays
         // 0 and bit 2 stays clear. Any index above 2 throws h_2 carrying that index.
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new h_2(index);
                  }

                  reward = (String) input.f(descriptor, 2, i0_2.a, reward);
                  mask |= 4;
                  continue;
               }

               memberDays = input.d(descriptor, 1);
               mask |= 2;
            } else {
               likes = input.d(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.i(descriptor);
      return new CampaignTargetTier(mask, likes, memberDays, reward);
   }

   @Override
   public final void e(d_2 encoder, Object value) {
      CampaignTargetTier campaignTargetTier = (CampaignTargetTier) value;
      j_2.f("encoder", encoder);
      j_2.f("value", campaignTargetTier);
      g_2 descriptor = this.d();
      d_2 output = encoder.j(descriptor);
      // A likes of 0 is left out unless output.f0(descriptor) is true, so it reaches c as an
      // absent element with bit 1 clear rather than as a read 0.
      if (output.f0(descriptor) || campaignTargetTier.likes != 0) {
         output.A(0, campaignTargetTier.likes, descriptor);
      }

      if (output.f0(descriptor) || campaignTargetTier.memberDays != 0) {
         output.A(1, campaignTargetTier.memberDays, descriptor);
      }

      if (output.f0(descriptor) || campaignTargetTier.reward != null) {
         output.D(descriptor, 2, i0_2.a, campaignTargetTier.reward);
      }

      output.K(descriptor);
   }

   static {
      CampaignTargetTier$$serializer serializer = new CampaignTargetTier$$serializer();
      INSTANCE = serializer;
      X_2 elements = new X_2("com.vallevo.health.models.CampaignTargetTier", serializer, 3);
      elements.m("likes", true);
      elements.m("member_days", true);
      elements.m("reward", true);
      descriptor = elements;
   }
}
