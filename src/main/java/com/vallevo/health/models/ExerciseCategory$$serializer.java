/*
 * Converts ExerciseCategory, which holds an id, a name, an optional icon, a sort order and a list
 * of exercises, to and from five named elements. The list serializer comes from
 * ExerciseCategory.childSerializers[4] in a, c and e alike. Method c gathers elements in any order
 * into locals plus a presence mask. Method e always writes id and skips the other elements when
 * they equal their defaults, unless f0 returns true.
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

import m4.j_2;

import app.health.dto.ExerciseCategory;

import java.util.List;

@c_2
public final class ExerciseCategory$$serializer implements A_2 {
    public static final ExerciseCategory$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ExerciseCategory$$serializer exerciseCategory$$serializer = new ExerciseCategory$$serializer();
        INSTANCE = exerciseCategory$$serializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("com.vallevo.health.models.ExerciseCategory", exerciseCategory$$serializer, 5);
        // id is the only name registered with false, and it is written at index 0 without a
        // condition.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("icon", true);
        pluginGeneratedSerialDescriptor.m("sort_order", true);
        pluginGeneratedSerialDescriptor.m("exercises", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExerciseCategory$$serializer() {
    }

    @Override
    public final a_2[] a() {
        // Entry order matches the names. Entry 2 is h3.c_2.D over i0_2.a for icon, which c reads
        // with f. Entry 3 is F_2.a for sort_order, which c reads with d.
        return new a_2[]{i0_2.a, i0_2.a, h3.c_2.D(i0_2.a), F_2.a, ExerciseCategory.childSerializers[4]};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = ExerciseCategory$$serializer.descriptor;
        J4.a_2 beginStructure = decoder.B(descriptor);
        // Read once before the loop, so index 4 uses the same list serializer entry as a and e.
        a_2[] childSerializers = ExerciseCategory.childSerializers;
        String id = null;
        String name = null;
        String icon = null;
        List exercises = null;
        boolean decoding = true;
        // One bit per element that was present in the input
        int mask = 0;
        // sortOrder starts at 0 and the strings and list start null. These are passed on unchanged
        // when their elements are absent.
        int sortOrder = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(descriptor);
            // Bits: id 1, name 2, icon 4, sort_order 8, exercises 16. For example, id plus
            // exercises gives mask 17. Any index other than -1 to 4 throws h_2.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.k(descriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.k(descriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                icon = (String) beginStructure.f(descriptor, 2, i0_2.a, icon);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                sortOrder = beginStructure.d(descriptor, 3);
                mask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new h_2(decodeElementIndex);
                }
                exercises = (List) beginStructure.x(descriptor, 4, childSerializers[4], exercises);
                mask |= 16;
            }
        }
        beginStructure.i(descriptor);
        // The constructor takes mask first, then the values in element order.
        return new ExerciseCategory(mask, id, name, icon, sortOrder, exercises);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        ExerciseCategory exerciseCategory = (ExerciseCategory) value;
        g_2 descriptor = ExerciseCategory$$serializer.descriptor;
        d_2 beginStructure = encoder.j(descriptor);
        beginStructure.I(descriptor, 0, exerciseCategory.id);
        // Optional elements are written only when they differ from their defaults, unless the format asks for defaults
        if (beginStructure.f0(descriptor) || !j_2.a(exerciseCategory.name, "")) {
            beginStructure.I(descriptor, 1, exerciseCategory.name);
        }
        if (beginStructure.f0(descriptor) || exerciseCategory.icon != null) {
            beginStructure.D(descriptor, 2, i0_2.a, exerciseCategory.icon);
        }
        if (beginStructure.f0(descriptor) || exerciseCategory.sortOrder != 0) {
            beginStructure.A(3, exerciseCategory.sortOrder, descriptor);
        }
        if (beginStructure.f0(descriptor) || !j_2.a(exerciseCategory.exercises, v_2.a)) {
            beginStructure.E(descriptor, 4, ExerciseCategory.childSerializers[4], exerciseCategory.exercises);
        }
        // K runs after all five elements are handled, including the skipped ones.
        beginStructure.K(descriptor);
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
