/*
 * Converts NutritionStats objects, three double amounts plus an optional target, to and from a
 * structured form. c reads the four elements by index into locals and a bit mask. e writes each
 * element when f0 on the descriptor returns true, or otherwise when the value differs from its
 * default of 0.0 or null. NutritionTargetStats$$serializer handles the nested target in both
 * directions.
 */
package com.vallevo.health.models;

import G4.a_2;
import G4.h_2;

import I4.g_2;

import J4.b_2;

import K4.A_2;
import K4.V_2;
import K4.X_2;
import K4.q_2;

import W4.d_2;

import Y3.c_2;

import app.health.dto.NutritionStats;
import app.health.dto.NutritionTargetStats;

@c_2
public final class NutritionStats$$serializer implements A_2 {
    public static final NutritionStats$$serializer INSTANCE;
    private static final g_2 descriptor;

    private NutritionStats$$serializer() {
    }


    @Override
    public final a_2[] a() {
        a_2 doubleSerializer = q_2.a;
        return new a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, h3.c_2.D(NutritionTargetStats$$serializer.INSTANCE)};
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
        g_2 descriptor = NutritionStats$$serializer.descriptor;
        J4.a_2 composite = decoder.B(descriptor);
        // bit i is set once element i has been read
        int seenMask = 0;
        NutritionTargetStats target = null;
        // The three amounts start at 0.0, the same value e checks against. An omitted amount
        // therefore decodes back to 0.0.
        double proteinG = 0.0;
        double carbsG = 0.0;
        double fatG = 0.0;
        boolean reading = true;

        while (reading) {
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    proteinG = composite.b(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    carbsG = composite.b(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    fatG = composite.b(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    target = (NutritionTargetStats) composite.f(descriptor, 3, NutritionTargetStats$$serializer.INSTANCE, target);
                    seenMask |= 8;
                    break;
                default:
                    throw new h_2(index);
            }
        }

        composite.i(descriptor);
        // Example: input holding only protein_g and target gives seenMask 1 | 8 = 9, and carbsG
        // and fatG reach the constructor as 0.0.
        return new NutritionStats(seenMask, proteinG, carbsG, fatG, target);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        NutritionStats stats = (NutritionStats) value;
        g_2 descriptor = NutritionStats$$serializer.descriptor;
        d_2 composite = encoder.j(descriptor);
        // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
        // written. NaN is written as well.
        if (composite.f0(descriptor) || Double.compare(stats.proteinG, 0.0) != 0) {
            composite.t(descriptor, 0, stats.proteinG);
        }

        if (composite.f0(descriptor) || Double.compare(stats.carbsG, 0.0) != 0) {
            composite.t(descriptor, 1, stats.carbsG);
        }

        if (composite.f0(descriptor) || Double.compare(stats.fatG, 0.0) != 0) {
            composite.t(descriptor, 2, stats.fatG);
        }

        // target is left out only when null; no other check applies to it.
        if (composite.f0(descriptor) || stats.target != null) {
            composite.D(descriptor, 3, NutritionTargetStats$$serializer.INSTANCE, stats.target);
        }

        composite.K(descriptor);
    }

    static {
        NutritionStats$$serializer serializer = new NutritionStats$$serializer();
        INSTANCE = serializer;
        // The 4 passed here equals the number of names registered below.
        X_2 builder = new X_2("com.vallevo.health.models.NutritionStats", serializer, 4);
        builder.m("protein_g", true);
        builder.m("carbs_g", true);
        builder.m("fat_g", true);
        builder.m("target", true);
        descriptor = builder;
    }
}
