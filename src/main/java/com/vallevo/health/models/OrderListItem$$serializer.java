/*
 * Reads and writes OrderListItem, an order summary with eleven string elements, one of them,
 * paid_at, nullable. A single static INSTANCE owns the descriptor, and a, c and e all follow the
 * index order set by the m calls. c fills locals through a switch on the element index and builds
 * the item with a bit mask of the indices it has seen. e writes id unconditionally, and writes
 * each other element only when f0 returns true or the value fails its default check: the j_2.a
 * check against "" for strings, or null for paid_at.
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

import app.health.dto.OrderListItem;

import W4.d_2;

import Y3.c_2;

import m4.j_2;

@c_2
public final class OrderListItem$$serializer implements A_2 {
    public static final OrderListItem$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        OrderListItem$$serializer orderListItem$$serializer = new OrderListItem$$serializer();
        INSTANCE = orderListItem$$serializer;
        // The 11 here matches the eleven m calls and the highest index, 10, used in c and e. id is
        // the only element registered with false, and it is also the only one that e writes
        // without a skip test.
        X_2 builder = new X_2("com.vallevo.health.models.OrderListItem", orderListItem$$serializer, 11);
        builder.m("id", false);
        builder.m("plan_name", true);
        builder.m("plan_identifier", true);
        builder.m("amount", true);
        builder.m("status", true);
        builder.m("status_display", true);
        builder.m("payment_status", true);
        builder.m("payment_status_display", true);
        builder.m("payment_method", true);
        builder.m("paid_at", true);
        builder.m("created_at", true);
        descriptor = builder;
    }

    private OrderListItem$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2 stringSerializer = i0_2.a;
        // Position 9 is the only entry wrapped by h3.c_2.D. This matches paid_at being read with f
        // and written with D, while every other element goes through k and I.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, h3.c_2.D(stringSerializer), stringSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        J4.a_2 composite = decoder.B(desc);
        int mask = 0;
        boolean more = true;
        String id = null;
        String planName = null;
        String planIdentifier = null;
        String amount = null;
        String status = null;
        String statusDisplay = null;
        String paymentStatus = null;
        String paymentStatusDisplay = null;
        String paymentMethod = null;
        String paidAt = null;
        String createdAt = null;
        while (more) {
            int index = composite.l(desc);
            // Each turn of the loop asks l for the next index. -1 ends decoding, 0 to 10 each
            // store one field and set bit 1<<index, and anything else throws h_2 carrying the
            // index.
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    planName = composite.k(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    planIdentifier = composite.k(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = composite.k(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    status = composite.k(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    statusDisplay = composite.k(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    paymentStatus = composite.k(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    paymentStatusDisplay = composite.k(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    paymentMethod = composite.k(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    paidAt = (String) composite.f(desc, 9, i0_2.a, paidAt);
                    mask |= 512;
                    break;
                case 10:
                    createdAt = composite.k(desc, 10);
                    // With all eleven elements read, mask is 2047 (bits 0 to 10). If the input
                    // holds only id and created_at, mask is 1|1024 = 1025 and the other strings
                    // stay null.
                    mask |= 1024;
                    break;
                default:
                    throw new h_2(index);
            }
        }
        composite.i(desc);
        // The arguments are mask followed by the fields in index order 0 to 10, so reordering the
        // m calls needs the same change here and in e.
        return new OrderListItem(mask, id, planName, planIdentifier, amount, status, statusDisplay, paymentStatus, paymentStatusDisplay, paymentMethod, paidAt, createdAt);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        OrderListItem value = (OrderListItem) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        d_2 output = encoder.j(desc);
        // id is written before any f0 check, so it is present in every output whatever its value.
        output.I(desc, 0, value.id);
        boolean encodeAll = output.f0(desc);
        String planName = value.planName;
        // planName is left out only when f0 is false and j_2.a(planName, "") holds, so "" is the
        // value this test treats as skippable; the same pattern repeats for each string element
        // except paid_at.
        if (encodeAll || !j_2.a(planName, "")) {
            output.I(desc, 1, planName);
        }
        boolean encodeAll2 = output.f0(desc);
        String planIdentifier = value.planIdentifier;
        if (encodeAll2 || !j_2.a(planIdentifier, "")) {
            output.I(desc, 2, planIdentifier);
        }
        boolean encodeAll3 = output.f0(desc);
        String amount = value.amount;
        if (encodeAll3 || !j_2.a(amount, "")) {
            output.I(desc, 3, amount);
        }
        boolean encodeAll4 = output.f0(desc);
        String status = value.status;
        if (encodeAll4 || !j_2.a(status, "")) {
            output.I(desc, 4, status);
        }
        boolean encodeAll5 = output.f0(desc);
        String statusDisplay = value.statusDisplay;
        if (encodeAll5 || !j_2.a(statusDisplay, "")) {
            output.I(desc, 5, statusDisplay);
        }
        boolean encodeAll6 = output.f0(desc);
        String paymentStatus = value.paymentStatus;
        if (encodeAll6 || !j_2.a(paymentStatus, "")) {
            output.I(desc, 6, paymentStatus);
        }
        boolean encodeAll7 = output.f0(desc);
        String paymentStatusDisplay = value.paymentStatusDisplay;
        if (encodeAll7 || !j_2.a(paymentStatusDisplay, "")) {
            output.I(desc, 7, paymentStatusDisplay);
        }
        boolean encodeAll8 = output.f0(desc);
        String paymentMethod = value.paymentMethod;
        if (encodeAll8 || !j_2.a(paymentMethod, "")) {
            output.I(desc, 8, paymentMethod);
        }
        boolean encodeAll9 = output.f0(desc);
        String paidAt = value.paidAt;
        // paidAt uses a null test instead of the "" check, so an empty paid_at string is still
        // written, while null is left out unless f0 returns true.
        if (encodeAll9 || paidAt != null) {
            output.D(desc, 9, i0_2.a, paidAt);
        }
        boolean encodeAll10 = output.f0(desc);
        String createdAt = value.createdAt;
        if (encodeAll10 || !j_2.a(createdAt, "")) {
            output.I(desc, 10, createdAt);
        }
        // Called once, after index 10, with the descriptor that opened output.
        output.K(desc);
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
