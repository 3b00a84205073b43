/*
 * Converts MembershipPlan objects with ten fields to and from a structured form. The static block
 * registers the ten element names. c reads indexes until -1, fills locals and records each element
 * it sees in a bit mask, which the constructor receives alongside the values. e writes each
 * element when f0 on the descriptor returns true, or otherwise when the value fails the check
 * against its default. Those defaults are the empty string through j_2.a for text fields, zero for
 * the two ints, false for is_recommend and null for features. The features list uses the
 * serializer stored at MembershipPlan.childSerializers[7].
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

import W4.d_2;

import Y3.c_2;

import app.health.dto.MembershipPlan;
import app.health.dto.MembershipPlanCompanion;

import java.util.List;

import m4.j_2;

@c_2
public final class MembershipPlan$$serializer implements A_2 {
    public static final MembershipPlan$$serializer INSTANCE;
    private static final g_2 descriptor;

    private MembershipPlan$$serializer() {
    }


    @Override
    public final a_2[] a() {
        a_2 featuresSerializer = h3.c_2.D(MembershipPlan.childSerializers[7]);
        a_2 stringSerializer = i0_2.a;
        a_2 intSerializer = F_2.a;
        // Each position must line up with the index the static block registers and that c and e
        // use. Index 7 takes the same childSerializers entry that c and e pass for features.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, featuresSerializer, f_2.a, intSerializer};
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
        g_2 descriptor = MembershipPlan$$serializer.descriptor;
        J4.a_2 composite = decoder.B(descriptor);
        a_2[] childSerializers = MembershipPlan.childSerializers;
        String id = null;
        String name = null;
        String identifier = null;
        String price = null;
        String appleProductId = null;
        String productType = null;
        List features = null;
        // bit i is set once element i has been read
        int seenMask = 0;
        // Primitive locals start at 0 and false. An element missing from the input therefore
        // reaches the constructor as that value, with its bit clear in seenMask.
        int durationDays = 0;
        boolean isRecommend = false;
        int sortOrder = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.k(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.k(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    identifier = composite.k(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    price = composite.k(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    durationDays = composite.d(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    appleProductId = composite.k(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    productType = composite.k(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The current features value is passed in together with the element
                    // serializer. features stays null when index 7 never arrives.
                    features = (List) composite.f(descriptor, 7, childSerializers[7], features);
                    seenMask |= 128;
                    break;
                case 8:
                    isRecommend = composite.A(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    sortOrder = composite.d(descriptor, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9, other than -1, stops decoding by throwing h_2 with
                    // that index rather than being skipped.
                    throw new h_2(index);
            }
        }

        composite.i(descriptor);
        // Worked example: input with only id and sort_order sets bits 1 and 512, so seenMask is
        // 513. The other eight values are still their initial null, 0 or false.
        return new MembershipPlan(seenMask, id, name, identifier, price, durationDays, appleProductId, productType, features, isRecommend, sortOrder);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        MembershipPlan plan = (MembershipPlan) value;
        g_2 descriptor = MembershipPlan$$serializer.descriptor;
        d_2 composite = encoder.j(descriptor);
        MembershipPlanCompanion companion = MembershipPlan.Companion;
        // An id for which j_2.a with the empty string is true is left out, unless f0 returns true.
        // The same rule applies to the other five text fields below.
        if (composite.f0(descriptor) || !j_2.a(plan.id, "")) {
            composite.I(descriptor, 0, plan.id);
        }

        if (composite.f0(descriptor) || !j_2.a(plan.name, "")) {
            composite.I(descriptor, 1, plan.name);
        }

        if (composite.f0(descriptor) || !j_2.a(plan.identifier, "")) {
            composite.I(descriptor, 2, plan.identifier);
        }

        if (composite.f0(descriptor) || !j_2.a(plan.price, "")) {
            composite.I(descriptor, 3, plan.price);
        }

        // A zero duration is left out under the same rule. Decoding then restores zero from the
        // initial value in c, so a round trip keeps 0.
        if (composite.f0(descriptor) || plan.durationDays != 0) {
            composite.A(4, plan.durationDays, descriptor);
        }

        if (composite.f0(descriptor) || !j_2.a(plan.appleProductId, "")) {
            composite.I(descriptor, 5, plan.appleProductId);
        }

        if (composite.f0(descriptor) || !j_2.a(plan.productType, "")) {
            composite.I(descriptor, 6, plan.productType);
        }

        // features is left out only when null. An empty list passes this check and goes to D.
        if (composite.f0(descriptor) || plan.features != null) {
            composite.D(descriptor, 7, MembershipPlan.childSerializers[7], plan.features);
        }

        if (composite.f0(descriptor) || plan.isRecommend) {
            composite.p(descriptor, 8, plan.isRecommend);
        }

        if (composite.f0(descriptor) || plan.sortOrder != 0) {
            composite.A(9, plan.sortOrder, descriptor);
        }

        composite.K(descriptor);
    }

    static {
        MembershipPlan$$serializer serializer = new MembershipPlan$$serializer();
        INSTANCE = serializer;
        // The 10 here must equal the number of m calls below. The order of those calls matches the
        // index each name has in c and e.
        X_2 builder = new X_2("com.vallevo.health.models.MembershipPlan", serializer, 10);
        builder.m("id", true);
        builder.m("name", true);
        builder.m("identifier", true);
        builder.m("price", true);
        builder.m("duration_days", true);
        builder.m("apple_product_id", true);
        builder.m("product_type", true);
        builder.m("features", true);
        builder.m("is_recommend", true);
        builder.m("sort_order", true);
        descriptor = builder;
    }
}
