/*
 * Converts NotificationItem objects, eight elements from id through created_at, to and from a
 * structured form. c loops over incoming indexes, fills locals and builds a bit mask of what it
 * saw, which the constructor takes as its first argument. e writes id unconditionally. Every other
 * element is written only when f0 on the descriptor returns true, or otherwise when the value
 * fails its default check. link is the only string element handled through f and D rather than k
 * and I, and data is a JsonObject passed with L4.A_2.a.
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

import kotlinx.serialization.json.JsonObject;

import W4.d_2;

import Y3.c_2;

import app.health.dto.NotificationItem;

import m4.j_2;

@c_2
public final class NotificationItem$$serializer implements A_2 {
    public static final NotificationItem$$serializer INSTANCE;
    private static final g_2 descriptor;

    private NotificationItem$$serializer() {
    }


    @Override
    public final a_2[] a() {
        a_2 stringSerializer = i0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, h3.c_2.D(stringSerializer), h3.c_2.D(L4.A_2.a), f_2.a, stringSerializer};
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
        g_2 descriptor = NotificationItem$$serializer.descriptor;
        J4.a_2 composite = decoder.B(descriptor);
        // bit i is set once element i has been read
        int seenMask = 0;
        // isRead starts false, so a missing is_read decodes as false with bit 64 clear.
        boolean isRead = false;
        String id = null;
        String type = null;
        String title = null;
        String content = null;
        String link = null;
        JsonObject data = null;
        String createdAt = null;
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
                    type = composite.k(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = composite.k(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    content = composite.k(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    link = (String) composite.f(descriptor, 4, i0_2.a, link);
                    seenMask |= 16;
                    break;
                case 5:
                    // data stays null when index 5 is absent. Null is also the value e checks
                    // against for this element.
                    data = (JsonObject) composite.f(descriptor, 5, L4.A_2.a, data);
                    seenMask |= 32;
                    break;
                case 6:
                    isRead = composite.A(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = composite.k(descriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new h_2(index);
            }
        }

        composite.i(descriptor);
        // Example: input with only id and title gives seenMask 1 | 4 = 5. The other locals stay
        // null or false for the constructor to receive.
        return new NotificationItem(seenMask, id, type, title, content, link, data, isRead, createdAt);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        NotificationItem item = (NotificationItem) value;
        g_2 descriptor = NotificationItem$$serializer.descriptor;
        d_2 composite = encoder.j(descriptor);
        // id has no default check, which matches its registration with false below. It is the only
        // element written on every call.
        composite.I(descriptor, 0, item.id);
        // The value passed to j_2.a for type is "system", unlike the empty string used for title,
        // content and created_at.
        if (composite.f0(descriptor) || !j_2.a(item.type, "system")) {
            composite.I(descriptor, 1, item.type);
        }

        if (composite.f0(descriptor) || !j_2.a(item.title, "")) {
            composite.I(descriptor, 2, item.title);
        }

        if (composite.f0(descriptor) || !j_2.a(item.content, "")) {
            composite.I(descriptor, 3, item.content);
        }

        if (composite.f0(descriptor) || item.link != null) {
            composite.D(descriptor, 4, i0_2.a, item.link);
        }

        if (composite.f0(descriptor) || item.data != null) {
            composite.D(descriptor, 5, L4.A_2.a, item.data);
        }

        if (composite.f0(descriptor) || item.isRead) {
            composite.p(descriptor, 6, item.isRead);
        }

        if (composite.f0(descriptor) || !j_2.a(item.createdAt, "")) {
            composite.I(descriptor, 7, item.createdAt);
        }

        composite.K(descriptor);
    }

    static {
        NotificationItem$$serializer serializer = new NotificationItem$$serializer();
        INSTANCE = serializer;
        X_2 builder = new X_2("com.vallevo.health.models.NotificationItem", serializer, 8);
        // id is the one name registered with false here. Every other element in this class is
        // registered with true.
        builder.m("id", false);
        builder.m("type", true);
        builder.m("title", true);
        builder.m("content", true);
        builder.m("link", true);
        builder.m("data", true);
        builder.m("is_read", true);
        builder.m("created_at", true);
        descriptor = builder;
    }
}
