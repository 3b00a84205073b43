/*
 * Converts CreateMealPayload, which holds a meal type, a list of items, an optional note and an
 * optional record date, to and from four named elements. The list's serializer is not built here.
 * It is taken from CreateMealPayload.childSerializers[1] in a, c and e alike, so all three use the
 * same entry. Method c collects elements in any order into locals plus a presence mask. Method e
 * always writes meal_type and items, and writes the other two only when they are non-null or when
 * f0 returns true.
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

import W4.d_2;

import Y3.c_2;

import app.health.dto.CreateMealPayload;

import java.util.List;

@c_2
public final class CreateMealPayload$$serializer implements A_2 {
    public static final CreateMealPayload$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CreateMealPayload$$serializer createMealPayload$$serializer = new CreateMealPayload$$serializer();
        INSTANCE = createMealPayload$$serializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("com.vallevo.health.models.CreateMealPayload", createMealPayload$$serializer, 4);
        // Indices follow registration order: meal_type 0, items 1, note 2, record_date 3. The two
        // false flags belong to the two elements that e writes without a condition.
        pluginGeneratedSerialDescriptor.m("meal_type", false);
        pluginGeneratedSerialDescriptor.m("items", false);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("record_date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreateMealPayload$$serializer() {
    }

    @Override
    public final a_2[] a() {
        a_2 stringSerializer = i0_2.a;
        return new a_2[]{stringSerializer, CreateMealPayload.childSerializers[1], h3.c_2.D(stringSerializer), h3.c_2.D(stringSerializer)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = CreateMealPayload$$serializer.descriptor;
        J4.a_2 beginStructure = decoder.B(descriptor);
        // Read once before the loop, so case 1 uses the same array entry that a and e use.
        a_2[] childSerializers = CreateMealPayload.childSerializers;
        String mealType = null;
        String note = null;
        String recordDate = null;
        List items = null;
        boolean decoding = true;
        // One bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.l(descriptor);
            // Bits: meal_type 1, items 2, note 4, record_date 8. For example, input with
            // meal_type, items and note gives mask 7. Any index other than -1 to 3 throws h_2.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                mealType = beginStructure.k(descriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                items = (List) beginStructure.x(descriptor, 1, childSerializers[1], items);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                note = (String) beginStructure.f(descriptor, 2, i0_2.a, note);
                mask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new h_2(decodeElementIndex);
                }
                recordDate = (String) beginStructure.f(descriptor, 3, i0_2.a, recordDate);
                mask |= 8;
            }
        }
        beginStructure.i(descriptor);
        // The argument order differs from element order here: items comes last, although it is
        // element 1. This call therefore cannot be derived from the element indices alone.
        return new CreateMealPayload(mask, mealType, note, recordDate, items);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        CreateMealPayload createMealPayload = (CreateMealPayload) value;
        g_2 descriptor = CreateMealPayload$$serializer.descriptor;
        d_2 beginStructure = encoder.j(descriptor);
        // meal_type and items are written before any f0 check, matching their false registration
        // flags.
        beginStructure.I(descriptor, 0, createMealPayload.mealType);
        beginStructure.E(descriptor, 1, CreateMealPayload.childSerializers[1], createMealPayload.items);
        // Optional elements are written only when set, unless the format asks for defaults
        if (beginStructure.f0(descriptor) || createMealPayload.note != null) {
            beginStructure.D(descriptor, 2, i0_2.a, createMealPayload.note);
        }
        if (beginStructure.f0(descriptor) || createMealPayload.recordDate != null) {
            beginStructure.D(descriptor, 3, i0_2.a, createMealPayload.recordDate);
        }
        // K follows both conditional writes, so it runs even when note and recordDate are both
        // null.
        beginStructure.K(descriptor);
    }

    @Override
    public final a_2[] b() {
        return V_2.b;
    }
}
