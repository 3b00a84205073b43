/*
 * Reads and writes PendingRecognition with six elements: id, status, source, created_at, a
 * nullable meal_record_id and an images list. A static INSTANCE holds the descriptor, and a, c and
 * e take the images serializer from PendingRecognition.serializers[5]. c switches on each element
 * index, sets bit 1<<index in a mask, and passes the mask with the fields to the constructor. e
 * always writes id and writes the rest only when f0 returns true or the value fails its default
 * check.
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

import app.health.dto.PendingRecognition;

import W4.d_2;

import Y3.c_2;

import Z3.v_2;

import java.util.List;

import m4.j_2;

@c_2
public final class PendingRecognition$$serializer implements A_2 {
    public static final PendingRecognition$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PendingRecognition$$serializer pendingRecognition$$serializer = new PendingRecognition$$serializer();
        INSTANCE = pendingRecognition$$serializer;
        X_2 builder = new X_2("com.vallevo.health.models.PendingRecognition", pendingRecognition$$serializer, 6);
        // id is the only element registered with false, and e writes it without a skip test, the
        // same pattern as OrderListItem.
        builder.m("id", false);
        builder.m("status", true);
        builder.m("source", true);
        builder.m("created_at", true);
        builder.m("meal_record_id", true);
        builder.m("images", true);
        descriptor = builder;
    }

    private PendingRecognition$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers = PendingRecognition.serializers;
        a_2 stringSerializer = i0_2.a;
        // Only position 4 is wrapped by h3.c_2.D, matching meal_record_id being read with f and
        // written with D. Position 5 reuses the model's own serializers array.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, h3.c_2.D(stringSerializer), serializers[5]};
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        J4.a_2 composite = decoder.B(desc);
        a_2[] serializers = PendingRecognition.serializers;
        int mask = 0;
        boolean more = true;
        String id = null;
        String status = null;
        String source = null;
        String createdAt = null;
        String mealRecordId = null;
        List images = null;
        while (more) {
            int index = composite.l(desc);
            // Cases 0 to 5 follow the order of the m calls; -1 ends the loop and any other index
            // throws h_2.
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = composite.k(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    source = composite.k(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = composite.k(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    mealRecordId = (String) composite.f(desc, 4, i0_2.a, mealRecordId);
                    mask |= 16;
                    break;
                case 5:
                    // images is given its previous value, as mealRecordId is with f at index 4.
                    images = (List) composite.x(desc, 5, serializers[5], images);
                    mask |= 32;
                    break;
                default:
                    throw new h_2(index);
            }
        }
        composite.i(desc);
        // The arguments are mask, then the fields in index order. For example, input with id,
        // status and images gives mask 1|2|32 = 35, and source, createdAt and mealRecordId stay
        // null.
        return new PendingRecognition(mask, id, status, source, createdAt, mealRecordId, images);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        PendingRecognition value = (PendingRecognition) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        d_2 output = encoder.j(desc);
        output.I(desc, 0, value.id);
        boolean encodeAll = output.f0(desc);
        String status = value.status;
        // status is checked against "pending" rather than "", so "pending" is the value that may
        // be left out for status, unlike the "" used for source and created_at.
        if (encodeAll || !j_2.a(status, "pending")) {
            output.I(desc, 1, status);
        }
        boolean encodeAll2 = output.f0(desc);
        String source = value.source;
        if (encodeAll2 || !j_2.a(source, "")) {
            output.I(desc, 2, source);
        }
        boolean encodeAll3 = output.f0(desc);
        String createdAt = value.createdAt;
        if (encodeAll3 || !j_2.a(createdAt, "")) {
            output.I(desc, 3, createdAt);
        }
        boolean encodeAll4 = output.f0(desc);
        String mealRecordId = value.mealRecordId;
        if (encodeAll4 || mealRecordId != null) {
            // mealRecordId uses a null test, so an empty string is still written.
            output.D(desc, 4, i0_2.a, mealRecordId);
        }
        boolean encodeAll5 = output.f0(desc);
        List images = value.images;
        if (encodeAll5 || !j_2.a(images, v_2.a)) {
            // serializers[5] is read again from PendingRecognition here, rather than from a local
            // array as in c.
            output.E(desc, 5, PendingRecognition.serializers[5], images);
        }
        output.K(desc);
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
