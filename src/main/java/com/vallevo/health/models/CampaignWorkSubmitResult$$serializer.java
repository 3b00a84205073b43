/*
 * Converts CampaignWorkSubmitResult to and from two string elements, id and status. c reads
 * indexes until -1 and fills each string with input.k. An element missing from the input leaves
 * its local null and its mask bit clear. e writes id unless j_2.a matches it against "", and
 * status unless it matches "pending". Either element is also written whenever
 * output.f0(descriptor) is true.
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

import W4.d_2;

import app.health.dto.CampaignWorkSubmitResult;

import Y3.c_2;

import m4.j_2;

@c_2
public final class CampaignWorkSubmitResult$$serializer implements A_2 {
   public static final CampaignWorkSubmitResult$$serializer INSTANCE;
   private static final g_2 descriptor;

   private CampaignWorkSubmitResult$$serializer() {
   }

   @Override
   public final a_2[] a() {
      return new a_2[]{i0_2.a, i0_2.a};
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
      String id = null;
      String status = null;
      // one bit per element that was present in the input
      int mask = 0;

      while (decoding) {
         // Example: an input with only status gives mask 2 and id null. Any index of 2 or more
         // throws h_2 with that index.
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new h_2(index);
               }

               status = input.k(descriptor, 1);
               mask |= 2;
            } else {
               id = input.k(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.i(descriptor);
      // The constructor takes id first, then the mask, then status. Arguments follow that order,
      // not element index order.
      return new CampaignWorkSubmitResult(id, mask, status);
   }

   @Override
   public final void e(d_2 encoder, Object value) {
      CampaignWorkSubmitResult campaignWorkSubmitResult = (CampaignWorkSubmitResult) value;
      j_2.f("encoder", encoder);
      j_2.f("value", campaignWorkSubmitResult);
      g_2 descriptor = this.d();
      d_2 output = encoder.j(descriptor);
      if (output.f0(descriptor) || !j_2.a(campaignWorkSubmitResult.id, "")) {
         output.I(descriptor, 0, campaignWorkSubmitResult.id);
      }

      if (output.f0(descriptor) || !j_2.a(campaignWorkSubmitResult.status, "pending")) {
         output.I(descriptor, 1, campaignWorkSubmitResult.status);
      }

      output.K(descriptor);
   }

   static {
      CampaignWorkSubmitResult$$serializer serializer = new CampaignWorkSubmitResult$$serializer();
      INSTANCE = serializer;
      X_2 elements = new X_2("com.vallevo.health.models.CampaignWorkSubmitResult", serializer, 2);
      // Both names pass true to m and must stay in step with indexes 0 and 1 used in c and e.
      elements.m("id", true);
      elements.m("status", true);
      descriptor = elements;
   }
}
