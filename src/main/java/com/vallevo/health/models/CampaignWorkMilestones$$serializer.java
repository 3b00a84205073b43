/*
 * Converts CampaignWorkMilestones to and from four named elements: work, tiers, can_apply and
 * window_ends_at. c loops over element indexes until -1, decodes each into a local and sets one
 * mask bit per element. It then passes the mask and locals to the CampaignWorkMilestones
 * constructor. e writes each element only when output.f0(descriptor) is true or the field differs
 * from a fixed comparison value. tiers goes through slot 1 of
 * CampaignWorkMilestones.childSerializers in a, c and e alike, so that slot must not move.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;

import I4.g_2;

import J4.b_2;

import K4.A_2;
import K4.V_2;
import K4.X_2;
import K4.f_2;
import K4.i0_2;

import W4.d_2;

import Z3.v_2;

import app.health.dto.CampaignMilestoneWork;
import app.health.dto.CampaignWorkMilestones;
import app.health.dto.CampaignWorkMilestonesSerializer;

import Y3.c_2;

import java.util.List;

import m4.j_2;

@c_2
public final class CampaignWorkMilestones$$serializer implements A_2 {
   public static final CampaignWorkMilestones$$serializer INSTANCE;
   private static final g_2 descriptor;

   private CampaignWorkMilestones$$serializer() {
   }

   @Override
   public final a_2[] a() {
      a_2[] childSerializers = CampaignWorkMilestones.childSerializers;
      a_2 tiersSerializer = childSerializers[1];
      a_2 windowEndsAtSerializer = h3.c_2.D(i0_2.a);
      // Slot 0 wraps CampaignMilestoneWork$$serializer.INSTANCE with a_2.of, while c and e pass
      // INSTANCE directly. Slot 3 wraps i0_2.a with h3.c_2.D, matching the i0_2.a used for
      // window_ends_at.
      return new a_2[]{a_2.of(CampaignMilestoneWork$$serializer.INSTANCE), tiersSerializer, f_2.a, windowEndsAtSerializer};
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
      a_2[] childSerializers = CampaignWorkMilestones.childSerializers;
      String windowEndsAt = null;
      CampaignMilestoneWork work = null;
      List tiers = null;
      // one bit per element that was present in the input
      int mask = 0;
      boolean canApply = false;
      boolean decoding = true;

      while (decoding) {
         // Example: an input with work and can_apply gives mask 1 | 4 = 5. tiers and windowEndsAt
         // stay null, and bits 2 and 8 stay clear.
         int index = input.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new h_2(index);
                     }

                     windowEndsAt = (String) input.f(descriptor, 3, i0_2.a, windowEndsAt);
                     mask |= 8;
                  } else {
                     canApply = input.A(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  tiers = (List) input.x(descriptor, 1, childSerializers[1], (Object) tiers);
                  mask |= 2;
               }
            } else {
               work = (CampaignMilestoneWork) input.x(descriptor, 0, CampaignMilestoneWork$$serializer.INSTANCE, (Object) work);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.i(descriptor);
      // The constructor takes the mask first, then the fields in element order 0 to 3.
      return new CampaignWorkMilestones(mask, work, tiers, canApply, windowEndsAt);
   }

   @Override
   public final void e(d_2 encoder, Object value) {
      CampaignWorkMilestones campaignWorkMilestones = (CampaignWorkMilestones) value;
      j_2.f("encoder", encoder);
      j_2.f("value", campaignWorkMilestones);
      g_2 descriptor = this.d();
      d_2 output = encoder.j(descriptor);
      CampaignWorkMilestonesSerializer companion = CampaignWorkMilestones.Companion;
      // work is compared with j_2.a against a newly built CampaignMilestoneWork. It is written
      // only when output.f0(descriptor) is true or j_2.a reports a difference, and each encode
      // builds one extra object for this check.
      if (output.f0(descriptor) || !j_2.a(campaignWorkMilestones.work, new CampaignMilestoneWork())) {
         output.E(descriptor, 0, CampaignMilestoneWork$$serializer.INSTANCE, campaignWorkMilestones.work);
      }

      // tiers is left out when j_2.a matches it against v_2.a, unless output.f0(descriptor) is
      // true.
      if (output.f0(descriptor) || !j_2.a(campaignWorkMilestones.tiers, v_2.a)) {
         a_2[] childSerializers = CampaignWorkMilestones.childSerializers;
         output.E(descriptor, 1, childSerializers[1], campaignWorkMilestones.tiers);
      }

      // canApply is written only when it is true or output.f0(descriptor) forces it. A false value
      // therefore reaches c as absent, with bit 4 clear and the local left false.
      if (output.f0(descriptor) || campaignWorkMilestones.canApply) {
         output.p(descriptor, 2, campaignWorkMilestones.canApply);
      }

      if (output.f0(descriptor) || campaignWorkMilestones.windowEndsAt != null) {
         output.D(descriptor, 3, i0_2.a, campaignWorkMilestones.windowEndsAt);
      }

      output.K(descriptor);
   }

   static {
      CampaignWorkMilestones$$serializer serializer = new CampaignWorkMilestones$$serializer();
      INSTANCE = serializer;
      X_2 elements = new X_2("com.vallevo.health.models.CampaignWorkMilestones", serializer, 4);
      // Element names are registered in index order 0 to 3, each with true passed to m.
      elements.m("work", true);
      elements.m("tiers", true);
      elements.m("can_apply", true);
      elements.m("window_ends_at", true);
      descriptor = elements;
   }
}
