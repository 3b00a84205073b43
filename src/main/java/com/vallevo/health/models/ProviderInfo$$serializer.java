/*
 * Converts provider records with four elements: id, name, a nullable flows list and a nullable
 * client_id. One static INSTANCE holds the descriptor, and a, c and e take the flows serializer
 * from childSerializers at position 2. c reads elements by index into locals and a mask, then
 * builds the object. e writes id and name unless f0 is false and they pass the j_2.a check against
 * "", and writes flows and client_id unless f0 is false and they are null.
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

import app.health.dto.ProviderInfo2;
import app.health.dto.ProviderInfoSerializer;

import W4.d_2;

import Y3.c_2;

import java.util.List;

import m4.j_2;

/**
 * The descriptor carries the name com.vallevo.health.models.ProviderInfo, while c builds a
 * ProviderInfo2 and e casts to it. Element serializers come from ProviderInfo2.childSerializers.
 */
@c_2
public final class ProviderInfo$$serializer implements A_2 {
    public static final ProviderInfo$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ProviderInfo$$serializer providerInfo$$serializer = new ProviderInfo$$serializer();
        INSTANCE = providerInfo$$serializer;
        // All four m calls pass true, so unlike OrderListItem and PendingRecognition no element is
        // registered with false, and even id is written behind a skip test in e.
        X_2 builder = new X_2("com.vallevo.health.models.ProviderInfo", providerInfo$$serializer, 4);
        builder.m("id", true);
        builder.m("name", true);
        builder.m("flows", true);
        builder.m("client_id", true);
        descriptor = builder;
    }

    private ProviderInfo$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers = ProviderInfo2.childSerializers;
        a_2 stringSerializer = i0_2.a;
        // flows and client_id are both wrapped by h3.c_2.D, while id and name use i0_2.a directly
        // and are read with k.
        return new a_2[]{stringSerializer, stringSerializer, h3.c_2.D(serializers[2]), h3.c_2.D(stringSerializer)};
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        J4.a_2 composite = decoder.B(desc);
        a_2[] serializers = ProviderInfo2.childSerializers;
        String clientId = null;
        boolean more = true;
        int mask = 0;
        String id = null;
        String name = null;
        List flows = null;
        while (more) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new h_2(index);
                            }
                            // clientId and flows are both read with f, each passed its previous
                            // value.
                            clientId = (String) composite.f(desc, 3, i0_2.a, clientId);
                            mask |= 8;
                        } else {
                            flows = (List) composite.f(desc, 2, serializers[2], flows);
                            mask |= 4;
                        }
                    } else {
                        name = composite.k(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.k(desc, 0);
                    mask |= 1;
                }
            } else {
                more = false;
            }
        }
        composite.i(desc);
        // The constructor order is mask, id, name, clientId, flows, so clientId (index 3) comes
        // before flows (index 2). Input with only id and client_id gives mask 1|8 = 9, with name
        // and flows left null.
        return new ProviderInfo2(mask, id, name, clientId, flows);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        ProviderInfo2 value = (ProviderInfo2) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        d_2 output = encoder.j(desc);
        ProviderInfoSerializer providerInfoSerializer = ProviderInfo2.Companion;
        boolean encodeAll = output.f0(desc);
        String id = value.id;
        if (encodeAll || !j_2.a(id, "")) {
            output.I(desc, 0, id);
        }
        boolean encodeAll2 = output.f0(desc);
        String name = value.name;
        if (encodeAll2 || !j_2.a(name, "")) {
            output.I(desc, 1, name);
        }
        boolean encodeAll3 = output.f0(desc);
        List flows = value.flows;
        if (encodeAll3 || flows != null) {
            // flows is written with D and childSerializers[2] when it is not null or when f0
            // returns true; otherwise a null list is left out.
            output.D(desc, 2, ProviderInfo2.childSerializers[2], flows);
        }
        boolean encodeAll4 = output.f0(desc);
        String clientId = value.clientId;
        if (encodeAll4 || clientId != null) {
            output.D(desc, 3, i0_2.a, clientId);
        }
        // Called once, after index 3, with the descriptor that opened output.
        output.K(desc);
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
