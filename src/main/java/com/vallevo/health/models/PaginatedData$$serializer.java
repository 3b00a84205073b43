/*
 * Generic serializer for PaginatedData<T>, whose elements are results as a list of T, an int
 * count, and nullable next and previous strings. Unlike the other serializers here it has no
 * static INSTANCE: each object builds its own descriptor in the private constructor and stores the
 * element serializer typeSerial0 passed to the public one. a, c and e wrap that serializer in a
 * new K4.c_2 whenever they need the results element, and b returns it as the single type argument.
 * c gathers elements by index into a mask, and e leaves out default values unless f0 returns true.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;

import I4.g_2;

import J4.b_2;

import K4.A_2;
import K4.F_2;
import K4.X_2;
import K4.i0_2;

import app.health.dto.PaginatedData;
import app.health.dto.PaginatedDataSerializer;

import W4.d_2;

import Y3.c_2;

import Z3.v_2;

import java.util.List;

import m4.j_2;

@c_2
public final class PaginatedData$$serializer<T> implements A_2 {
    private final g_2 descriptor;
    /**
     * typeSerial0 is public and not final, so results is handled with whatever value it holds at
     * the moment a, c or e runs.
     */
    public a_2 typeSerial0;

    private PaginatedData$$serializer() {
        // The builder receives this while construction is still running, when typeSerial0 is still
        // null; the public constructor assigns it only after this() returns.
        X_2 builder = new X_2("com.vallevo.health.models.PaginatedData", this, 4);
        builder.m("results", true);
        builder.m("count", true);
        builder.m("next", true);
        builder.m("previous", true);
        this.descriptor = builder;
    }

    public PaginatedData$$serializer(a_2 typeSerial0) {
        // this() must run first so that descriptor is set before typeSerial0 is passed to j_2.f
        // and stored.
        this();
        j_2.f("typeSerial0", typeSerial0);
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final a_2[] a() {
        // A new K4.c_2 is made on every call, built the same way as in c and e, so all three
        // handle results through typeSerial0 in the same way.
        K4.c_2 resultsSerializer = new K4.c_2(this.typeSerial0, 0);
        a_2 stringSerializer = i0_2.a;
        return new a_2[]{resultsSerializer, F_2.a, h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer)};
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = this.descriptor;
        J4.a_2 composite = decoder.B(desc);
        boolean more = true;
        int count = 0;
        String previous = null;
        List results = null;
        String next = null;
        int mask = 0;
        while (more) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new h_2(index);
                            }
                            previous = (String) composite.f(desc, 3, i0_2.a, previous);
                            mask |= 8;
                        } else {
                            next = (String) composite.f(desc, 2, i0_2.a, next);
                            mask |= 4;
                        }
                    } else {
                        count = composite.d(desc, 1);
                        mask |= 2;
                    }
                } else {
                    results = (List) composite.x(desc, 0, new K4.c_2(this.typeSerial0, 0), results);
                    mask |= 1;
                }
            } else {
                more = false;
            }
        }
        composite.i(desc);
        // The arguments are mask, count, next, previous, results, which is not index order:
        // results is index 0 but comes last here. Input with only results and count gives mask =
        // 1|2 = 3.
        return new PaginatedData<>(mask, count, next, previous, results);
    }

    @Override
    public final g_2 d() {
        return this.descriptor;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        PaginatedData value = (PaginatedData) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = this.descriptor;
        d_2 output = encoder.j(desc);
        PaginatedDataSerializer companion = PaginatedData.Companion;
        boolean encodeAll = output.f0(desc);
        List results = value.results;
        // A results list that passes the j_2.a check against v_2.a is left out unless f0 returns
        // true.
        if (encodeAll || !j_2.a(results, v_2.a)) {
            output.E(desc, 0, new K4.c_2(this.typeSerial0, 0), results);
        }
        boolean encodeAll2 = output.f0(desc);
        int count = value.count;
        if (encodeAll2 || count != 0) {
            output.A(1, count, desc);
        }
        boolean encodeAll3 = output.f0(desc);
        String next = value.next;
        if (encodeAll3 || next != null) {
            output.D(desc, 2, i0_2.a, next);
        }
        boolean encodeAll4 = output.f0(desc);
        String previous = value.previous;
        if (encodeAll4 || previous != null) {
            output.D(desc, 3, i0_2.a, previous);
        }
        output.K(desc);
    }

    @Override
    public final a_2[] b() {
        // b returns typeSerial0, the only type-argument serializer, in a new one-element array on
        // each call.
        return new a_2[]{this.typeSerial0};
    }
}
