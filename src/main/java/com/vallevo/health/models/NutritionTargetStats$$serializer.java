/*
 * Converts NutritionTargetStats values to and from a structured form with four elements:
 * protein_g, carbs_g, fat_g and a nullable warning. The static block creates one shared INSTANCE
 * and a descriptor that lists the element names in index order, and a, c, d and e all work against
 * that same descriptor. c reads elements by index until -1 and records each one it sees as a bit
 * in a mask, which it hands to the constructor. e writes an element only when output.f0 returns
 * true or the value is not its default.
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
import K4.q_2;

import app.health.dto.NutritionTargetStats;

import W4.d_2;

import Y3.c_2;

import m4.j_2;

@c_2
public final class NutritionTargetStats$$serializer implements A_2 {
    public static final NutritionTargetStats$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        NutritionTargetStats$$serializer nutritionTargetStats$$serializer = new NutritionTargetStats$$serializer();
        INSTANCE = nutritionTargetStats$$serializer;
        // The count 4 must match the four m calls below and the indices 0 to 3 used in c and e, so
        // adding a field means changing all three places.
        X_2 builder = new X_2("com.vallevo.health.models.NutritionTargetStats", nutritionTargetStats$$serializer, 4);
        builder.m("protein_g", true);
        builder.m("carbs_g", true);
        builder.m("fat_g", true);
        builder.m("warning", true);
        descriptor = builder;
    }

    private NutritionTargetStats$$serializer() {
    }

    @Override
    public final a_2[] a() {
        // The returned array follows index order: three doubles, then warning wrapped by h3.c_2.D
        // around i0_2.a, the same serializer that c and e pass for index 3.
        a_2 nullableWarning = h3.c_2.D(i0_2.a);
        a_2 doubleSerializer = q_2.a;
        return new a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, nullableWarning};
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        J4.a_2 composite = decoder.B(desc);
        int more = 1;
        int mask = 0;
        String warning = null;
        double protein = 0.0d;
        double carbs = 0.0d;
        double fat = 0.0d;
        // The loop ends only when l returns -1; any index outside 0 to 3 throws h_2 with that
        // index.
        while (more != 0) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new h_2(index);
                            }
                            // warning is passed back in as the previous value, so a repeated index
                            // 3 gives f the string read earlier.
                            warning = (String) composite.f(desc, 3, i0_2.a, warning);
                            // Each branch ORs its own bit: index 0 sets 1, index 1 sets 2, index 2
                            // sets 4 and index 3 sets 8. If only protein_g and warning are
                            // present, mask ends as 1|8 = 9, carbs and fat stay 0.0, and warning
                            // holds the decoded string.
                            mask |= 8;
                        } else {
                            fat = composite.b(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        carbs = composite.b(desc, 1);
                        mask |= 2;
                    }
                } else {
                    protein = composite.b(desc, 0);
                    mask |= 1;
                }
            } else {
                more = 0;
            }
        }
        composite.i(desc);
        return new NutritionTargetStats(mask, protein, carbs, fat, warning);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        NutritionTargetStats value = (NutritionTargetStats) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        d_2 output = encoder.j(desc);
        boolean encodeAll = output.f0(desc);
        double protein = value.proteinG;
        // Double.compare treats -0.0 as different from 0.0, and NaN as different from it too, so
        // both are written even when f0 is false; only an exact 0.0 is skipped.
        if (encodeAll || Double.compare(protein, 0.0d) != 0) {
            output.t(desc, 0, protein);
        }
        boolean encodeAll2 = output.f0(desc);
        double carbs = value.carbsG;
        if (encodeAll2 || Double.compare(carbs, 0.0d) != 0) {
            output.t(desc, 1, carbs);
        }
        boolean encodeAll3 = output.f0(desc);
        double fat = value.fatG;
        if (encodeAll3 || Double.compare(fat, 0.0d) != 0) {
            output.t(desc, 2, fat);
        }
        boolean encodeAll4 = output.f0(desc);
        String warning = value.warning;
        if (encodeAll4 || warning != null) {
            output.D(desc, 3, i0_2.a, warning);
        }
        // K is called once after the last element, with the same descriptor that opened output
        // through encoder.j.
        output.K(desc);
    }

    @Override
    public final a_2[] b() {
        // Returns the shared V_2.b array, whereas PaginatedData returns its type serializer here.
        return V_2.b;
    }
}
