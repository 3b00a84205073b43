/*
 * Handles a paged order list with three elements: an int count, a nullable next string and a
 * results list. The list serializer is taken from OrderListResponse.serializers at position 2 in
 * a, c and e, so all three depend on that array keeping its layout. c loops over element indices
 * and builds a mask of the ones it has seen before calling the constructor. e leaves out a count
 * of 0, a null next, and a results list that passes the j_2.a check against v_2.a, unless f0
 * returns true.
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

import app.health.dto.OrderListResponse;
import app.health.dto.OrderListResponseSerializer;

import W4.d_2;

import Y3.c_2;

import Z3.v_2;

import java.util.List;

import m4.j_2;

@c_2
public final class OrderListResponse$$serializer implements A_2 {
    public static final OrderListResponse$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        OrderListResponse$$serializer orderListResponse$$serializer = new OrderListResponse$$serializer();
        INSTANCE = orderListResponse$$serializer;
        X_2 builder = new X_2("com.vallevo.health.models.OrderListResponse", orderListResponse$$serializer, 3);
        builder.m("count", true);
        builder.m("next", true);
        builder.m("results", true);
        descriptor = builder;
    }

    private OrderListResponse$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers = OrderListResponse.serializers;
        // Only index 1 is wrapped by h3.c_2.D. count uses F_2.a, which c reads with d and e writes
        // with A.
        return new a_2[]{F_2.a, h3.c_2.D(i0_2.a), serializers[2]};
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        J4.a_2 composite = decoder.B(desc);
        a_2[] serializers = OrderListResponse.serializers;
        String next = null;
        boolean more = true;
        int count = 0;
        int mask = 0;
        List results = null;
        while (more) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new h_2(index);
                        }
                        // results is read with x, with its earlier value passed in. If results
                        // never appears it stays null and bit 4 stays clear; for example, input
                        // with only count and next gives mask = 1|2 = 3.
                        results = (List) composite.x(desc, 2, serializers[2], results);
                        mask |= 4;
                    } else {
                        next = (String) composite.f(desc, 1, i0_2.a, next);
                        mask |= 2;
                    }
                } else {
                    count = composite.d(desc, 0);
                    mask |= 1;
                }
            } else {
                more = false;
            }
        }
        composite.i(desc);
        // The constructor takes mask, count, next and results, which here matches index order 0,
        // 1, 2.
        return new OrderListResponse(mask, count, next, results);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        OrderListResponse value = (OrderListResponse) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        d_2 output = encoder.j(desc);
        OrderListResponseSerializer companion = OrderListResponse.Companion;
        boolean encodeAll = output.f0(desc);
        int count = value.count;
        if (encodeAll || count != 0) {
            // A takes the index first and the descriptor last, the reverse of the D and E calls in
            // this method.
            output.A(0, count, desc);
        }
        boolean encodeAll2 = output.f0(desc);
        String next = value.next;
        if (encodeAll2 || next != null) {
            output.D(desc, 1, i0_2.a, next);
        }
        boolean encodeAll3 = output.f0(desc);
        List results = value.results;
        if (encodeAll3 || !j_2.a(results, v_2.a)) {
            // OrderListResponse.serializers[2] is read directly from the class here, not through
            // the local array used in c.
            output.E(desc, 2, OrderListResponse.serializers[2], results);
        }
        output.K(desc);
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
