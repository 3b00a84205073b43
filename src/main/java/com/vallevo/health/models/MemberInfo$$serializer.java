/*
 * Converts MemberInfo objects to and from a two-element structured form holding a member detail
 * and a membership flag. The static block registers the two element names. c rebuilds an object by
 * reading elements in whatever order their indexes arrive. e writes them back, leaving out a null
 * member or a false flag unless f0 on the descriptor returns true. MemberDetail$$serializer
 * handles the nested element in both directions.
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

import W4.d_2;

import Y3.c_2;

import app.health.dto.MemberDetail;
import app.health.dto.MemberInfo;

@c_2
public final class MemberInfo$$serializer implements A_2 {
    public static final MemberInfo$$serializer INSTANCE;
    private static final g_2 descriptor;

    private MemberInfo$$serializer() {
    }


    @Override
    public final a_2[] a() {
        // Positions match element indexes 0 and 1, which the static block registers and c and e
        // use. Adding or reordering an element means changing all three places together.
        return new a_2[]{h3.c_2.D(MemberDetail$$serializer.INSTANCE), f_2.a};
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
        g_2 descriptor = MemberInfo$$serializer.descriptor;
        J4.a_2 composite = decoder.B(descriptor);
        MemberDetail member = null;
        boolean hasMembership = false;
        // bit i is set once element i has been read
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    member = (MemberDetail) composite.f(descriptor, 0, MemberDetail$$serializer.INSTANCE, member);
                    seenMask |= 1;
                    break;
                case 1:
                    hasMembership = composite.A(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new h_2(index);
            }
        }

        composite.i(descriptor);
        // The mask tells the constructor which elements were read. For example, input holding only
        // has_membership yields seenMask 2, and member reaches the constructor still null.
        return new MemberInfo(seenMask, member, hasMembership);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        MemberInfo info = (MemberInfo) value;
        g_2 descriptor = MemberInfo$$serializer.descriptor;
        d_2 composite = encoder.j(descriptor);
        if (composite.f0(descriptor) || info.member != null) {
            composite.D(descriptor, 0, MemberDetail$$serializer.INSTANCE, info.member);
        }

        // A false flag is skipped in the same way as a null member. Reading it back gives false
        // because hasMembership starts false in c.
        if (composite.f0(descriptor) || info.hasMembership) {
            composite.p(descriptor, 1, info.hasMembership);
        }

        composite.K(descriptor);
    }

    static {
        MemberInfo$$serializer serializer = new MemberInfo$$serializer();
        INSTANCE = serializer;
        X_2 builder = new X_2("com.vallevo.health.models.MemberInfo", serializer, 2);
        builder.m("member", true);
        builder.m("has_membership", true);
        descriptor = builder;
    }
}
