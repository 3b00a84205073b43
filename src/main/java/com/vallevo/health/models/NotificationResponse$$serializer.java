/*
 * Converts a NotificationResponse, made up of a notifications list, count, next, previous and
 * unread_count, to and from a structured form. c gathers the five elements into locals and a bit
 * mask, then makes a single constructor call. e writes each element when f0 on the descriptor
 * returns true, or otherwise when the value fails its default check. The list serializer comes
 * from NotificationResponse.childSerializers[0], and next and previous each wrap i0_2.a.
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

import W4.d_2;

import Y3.c_2;

import Z3.v_2;

import app.health.dto.NotificationResponse;
import app.health.dto.NotificationResponseCompanion;

import java.util.List;

import m4.j_2;

@c_2
public final class NotificationResponse$$serializer implements A_2 {
    public static final NotificationResponse$$serializer INSTANCE;
    private static final g_2 descriptor;

    private NotificationResponse$$serializer() {
    }


    @Override
    public final a_2[] a() {
        a_2 nextSerializer = h3.c_2.D(i0_2.a);
        a_2 previousSerializer = h3.c_2.D(i0_2.a);
        // Positions 0 to 4 match the indexes used in c, e and the static block. Entry 0 is the
        // list serializer that c and e both read from childSerializers.
        return new a_2[]{NotificationResponse.childSerializers[0], F_2.a, nextSerializer, previousSerializer, F_2.a};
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
        g_2 descriptor = NotificationResponse$$serializer.descriptor;
        J4.a_2 composite = decoder.B(descriptor);
        a_2[] childSerializers = NotificationResponse.childSerializers;
        // bit i is set once element i has been read
        int seenMask = 0;
        // count and unreadCount start at 0, so an absent count or unread_count decodes as 0 with
        // its bit clear.
        int count = 0;
        int unreadCount = 0;
        List notifications = null;
        String next = null;
        String previous = null;
        boolean reading = true;

        while (reading) {
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list element goes through x here and through E in e. next and previous
                    // use f and D instead.
                    notifications = (List) composite.x(descriptor, 0, childSerializers[0], notifications);
                    seenMask |= 1;
                    break;
                case 1:
                    count = composite.d(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    next = (String) composite.f(descriptor, 2, i0_2.a, next);
                    seenMask |= 4;
                    break;
                case 3:
                    previous = (String) composite.f(descriptor, 3, i0_2.a, previous);
                    seenMask |= 8;
                    break;
                case 4:
                    unreadCount = composite.d(descriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    throw new h_2(index);
            }
        }

        composite.i(descriptor);
        // The constructor takes notifications, count, next, previous, unreadCount, which is index
        // order and not the order the locals are declared in. Example: reading notifications and
        // unread_count gives seenMask 1 | 16 = 17.
        return new NotificationResponse(seenMask, notifications, count, next, previous, unreadCount);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        NotificationResponse response = (NotificationResponse) value;
        g_2 descriptor = NotificationResponse$$serializer.descriptor;
        d_2 composite = encoder.j(descriptor);
        NotificationResponseCompanion companion = NotificationResponse.Companion;
        // The list is checked through j_2.a against v_2.a rather than against null. It is left out
        // only when that check passes and f0 returns false.
        if (composite.f0(descriptor) || !j_2.a(response.notifications, v_2.a)) {
            composite.E(descriptor, 0, NotificationResponse.childSerializers[0], response.notifications);
        }

        if (composite.f0(descriptor) || response.count != 0) {
            composite.A(1, response.count, descriptor);
        }

        if (composite.f0(descriptor) || response.next != null) {
            composite.D(descriptor, 2, i0_2.a, response.next);
        }

        if (composite.f0(descriptor) || response.previous != null) {
            composite.D(descriptor, 3, i0_2.a, response.previous);
        }

        if (composite.f0(descriptor) || response.unreadCount != 0) {
            composite.A(4, response.unreadCount, descriptor);
        }

        composite.K(descriptor);
    }

    static {
        NotificationResponse$$serializer serializer = new NotificationResponse$$serializer();
        INSTANCE = serializer;
        X_2 builder = new X_2("com.vallevo.health.models.NotificationResponse", serializer, 5);
        builder.m("notifications", true);
        builder.m("count", true);
        builder.m("next", true);
        builder.m("previous", true);
        builder.m("unread_count", true);
        descriptor = builder;
    }
}
